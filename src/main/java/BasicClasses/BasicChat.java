/*
 * Serializable holder tying a chat id to its two participants and the encryption settings they
 * share.
 */
package BasicClasses;

import java.io.Serializable;

public class BasicChat implements Serializable {
	
	public int ChatId;
	public BasicUser User1;
	public BasicUser User2;
	public BasicEncryptionSettings EncryptionSettings;
	
	/**
	 * Leaves all fields at their defaults: id 0, references null.
	 */
	public BasicChat() {
		
	}
	
	public BasicChat(int ChatId, BasicUser User1, BasicUser User2, BasicEncryptionSettings EncryptionSettings)
	{
		this.ChatId=ChatId;
		this.User1=User1;
		this.User2=User2;
		this.EncryptionSettings=EncryptionSettings;
	}

}
