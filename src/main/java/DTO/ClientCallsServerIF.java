/*
 * Operations a client invokes on the server; each takes at most one argument (a message, chat,
 * user, contact book or chat id) and answers with a DTO_2.
 */
package DTO;

import BasicClasses.BasicChat;
import BasicClasses.BasicContactBook;
import BasicClasses.BasicMessage;
import BasicClasses.BasicUser;

public interface ClientCallsServerIF {
	public DTO_2 getMessage();
	public DTO_2 sendMessage(BasicMessage Message);
	public DTO_2 getNewChat();
	public DTO_2 sendNewChat(BasicChat Chat);
	public DTO_2 abortNewChat(int ChatId);
	public DTO_2 login(BasicUser User);
	public DTO_2 logout(BasicUser User);
	public DTO_2 cbSync(BasicContactBook ContactBook);
	public DTO_2 updateUser(BasicUser User);
}
