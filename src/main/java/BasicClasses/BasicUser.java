/*
 * Serializable description of one user: phone number, public and signing key bytes, and a GcmRegId
 * string.
 */
package BasicClasses;

import java.io.Serializable;

public class BasicUser implements Serializable {
	
	public String PhoneNumber;
	public byte[] PublicKey;
	public byte[] SignKey;
	public String GcmRegId;
	
	/**
	 * Fields stay null until set.
	 */
	public BasicUser() {
		
	}
	
	public BasicUser(String PhoneNumber, byte[] PublicKey, byte[] SignKey, String GcmRegId) {
		this.PhoneNumber=PhoneNumber;
		this.PublicKey=PublicKey;
		this.SignKey=SignKey;
		this.GcmRegId=GcmRegId;
	}

}
