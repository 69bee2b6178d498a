/*
 * Registry of key-value string pairs with an int code per key. Values can be looked up by key and
 * keys by value.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class StringPairRegistry {
	private final Map<String,String> forwardMap = new HashMap();
	private final Map<String,String> reverseMap = new HashMap();
	private final Map<String,Integer> codeMap   = new HashMap();

	public String getValueForKey(String key) {
        return forwardMap.get(key);
    }

	/**
	 * Both directions are written on each call. Registering a key again replaces its value and
	 * code but keeps the old value's reverse entry. Registering the same value under two keys
	 * makes getKeyForValue return the later key. Returns this so calls can be chained.
	 */
	public StringPairRegistry register(String key, String value, int code) {
        forwardMap.put(key, value);
        reverseMap.put(value, key);
        codeMap.put(key, code);
        return this;
    }
	
	public String getKeyForValue(String value) {
        return reverseMap.get(value);
    }
	
	public int getCodeForKey(String key) {
        Integer code = codeMap.get(key);
        // An unregistered key yields 0, the same as a key registered with code 0.
        return (code != null ? code.intValue() : 0);
    }
}
