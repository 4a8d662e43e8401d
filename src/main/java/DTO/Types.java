/*
 * String constants in three nested groups: request names, content keys and notification names.
 */
package DTO;

/**
 * The nested classes are inner, not static, yet their constants are compile-time values read as
 * Types.RequestType.login with no instance.
 */
public class Types {
	
	/**
	 * One constant per ClientCallsServerIF operation, each named after it.
	 */
	public class RequestType {
		public final static String getMessage = "ENIGMA.ORDER.GETMESSAGE";
		public final static String sendMessage = "ENGIMA.ORDER.SENDMESSAGE";
		public final static String login = "ENIGMA.ORDER.LOGIN";
		public final static String logout = "ENGIMA.ORDER.LOGOUT";
		public final static String getNewChat = "ENIGMA.ORDER.GETNEWCHAT";
		public final static String sendNewChat = "ENIGMA.ORDER.SENDNEWCHAT";
		public final static String abortNewChat = "ENIGMA.ORDER.ABORTNEWCHAT";
		public final static String cbSync = "ENIGMA.ORDER.CBSYNC";
		public final static String updateUser = "ENIGMA.ORDER.UPDATEUSER";
	}
	
	/**
	 * One key per BasicClasses type, plus one for a chat id.
	 */
	public class DataType {
		public final static String User = "ENIGMA.CONTENT.USER";
		public final static String Message = "ENIGMA.CONTENT.MESSAGE";
		public final static String Chat = "ENIGMA.CONTENT.CHAT";
		public final static String ContactBook = "ENIGMA.CONTENT.CONTACTBOOK";
		public final static String EncryptionSettings = "ENIGMA.CONTENT.ENCRYPTIONSETTINGS";
		public final static String ChatID = "ENIGMA.CONTENT.CHATID";
	}
	
	/**
	 * Three notification names paralleling the getMessage, getNewChat and cbSync requests, plus a
	 * project id value.
	 */
	public class GCMType {
		public final static String NOTIFICATION_GETMESSAGE = "ENIGMA.GCM.GETMESSAGE";
		public final static String NOTIFICATION_GETNEWCHAT = "ENIGMA.GCM.GETNEWCHAT";
		public final static String NOTIFICATION_CBSYNC = "ENIGMA.GCM.CBSYNC";
		public final static String GCM_PROJECT_ID = "YOUR_GCM_PROJECT_ID";
	}

}
