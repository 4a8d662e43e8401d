/*
 * Serializable envelope carrying a request type string and two string-keyed maps, param and ret.
 */
package DTO;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DTO_2 implements Serializable {
	public String RequestType;
	public Map<String, Object> param = new HashMap<String, Object>();
	public Map<String, Object> ret = new HashMap<String, Object>();
}
