/*
 * Wraps one value of type T in a mutable holder, so it can be passed around and later read or
 * replaced.
 */
package app.codec.bridge;

public final class Box<T> {
   /**
    * Public and non-final, so any holder of the Box can overwrite it; getValue reads it at call
    * time.
    */
   public T value;

   public Box(T value) {
      this.value = value;
   }

   /**
    * Loops over a string-driven switch until the case returning value is selected; the other case
    * only swaps in a new state string.
    */
   public final T getValue() {
      // The hash of the state string selects the next step; each step sets the following state.
      String state = "\u06eb\u06da\u06e4\u06e2\u06eb\u06dc\u06d8\u06e1\u06eb\u06e4\u06da\u06e6\u06eb\u06e2\u06d9\u06da\u06e2\u06e6\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06e7\u06db\u06eb\u06e0\u06eb\u06dc\u06d8\u06e8\u06df\u06ec\u06d6\u06df\u06db\u06e2\u06e0\u06e6\u06db\u06e5\u06d8\u06e6\u06e0\u06d8";

      while(true) {
         switch (state.hashCode() ^ 0x284 ^ 0x1b9 ^ 0x46 ^ 0x2519fa49) {
            case -928508998:
               return this.value;
            case 569970229:
               state = "\u06e4\u06d8\u06d8\u06d8\u06e4\u06dc\u06dc\u06d8\u06d6\u06ec\u06eb\u06ec\u06d8\u06dc\u06e8\u06d8\u06e1\u06d8\u06d6\u06e5\u06dc\u06da\u06d7\u06d6\u06dc\u06e4\u06d7\u06e0\u06e8\u06e8\u06d8\u06e8\u06dc\u06e5\u06d7\u06db\u06eb\u06e0\u06e1\u06e5\u06d9\u06e5\u06e6\u06d8\u06e2\u06d6\u06e6\u06e1\u06e0\u06db\u06e1\u06e5\u06e5\u06d8\u06da\u06db\u06db\u06d6\u06e0";
         }
      }
   }
}
