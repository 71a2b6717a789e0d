/*
 * Defines a protobuf-lite message with five values: integer width, height and depth, a float scale
 * and a boolean enabled flag, each in a public field with a getter. Width, height, scale and
 * enabled also have instance setters, static applyX helpers that call those setters, and Builder
 * setters that call copyOnWrite and then pass the value through the matching applyX helper. A
 * static initializer creates the single default instance and registers it with the protobuf
 * runtime. getDefaultInstance, newBuilder and the Builder constructor all start from that
 * instance, and dynamicMethod answers the runtime's requests for instances, builders and a lazily
 * created shared parser.
 */
package cbc.vxo.kbk.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf-lite message holding width, height, scale, an enabled flag and a depth.
 */
public final class Input2 extends GeneratedMessageLite<Input2, Input2.Builder> implements MessageLiteOrBuilder {

   /**
    * The loop can be left only through the case that returns depth. Every other case writes an
    * empty string back to state and repeats, and the default case repeats unchanged.
    */
   public int getDepth() {
        // state starts empty and is only ever reassigned an empty string, so the switch key is the
        // same on every pass.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3e0 ^ 0x1b3 ^ 0x31e ^ 0x6c357f2b) {
                case -1014767840: state = ""; continue;
                case -2108740096: return this.depth;
                default:
                    continue;
            }
        }
   }

   /**
    * Public and mutable, so callers can change width without going through setWidth. getWidth
    * reads this field, and applyWidth writes it through setWidth.
    */
   public int width;

   public int height;

   public int getHeight() {
       String state = "";
       while (true) {
           switch (state.hashCode() ^ 0x356 ^ 0x3c7 ^ 1 ^ 0x1363f25) {
               case -1352385216: state = ""; continue;
               case -146955575: return this.height;
               default:
                   continue;
           }
       }
       }

      /**
       * The case that assigns height also resets state and loops again instead of returning, so
       * the method exits only through its separate return case.
       */
      public final void setHeight(int value) {
          String state = "";
          while (true) {
              switch (state.hashCode() ^ 0x145 ^ 0x385 ^ 0x3a3 ^ 0xf11ff0d2) {
                  case -2097454937: return;
                  case -1675366540: state = ""; continue;
                  case -1352075501: this.height = value; state = ""; continue;
                  case 166573839: state = ""; continue;
                  default:
                      continue;
              }
          }
      }

   /**
    * No setter, apply helper or Builder method in this class writes depth, unlike the other four
    * values.
    */
   public int depth;

   public float scale;

   public float getScale() {
       String state = "";
       while (true) {
           switch (state.hashCode() ^ 0x3d7 ^ 0x1d8 ^ 0x59 ^ 0xb51a02a7) {
               case -140475379: return this.scale;
               case 378990691: state = ""; continue;
               default:
                   continue;
           }
       }
       }

      public final void setScale(float value) {
          String state = "";
          while (true) {
              switch (state.hashCode() ^ 0x105 ^ 0x35d ^ 0x112 ^ 0xa0a85ff4) {
                  case -2092211481: this.scale = value; state = ""; continue;
                  case -192848334: state = ""; continue;
                  case 244836227: state = ""; continue;
                  case 310652664: return;
                  default:
                      continue;
              }
          }
      }

   /**
    * Holds false until set, since it is a plain boolean field.
    */
   public boolean enabled;

   public boolean isEnabled() {
       String state = "";
       while (true) {
           switch (state.hashCode() ^ 0x2ed ^ 0x28b ^ 0x2a0 ^ 0x15d02ad7) {
               case 831779220: return this.enabled;
               case 1260838357: state = ""; continue;
               default:
                   continue;
           }
       }
       }

      public final void setEnabled(boolean value) {
          String state = "";
          while (true) {
              switch (state.hashCode() ^ 0x9b ^ 0x390 ^ 0xf7 ^ 0x2b5c1456) {
                  case 82769560: state = ""; continue;
                  case 83515232: this.enabled = value; state = ""; continue;
                  case 213208485: state = ""; continue;
                  case 431335875: return;
                  default:
                      continue;
              }
          }
      }

    public int getWidth() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x10a ^ 0x164 ^ 0x3e6 ^ 0x64ebd11a) {
                case 1731277138: state = ""; continue;
                case 71091673: return this.width;
                default:
                    continue;
            }
        }
    }

      public final void setWidth(int value) {
          String state = "";
          while (true) {
              switch (state.hashCode() ^ 0x123 ^ 0xff ^ 0x120 ^ 0xa7c6fe57) {
                  case 409477229: this.width = value; state = ""; continue;
                  case 490724436: state = ""; continue;
                  case 1215579975: state = ""; continue;
                  case 2112503427: return;
                  default:
                      continue;
              }
          }
      }

   // Handles the protobuf runtime's per-message operations.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // The matching case fills result, and it is returned after the switch. Cases that only
      // break, such as SET_MEMOIZED_IS_INITIALIZED, leave it null.
      Object result = null;
      dispatch: switch (method) {
      case NEW_MUTABLE_INSTANCE:
         // The runtime receives a fresh, empty message that it can fill, for example while parsing
         // or copying on write.
         result = new Input2();
         break;
      case NEW_BUILDER:
         result = new Builder();
         break;
      case BUILD_MESSAGE_INFO:
         // newMessageInfo pairs the default instance with the info string and object array that
         // the runtime reads to serialize and parse fields.
         result = newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", ""});
          break;
      case GET_DEFAULT_INSTANCE:
         result = defaultInstance;
         break;
      case GET_PARSER:
          // The volatile field is read once into a local, so the null check and the returned value
          // see the same reference even if another thread publishes a parser in between. This is
          // the unlocked first step of double-checked locking.
          Parser<Input2> currentParser = parser;
         String state = "";
         lookup: while (true) {
             switch (state.hashCode() ^ 0xce2ce562) {
                 case -2094994870: state = ""; continue;
                 case -1825676331: {
                     String checkState = "";
                     while (true) {
                         switch (checkState.hashCode() ^ 0xe6eab96f) {
                             case -974142206: checkState = ""; continue;
                             case -833190998: state = ""; continue lookup;
                             case 157891661: checkState = currentParser == null ? "" : ""; continue;
                             case 1639175595: state = ""; continue lookup;
                             default:
                                 continue;
                         }
                     }
                 }
                 // When a parser already exists, it is returned without taking the lock.
                 case 1117303788: result = currentParser; break dispatch;
                 case 1651901131:
                 // Locking on the class object lets at most one thread create the parser. The
                 // field is read again inside the lock because another thread may have set it
                 // after the unlocked read.
                 synchronized (Input2.class) {
                     result = parser;
                     String lockState = "";
                     guarded: while (true) {
                         switch (lockState.hashCode() ^ 0x6d51bc6a) {
                             case -1553821781: break;
                             case -756206781:
                                    // The parser is built from defaultInstance, so the static
                                    // initializer must already have run. Assigning it to the
                                    // volatile field publishes the fully built parser to other
                                    // threads.
                                    GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                                    result = newParser;
                                    parser = newParser;
                                 break;
                             case 686240237: lockState = ""; continue;
                             case 1995675116:
                                 String nullState = "";
                                 while (true) {
                                     switch (nullState.hashCode() ^ 0x9e553fd8) {
                                         case 179271275: nullState = result == null ? "" : ""; continue;
                                         case 691805908: lockState = ""; continue guarded;
                                         case 1018070320: nullState = ""; continue;
                                         case 1779432809: lockState = ""; continue guarded;
                                         default:
                                             continue;
                                     }
                                 }
                             default:
                                 continue;
                         }
                         break dispatch;
                     }
                 }
                 default:
                     continue;
             }
         }
      case GET_MEMOIZED_IS_INITIALIZED:
         // Byte 1 is returned unconditionally, so every instance counts as initialized whatever
         // its field values are.
         result = (byte)1;
         break;
      case SET_MEMOIZED_IS_INITIALIZED:
         // Nothing is stored here, because the answer to the memoized check above is fixed.
         break;
      default:
         // Any runtime request not listed above fails instead of returning null.
         throw new UnsupportedOperationException();
      }

      return result;
   }

   /**
    * Stays null until the first GET_PARSER request creates the parser. Later requests reuse the
    * same object.
    */
   public static volatile Parser<Input2> parser;

   /**
    * Assigned in the static initializer and shared by getDefaultInstance, newBuilder and every
    * Builder. Changing it through its public setters would change the starting values they all
    * see.
    */
   public static Input2 defaultInstance;

   /**
    * Called by Builder.setWidth on the builder's internal message. It only delegates to setWidth,
    * so a null message throws NullPointerException.
    */
   public static void applyWidth(Input2 message, int value) {
       String state = "";
       while (true) {
           switch (state.hashCode() ^ 0x291 ^ 0x1a7 ^ 0x17e ^ 0x5d013a06) {
               case -1476012342: state = ""; continue;
               case 114991673: return;
               case 651023974: state = ""; continue;
               case 2129373010: message.setWidth(value); state = ""; continue;
               default:
                   continue;
           }
       }

   }

   /**
    * Builder.setHeight uses this helper. It writes through setHeight rather than assigning the
    * field directly.
    */
   public static void applyHeight(Input2 message, int value) {
       String state = "";
       while (true) {
           switch (state.hashCode() ^ 0x334 ^ 0x3d ^ 0x157 ^ 0x518f6a7e) {
               case -788419735: state = ""; continue;
               case -210495738: message.setHeight(value); state = ""; continue;
               case 1387837174: return;
               case 1602412273: state = ""; continue;
               default:
                   continue;
           }
       }

   }

   /**
    * Builder.setScale uses this helper to write the float through setScale.
    */
   public static void applyScale(Input2 message, float value) {
       String state = "";
       while (true) {
           switch (state.hashCode() ^ 0x1fc ^ 0x4d ^ 0x2e0 ^ 0x403ebef8) {
               case -1646498002: message.setScale(value); state = ""; continue;
               case -663059237: state = ""; continue;
               case -96389696: return;
               case 2066641485: state = ""; continue;
               default:
                   continue;
           }
       }
   }

    /**
     * Returns the shared instance itself, not a copy. Callers that change it through its setters
     * change it for everyone.
     */
    public static Input2 getDefaultInstance() {
        while (true) {
            switch ("".hashCode() ^ 0x9c ^ 0x21c ^ 0x1bc ^ 0xf309ced6) {
                case -1689722190:
                    return defaultInstance;
                default:
                    continue;
            }
        }
    }

   /**
    * Builder.setEnabled uses this helper to write the flag through setEnabled.
    */
   public static void applyEnabled(Input2 message, boolean value) {
       String state = "";
       while (true) {
           switch (state.hashCode() ^ 0x30d ^ 0x138 ^ 0x188 ^ 0x1878ae93) {
               case -1215275919: state = ""; continue;
               case -967005844: return;
               case 1236184230: message.setEnabled(value); state = ""; continue;
               case 1645335192: state = ""; continue;
               default:
                   continue;
           }
       }
   }

    /**
     * The Builder constructor passes this instance to its superclass as the prototype for the
     * message it builds.
     */
    public static Input2 getBuilderDefaultInstance() {
        while (true) {
            switch ("".hashCode() ^ 0x3bd ^ 0x1f4 ^ 0x2fb ^ 0x4843ea7a) {
                case -2026743228:
                    return defaultInstance;
            }
        }
    }

   /**
    * createBuilder on the default instance yields a builder whose message starts with default
    * values. The cast is needed because createBuilder returns the generic builder type.
    */
   public static Input2.Builder newBuilder() {
       String state = "";
       while (true) {
           switch (state.hashCode() ^ 0x1a4 ^ 0x261 ^ 0x123 ^ 0x950f166e) {
               case 858865398: return (Builder)defaultInstance.createBuilder();
               default:
                   continue;
           }
       }
   }

   static {
       // instance starts null. The case that creates it must run before the registration case, or
       // a null default would be registered.
       Input2 instance = null;
       String state = "";
       while (true) {
           switch (state.hashCode() ^ 0x15d ^ 0x1dd ^ 0x190 ^ 0xfe30e6c8) {
               case -1479154922:
                   defaultInstance = instance;
                   instance = defaultInstance;
                   state = "";
                   continue;
               case -1010843798:
                   break;
               case 1130483013:
                   // Records this object with the runtime as the class's default instance, which
                   // it uses when parsing and building messages.
                   registerDefaultInstance(Input2.class, instance);
                   state = "";
                   continue;
               case 1828659342:
                   instance = new Input2();
                   state = "";
                   continue;
               default:
                   continue;
           }

           break;
       }
   }

   /**
    * Each setter calls copyOnWrite, writes through the matching applyX helper to the builder's
    * internal instance, and returns this so calls can be chained.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<Input2, Input2.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         // The builder starts from the shared default instance, and copyOnWrite later gives it its
         // own copy before any write.
         super(Input2.getBuilderDefaultInstance());
      }

      public Builder setWidth(int value) {
          String state = "";
          while (true) {
              switch (state.hashCode() ^ 0x257 ^ 0x1c6 ^ 0x322 ^ 0x8f696bcf) {
                  // copyOnWrite gives the builder a message of its own before applyWidth writes to
                  // instance, so a message already returned by build keeps its values.
                  case -1531328764: copyOnWrite(); state = ""; continue;
                  case -420290185: return this;
                  case 318351990: state = ""; continue;
                  case 1732526802: state = ""; continue;
                  // instance is typed generically by the superclass, so it is cast to Input2
                  // before the static helper can set width on it.
                  case 1922544251: applyWidth((Input2) instance, value); state = ""; continue;
                  default:
                      continue;
              }
          }
              }

      public Builder setHeight(int value) {
          String state = "";
          while (true) {
              switch (state.hashCode() ^ 0x2d5 ^ 0x148 ^ 0xd ^ 0x2ad8f5e0) {
                  case -740626242: state = ""; continue;
                  // Same copy-before-write step as in setWidth, applied before applyHeight changes
                  // the height.
                  case -128779350: copyOnWrite(); state = ""; continue;
                  case 606912066: return this;
                  case 986086935: state = ""; continue;
                  case 1573119478: applyHeight((Input2) instance, value); state = ""; continue;
                  default:
                      continue;
              }
          }
              }

      public Builder setScale(float value) {
          String state = "";
          while (true) {
              switch (state.hashCode() ^ 0x2b6 ^ 0x27d ^ 0x35 ^ 0xe82b5fff) {
                  // The float goes through applyScale to setScale on the builder's own message.
                  case 478426648: applyScale((Input2) instance, value); state = ""; continue;
                  case 901498622: return this;
                  case 1156311511: state = ""; continue;
                  case 1225240121: state = ""; continue;
                  case 1906735882: copyOnWrite(); state = ""; continue;
                  default:
                      continue;
              }
          }
              }

      public Builder setEnabled(boolean value) {
          String state = "";
          while (true) {
              switch (state.hashCode() ^ 0x277 ^ 0x2c3 ^ 0x76 ^ 0x8d1c2560) {
                  case -1936591642: applyEnabled((Input2) instance, value); state = ""; continue;
                  case -1095597470: state = ""; continue;
                  // Copies the message if needed so that applyEnabled does not change an already
                  // built message.
                  case -984105318: copyOnWrite(); state = ""; continue;
                  case -321191272: state = ""; continue;
                  case 260267099: return this;
                  default:
                      continue;
              }
          }
              }
   }
}
