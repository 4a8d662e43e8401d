/*
 * Serializable message envelope: the target chat id, the recipient user and the payload as raw
 * bytes.
 */
package BasicClasses;

import java.io.Serializable;

public class BasicMessage implements Serializable{
	
	public int ChatId;
	public BasicUser UserTo;
	public byte[] Message;
	
	public BasicMessage() {
		
	}
	
	public BasicMessage(int ChatId, BasicUser UserTo, byte[] Message) {
		this.ChatId=ChatId;
		this.UserTo=UserTo;
		this.Message=Message;
	}

}
