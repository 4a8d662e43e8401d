/*
 * Builds a login request holding a user under the User key. It writes the request to an in-memory
 * byte array, then reads that array back and prints the request type and the user's phone number,
 * so one process plays both the sending and receiving side.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import BasicClasses.BasicUser;
import DTO.DTO_2;
import DTO.Types;

/**
 * A client builds a login request, writes it to bytes as it sends it, and the server reads it back.
 */
public class LoginRequest {

	public static void main(String[] args) throws Exception {
		BasicUser user = new BasicUser("+49 170 1234567", new byte[] {1, 2, 3}, new byte[] {4, 5, 6}, "registration-id");
		DTO_2 request = new DTO_2();
		request.RequestType = Types.RequestType.login;
		request.param.put(Types.DataType.User, user);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream at the end of the try block flushes it, so toByteArray returns the
		// whole object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(request);
		}

		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			DTO_2 received = (DTO_2) in.readObject();
			BasicUser receivedUser = (BasicUser) received.param.get(Types.DataType.User);
			System.out.println(received.RequestType);
			System.out.println(receivedUser.PhoneNumber);
		}
	}
}
