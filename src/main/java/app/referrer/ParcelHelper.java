/*
 * Writes a Parcelable into a Parcel along with an int marker, and reads one back through its
 * Creator. The static initializer only fetches the class loader. Each method runs a loop that
 * switches on a value computed from its local state string, and each case either does one Parcel
 * operation, replaces the state string, or leaves the method. The two public methods share no
 * state. Data from writeParcelable holds an int 1 besides the object's own fields, and
 * readParcelable reads an int from the source and can return null without calling the creator, so
 * writer and reader must agree on that layout.
 */
package app.referrer;

import android.os.Parcel;
import android.os.Parcelable;

// Control flow is flattened: the hash of each state string selects the next step.
public final class ParcelHelper {

  static {
    // The initializer sets no fields. Its loop ends only through the case that breaks to the loop
    // label, and the other case fetches the class loader and moves to a new state.
    String state = "\u06dc\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06d6\u06ec\u06d6\u06d7\u06e8\u06dc\u06d7\u06e2\u06d6\u06e6\u06e0\u06db\u06d8\u06e6\u06e2\u06e1\u06e0\u06d6\u06d8\u06e4\u06e0\u06d6\u06e5\u06d6\u06e2\u06e1\u06d7\u06d7\u06e1\u06d7\u06e6\u06eb\u06dc\u06e5\u06d8";
    loop:
    while (true) {
      // XOR with fixed constants maps distinct hashes to distinct values, so a given state string
      // always selects the same case.
      switch (state.hashCode() ^ 0x2ca ^ 0x58 ^ 0x35a ^ 0x7c8cb8e4) {
        case -195950283:
          break loop;
        case 229152588:
          // The returned ClassLoader is not kept in any field or local.
          ParcelHelper.class.getClassLoader();
          state = "\u06d9\u06e8\u06e0\u06ec\u06e7\u06dc\u06d8\u06da\u06ec\u06da\u06e4\u06da\u06e1\u06d8\u06e5\u06db\u06d7\u06e4\u06e7\u06dc\u06eb\u06e6\u06d7\u06e1\u06d7\u06d6\u06d8\u06e7\u06e7\u06d9\u06d9\u06ec\u06eb\u06e7\u06dc\u06d9\u06d6\u06e7\u06d6\u06e7\u06e8\u06e8\u06e6\u06db\u06d7\u06e1\u06ec\u06e1\u06e5\u06ec\u06d9\u06ec\u06df";
          break;
      }
    }
  }

  /**
   * Serializes value into dest. One case writes the int 1, another hands the object to its own
   * writeToParcel, and the method ends only at the case that returns. A null value throws
   * NullPointerException once the writeToParcel case runs.
   */
  public static void writeParcelable(Parcel dest, Parcelable value) {
    String state =
        "\u06ec\u06d6\u06e6\u06d9\u06e2\u06d9\u06dc\u06dc\u06e1\u06e0\u06dc\u06ec\u06eb\u06eb"
            + "\u06d6\u06e8\u06e8\u06e0\u06eb\u06e6\u06da\u06e7\u06d6\u06dc\u06dc\u06da"
            + "\u06da\u06d7\u06e2\u06d9\u06df\u06d9\u06e0\u06eb\u06e1\u06d9\u06e5\u06e1"
            + "\u06d8\u06da\u06df\u06da\u06d8\u06e5\u06e1";
    while (true) {
      // This uses the same dispatch as the static block with its own constants. The case labels,
      // not the order of the source text, fix the order in which the writes happen.
      switch (state.hashCode() ^ 0x1d4 ^ 0x2b9 ^ 0x33b ^ 0xd30d93fa) {
        case -1801546327:
          // Flags 0 mean the object is written as an ordinary value rather than as a return value,
          // so writeToParcel must not release resources it owns.
          value.writeToParcel(dest, 0);
          state =
              "\u06e5\u06ec\u06da\u06eb\u06ec\u06e5\u06e6\u06e6"
                  + "\u06d9\u06df\u06e4\u06d8\u06e8\u06da\u06eb"
                  + "\u06e5\u06e5\u06e7\u06e4\u06e0\u06e1\u06e0"
                  + "\u06e2\u06ec\u06d9\u06dc\u06d9\u06eb\u06e2"
                  + "\u06e5\u06ec\u06d7\u06e8\u06d8\u06e1\u06eb"
                  + "\u06e7\u06db\u06d7\u06e8\u06e6\u06e7\u06eb";
          break;
        case -122913155:
          state =
              "\u06e2\u06e8\u06ec\u06e0\u06e2\u06da"
                  + "\u06da\u06e8\u06ec\u06eb\u06e6\u06d6"
                  + "\u06d7\u06d8\u06db\u06e6\u06e1\u06d8"
                  + "\u06e8\u06d8\u06d7\u06e2\u06e7\u06e7"
                  + "\u06df\u06e0\u06e1\u06d8\u06d6\u06e4"
                  + "\u06da";
          break;
        case 1004530054:
          // The marker is nonzero. When readParcelable's source.readInt() returns this 1, the test
          // == 0 is false, so the second of its two step strings is taken.
          dest.writeInt(1);
          state =
              "\u06e0\u06e5\u06e7\u06e5\u06e5\u06df"
                  + "\u06d6\u06e1\u06e4\u06dc\u06df\u06e6"
                  + "\u06d6\u06e5\u06d9\u06d6\u06da\u06e6"
                  + "\u06d8\u06e7\u06db\u06e7\u06e2\u06da"
                  + "\u06e6\u06e8\u06d9\u06e7\u06e1\u06e5"
                  + "\u06eb";
          break;
        case 1569043787:
          state =
              "\u06dc\u06e7\u06e8\u06e0\u06e5\u06df\u06e2"
                  + "\u06dc\u06e7\u06e5\u06e2\u06e4\u06d6\u06ec"
                  + "\u06e2\u06d7\u06e0\u06da\u06da\u06d8\u06d8"
                  + "\u06df\u06e6\u06e8\u06d8\u06db\u06e8\u06eb"
                  + "\u06ec\u06dc\u06eb\u06ec\u06d9\u06e5\u06e8"
                  + "\u06da\u06d9\u06e1\u06e8\u06dc\u06e8\u06e5"
                  + "\u06dc\u06e5\u06db\u06df\u06da\u06e8\u06df"
                  + "\u06d8\u06ec\u06e5\u06d6\u06e4\u06d6";
          break;
        case 2053082278:
          return;
      }
    }
  }

  /**
   * Returns either the object built by creator or null, reading an int marker from source in its
   * innermost loop. The creator must consume exactly the fields its matching writeToParcel wrote,
   * so that later reads from source stay aligned.
   */
  public static <T extends Parcelable> T readParcelable(
      Parcel source, Parcelable.Creator<T> creator) {
    String state = "\u06d9\u06ec\u06db\u06db\u06e8\u06e8\u06d8\u06e7\u06e2\u06e8\u06e0\u06e8\u06da\u06e1\u06e6\u06e5\u06e6\u06ec\u06e5\u06e2\u06e5\u06d8\u06d8\u06e5\u06da\u06e1\u06d7\u06d6\u06e8\u06d6\u06eb\u06d6\u06d7\u06db\u06e0\u06e5\u06eb\u06e4";
    outer:
    while (true) {
      // Three loops nest here: an outer one on state, a middle one on inner and an innermost one
      // on step. Inner cases leave by continue outer after setting state, and step cases leave by
      // continue middle after setting inner, so each level hands its next state to the loop above.
      switch (state.hashCode() ^ 0x3a8 ^ 0x2e3 ^ 0x2d ^ 0x95b296ed) {
        case -659441251:
          // Returns whatever the creator builds; a null creator throws NullPointerException here.
          return creator.createFromParcel(source);
        case -62224815:
          state =
              "\u06d6\u06e8\u06dc\u06d8\u06e2\u06d6\u06e5"
                  + "\u06e2\u06e8\u06d8\u06e7\u06dc\u06db\u06eb"
                  + "\u06d7\u06d7\u06e8\u06dc\u06eb\u06e1\u06da"
                  + "\u06dc\u06e7\u06ec\u06db\u06eb\u06e5\u06eb"
                  + "\u06e6\u06d9\u06e0\u06da\u06e4\u06e0\u06d6"
                  + "\u06e5\u06e6\u06d9\u06d8\u06db\u06e6\u06e0"
                  + "\u06df\u06d9\u06d9\u06db\u06e1\u06da";
          break;
        case 954183479:
          {
            String inner =
                "\u06d6\u06e7\u06dc\u06d8\u06df\u06e2\u06e7\u06d9"
                    + "\u06dc\u06e8\u06ec\u06e8\u06d6\u06d8\u06df\u06d6"
                    + "\u06e1\u06da\u06d9\u06e8\u06e7\u06e4\u06ec"
                    + "\u06eb\u06e6\u06da\u06eb\u06da\u06d6\u06d8\u06ec"
                    + "\u06d7\u06db\u06e6\u06dc\u06d6\u06d8\u06e7"
                    + "\u06e5\u06e5\u06d8\u06e8\u06ec\u06e6\u06e0"
                    + "\u06e6\u06d6\u06d8";
            middle:
            while (true) {
              // This switch and the one below XOR with a single constant instead of a chain, but
              // pick cases the same way.
              switch (inner.hashCode() ^ 0x93719529) {
                case -1677940171:
                  state = "\u06e7\u06d8\u06e2\u06d6\u06e6\u06d8\u06d9\u06d6\u06d8\u06e0\u06ec\u06e2\u06e5\u06eb\u06d8\u06d8\u06e8\u06dc\u06d9\u06e7\u06e4\u06d8\u06da\u06e7\u06dc\u06e2\u06e5\u06e0\u06db\u06d8\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e1\u06e1\u06d7\u06d8\u06e7\u06d8\u06e0\u06db\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06d7\u06d8\u06da\u06d8\u06d9\u06e0\u06d7\u06dc\u06d8";
                  continue outer;
                case -1033625996:
                  {
                    String step = "\u06e6\u06df\u06df\u06d9\u06d8\u06e5\u06e8\u06e6\u06e2\u06df\u06e2\u06d6\u06df\u06e7\u06e2\u06e8\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06dc\u06e7\u06d9\u06df\u06e1\u06e8\u06e6\u06e6\u06e1";
                    while (true) {
                      switch (step.hashCode() ^ 0xd6b2d6c2) {
                        case -802671022:
                          step = "\u06e8\u06e7\u06df\u06e4\u06e7\u06e2\u06e2\u06d7\u06d6\u06db\u06e7\u06e4\u06d7\u06d8\u06e0\u06e0\u06df\u06da\u06e5\u06ec\u06df\u06dc\u06e4\u06e4\u06e5\u06dc\u06e5\u06e0\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8\u06e4\u06db\u06e8\u06d8\u06d7\u06e4\u06e6\u06e6\u06e7\u06d6\u06e5\u06e1\u06e7\u06d8\u06da\u06df\u06e1\u06e4\u06e8\u06dc\u06d8";
                          break;
                        case -426480797:
                          inner = "\u06e5\u06e8\u06e2\u06e8\u06dc\u06da\u06da\u06d6\u06db\u06e5\u06e7\u06d9\u06e5\u06eb\u06dc\u06e2\u06e0\u06e8\u06e0\u06e6\u06d8\u06e6\u06e4\u06d8\u06eb\u06db\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06e2\u06d8\u06e2\u06db\u06e8\u06e8\u06da\u06e1\u06e2\u06eb\u06e6\u06db\u06e0\u06eb\u06d6\u06e4\u06df\u06da\u06e6\u06eb\u06da\u06d8\u06e7\u06e1";
                          continue middle;
                        case 1083740030:
                          // readInt moves the source position forward by four bytes whichever
                          // branch is chosen, so each visit to this case consumes one int.
                          step =
                              source.readInt() == 0
                                  ? "\u06d9\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06da\u06e6\u06d7\u06d9\u06da\u06e6\u06dc\u06eb\u06d9\u06e4\u06e5\u06d6\u06e0\u06db\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06e7\u06e2\u06e4\u06e6\u06d6\u06d8\u06d8\u06d9\u06ec\u06e1\u06e5\u06dc\u06e1\u06ec\u06e4\u06e0\u06e8\u06d6\u06e8\u06e7\u06e5\u06d9\u06e5\u06d9"
                                  : "\u06e5\u06e4\u06e4\u06da\u06e1\u06e2\u06e4\u06d9\u06e6\u06e6\u06e2\u06eb\u06e0\u06da\u06e1\u06e2\u06e5\u06ec\u06e0\u06e5\u06ec\u06e7\u06df\u06df\u06d6\u06dc\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06e7\u06e6\u06da\u06e8\u06eb\u06d9\u06db\u06e0\u06d7\u06eb\u06e6\u06d9\u06d8\u06eb\u06d7\u06d7\u06e6\u06e7\u06e7\u06da";
                          break;
                        case 1787232985:
                          inner = "\u06e7\u06d7\u06e5\u06d8\u06e1\u06e1\u06e8\u06db\u06e7\u06d6\u06e1\u06d6\u06d8\u06d7\u06d7\u06dc\u06e1\u06d7\u06d8\u06eb\u06e8\u06e6\u06d8\u06e2\u06db\u06d7\u06df\u06dc\u06d9\u06db\u06e8\u06d8\u06d8\u06d6\u06d9\u06e4\u06d9\u06dc\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06dc\u06dc";
                          continue middle;
                      }
                    }
                  }
                // The step loop above ends only by continue middle, so control does not fall
                // through into this label from the block before it.
                case -692819976:
                  state = "\u06d6\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06dc\u06e1\u06d8\u06d9\u06d7\u06d8\u06d6\u06e5\u06e2\u06e6\u06db\u06dc\u06eb\u06e1\u06e2\u06e1\u06e0\u06e8\u06e8\u06e1\u06e8\u06d8\u06d8\u06df\u06e6\u06d8\u06da\u06d7\u06e6\u06eb\u06eb\u06e5\u06d8\u06db\u06e8\u06d8\u06e1\u06e4\u06e8\u06e2\u06da\u06e2\u06e1\u06d6\u06e0\u06df\u06e4\u06da\u06e2\u06d6\u06d8";
                  continue outer;
                case -251610869:
                  inner = "\u06d8\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06d6\u06da\u06d9\u06d7\u06e7\u06e5\u06db\u06e6\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06eb\u06e2\u06df\u06e4\u06d8\u06df\u06db\u06e0\u06e4";
                  break;
              }
            }
          }
        // The middle loop ends only by continue outer, so this label is reached only by its own
        // dispatch.
        case 1644303155:
          state = "\u06e6\u06e5\u06d9\u06e0\u06e1\u06ec\u06e8\u06d9\u06e4\u06e6\u06d6\u06eb\u06e5\u06eb\u06e7\u06db\u06e6\u06e1\u06d8\u06eb\u06d8\u06eb\u06df\u06e8\u06d8\u06d8\u06db\u06e4\u06e8\u06d8\u06e4\u06e5\u06e0\u06d7\u06ec\u06d6\u06ec\u06d9\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06eb\u06d8\u06e4";
          break;
        case 1648203694:
          // Callers must check for null before using the result.
          return null;
      }
    }
  }
}
