/*
 * Checks that a DTO_2 request survives Java object serialization. One test fills the param and ret
 * maps with users, a chat, a contact book, a message and a chat ID, then writes the request with
 * write and reads it back. It then compares every nested field. The other test shows that a value
 * in param that cannot be serialized makes the write fail. assertUser compares users field by
 * field because reading the bytes back produces new instances.
 */
package DTO;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import BasicClasses.BasicChat;
import BasicClasses.BasicContactBook;
import BasicClasses.BasicEncryptionSettings;
import BasicClasses.BasicMessage;
import BasicClasses.BasicUser;

public class DTO_2Test {

	/**
	 * Serializes the DTO into a byte array; closing the stream before toByteArray flushes any
	 * buffered data, so the returned bytes are complete.
	 */
	private static byte[] write(DTO_2 dto) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(dto);
		}
		return bytes.toByteArray();
	}

	private static void assertUser(BasicUser expected, Object actual) {
		BasicUser user = (BasicUser) actual;
		assertEquals(expected.PhoneNumber, user.PhoneNumber);
		assertArrayEquals(expected.PublicKey, user.PublicKey);
		assertArrayEquals(expected.SignKey, user.SignKey);
		assertEquals(expected.GcmRegId, user.GcmRegId);
	}

	@Test
	public void requestWithUserChatContactBookMessageAndReplyCrossesIntact() throws Exception {
		BasicUser alice = new BasicUser("+491701", new byte[] {1, 2}, new byte[] {3, 4}, "gcm-alice");
		BasicUser bob = new BasicUser("+491702", new byte[] {5, 6}, new byte[] {7, 8}, "gcm-bob");
		// The settings reuse alice's and bob's public keys, so the key arrays read back below can
		// be checked against the originals.
		BasicEncryptionSettings settings = new BasicEncryptionSettings(2048, 1, 3, alice.PublicKey, bob.PublicKey);
		BasicChat chat = new BasicChat(42, alice, bob, settings);
		BasicContactBook book = new BasicContactBook(new ArrayList<BasicUser>(Arrays.asList(bob)), alice);
		// The message bytes cover zero, -1 and both ends of the signed byte range, 127 and -128.
		BasicMessage message = new BasicMessage(42, bob, new byte[] {0, -1, 127, -128});

		DTO_2 request = new DTO_2();
		// A new DTO_2 starts with both maps empty.
		assertTrue(request.param.isEmpty());
		assertTrue(request.ret.isEmpty());
		request.RequestType = Types.RequestType.login;
		request.param.put(Types.DataType.User, alice);
		request.param.put(Types.DataType.Chat, chat);
		request.param.put(Types.DataType.ContactBook, book);
		request.param.put(Types.DataType.Message, message);
		request.ret.put(Types.DataType.ChatID, 42);

		DTO_2 received = (DTO_2) new ObjectInputStream(new ByteArrayInputStream(write(request))).readObject();

		// The login constant must come back as this exact string.
		assertEquals("ENIGMA.ORDER.LOGIN", received.RequestType);
		assertUser(alice, received.param.get(Types.DataType.User));

		BasicChat receivedChat = (BasicChat) received.param.get(Types.DataType.Chat);
		assertEquals(42, receivedChat.ChatId);
		assertUser(alice, receivedChat.User1);
		assertUser(bob, receivedChat.User2);
		assertEquals(2048, receivedChat.EncryptionSettings.Keylength);
		assertEquals(1, receivedChat.EncryptionSettings.Compression);
		assertEquals(3, receivedChat.EncryptionSettings.EncryptionAlgorithm);
		assertArrayEquals(alice.PublicKey, receivedChat.EncryptionSettings.PublicKeyUser1);
		assertArrayEquals(bob.PublicKey, receivedChat.EncryptionSettings.PublicKeyUser2);

		BasicContactBook receivedBook = (BasicContactBook) received.param.get(Types.DataType.ContactBook);
		// After reading, the list must still be an ArrayList, not just some List.
		assertTrue(receivedBook.ContactBook instanceof ArrayList);
		assertEquals(1, receivedBook.ContactBook.size());
		assertUser(bob, receivedBook.ContactBook.get(0));
		assertUser(alice, receivedBook.User);

		BasicMessage receivedMessage = (BasicMessage) received.param.get(Types.DataType.Message);
		assertEquals(42, receivedMessage.ChatId);
		assertUser(bob, receivedMessage.UserTo);
		assertArrayEquals(message.Message, receivedMessage.Message);

		// The boxed Integer 42 placed in ret must read back equal.
		assertEquals(42, received.ret.get(Types.DataType.ChatID));
	}

	/**
	 * A plain Object cannot be serialized, so writeObject throws NotSerializableException; for the
	 * write to succeed, every value put in param must be Serializable.
	 */
	@Test(expected = NotSerializableException.class)
	public void valueThatIsNotSerializableFailsTheWrite() throws Exception {
		DTO_2 request = new DTO_2();
		request.param.put(Types.DataType.User, new Object());
		write(request);
	}
}
