/*
 * Keeps one shared Gson TypeToken for Object, created when the class loads, and returns it from a
 * static getter so callers reuse that same instance.
 */
package util.typeholder;

import com.google.gson.reflect.TypeToken;

public final class TypeTokenHolder {
  /**
   * The empty anonymous subclass lets Gson read the type argument Object from its generic
   * superclass.
   */
  public static final TypeToken<Object> token =
      new TypeToken<Object>() {
      };

  public static final TypeToken<Object> getToken() {
    // Flattened control flow: the fixed state string selects the return step by its hash.
    String str = "\u06e7\u06df\u06e1\u06da\u06df\u06e5\u06e2\u06e8\u06e1\u06d8\u06e4\u06d7\u06db\u06d6\u06d7\u06e1\u06e6\u06e4\u06e5\u06d8\u06da\u06db\u06df\u06dc\u06e0\u06e8\u06d8\u06dc\u06e4\u06db\u06d9\u06eb\u06e6\u06d8\u06dc\u06ec\u06e4\u06dc\u06e0\u06dc\u06da\u06d7\u06da\u06e7\u06d6\u06e5\u06e7\u06d7\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8";
    while (true) {
      // The only case returns the shared token.
      switch (str.hashCode() ^ 0x39C ^ 0x116 ^ 0xC9 ^ 0x5236D67C) {
        case -1348294089:
          return TypeTokenHolder.token;
        default:
          break;
      }
    }
  }
}
