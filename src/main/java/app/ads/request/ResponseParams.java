/*
 * Holds a list of key-value pairs and gives it value-based equality, hashing and a text form built
 * around that list.
 */
package app.ads.request;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;
import java.util.List;

public class ResponseParams {

	@AliasNames("responseParams")
	private List<KeyValuePair> responseParams;

	public List<KeyValuePair> getResponseParams() {
		return responseParams;
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj == this){
			return true;
		}
		
		if(!(obj instanceof ResponseParams)){
			return false;
		}
		
		ResponseParams other = (ResponseParams) obj;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to reject plain instances.
		if(!other.canEqual(this)){
			return false;
		}
		
		List<KeyValuePair> list = getResponseParams();
		List<KeyValuePair> list2 = other.getResponseParams();
		if(list == list2){
			return true;
		}
		// Reached only when the lists differ by reference, so a null here means the other list is
		// non-null and the objects differ.
		if(list == null){
			return false;
		}
		if(list.equals(list2)){
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		int result = 1;
		List<KeyValuePair> list = getResponseParams();
		// A null list hashes to 1 * 59 + 43 = 102, matching equals, which treats two null lists as
		// equal.
		result = result * 59 + (list == null ? 43 : list.hashCode());
		
		return result;
	}

	public boolean canEqual(Object obj) {
		return obj instanceof ResponseParams;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(StringFogDecoder.decryptString("", ""));
		// The list's own toString supplies the text between the two decoded fragments.
		sb.append(getResponseParams());
		sb.append(StringFogDecoder.decryptString("", ""));
		return sb.toString();
	}
}
