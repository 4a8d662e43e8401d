/*
 * Serializable bundle of a chat's encryption parameters, held as plain int codes, plus the raw
 * public key bytes of each participant.
 */
package BasicClasses;

import java.io.Serializable;

public class BasicEncryptionSettings implements Serializable {
	
	public int Keylength;
	public int Compression;
	public int EncryptionAlgorithm;
	public byte[] PublicKeyUser1;
	public byte[] PublicKeyUser2;
	
	public BasicEncryptionSettings() {
		
	}
	
	/**
	 * Arrays are stored by reference, so later changes made by the caller show through.
	 */
	public BasicEncryptionSettings(int Keylength, int Compression, int EncryptionAlgorithm, byte[] PublicKeyUser1, byte[] PublicKeyUser2) {
		this.Keylength=Keylength;
		this.Compression=Compression;
		this.EncryptionAlgorithm=EncryptionAlgorithm;
		this.PublicKeyUser1=PublicKeyUser1;
		this.PublicKeyUser2=PublicKeyUser2;
	}

}
