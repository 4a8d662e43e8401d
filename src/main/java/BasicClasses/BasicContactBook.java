/*
 * Serializable pairing of a user with a list of contacts.
 */
package BasicClasses;

import java.io.Serializable;
import java.util.List;

public class BasicContactBook implements Serializable {
	
	public List<BasicUser> ContactBook;
	public BasicUser User;
	
	public BasicContactBook() {
		
	}
	
	public BasicContactBook(List<BasicUser> ContactBook, BasicUser User)
	{
		this.User=User;
		// Keeps the caller's list itself, not a copy.
		this.ContactBook=ContactBook;
	}

}
