/*
 * Defines a protocol-buffers lite message type with one shared default instance, which is created
 * and registered with the runtime when the class loads. Callers get that instance from getInstance
 * or start from builder(). The builder copies its message on write, then passes each string to a
 * static verify method, which forwards it to the matching instance check. The runtime reaches the
 * type through dynamicMethod, which returns new messages, builders, message info, the default
 * instance or a lazily built parser cached in a volatile field. Each method steps through a
 * string-held state whose hash code, XOR-ed with constants, picks the next switch case.
 */
package cbc.vxo.kbk.settings;

public final class Options extends com.google.protobuf.GeneratedMessageLite<Options, Options.OptionsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
   /**
    * Shared default message, assigned once at the end of the static initializer; getInstance
    * returns it, builder() and the parser start from it, and OptionsBuilder hands it to its super
    * constructor.
    */
   public static final Options instance;
   /**
    * Parser created on first request in dynamicMethod and null until then; volatile, so a parser
    * published inside the lock on Options.class is seen by threads that read the field without
    * taking the lock.
    */
   public static volatile com.google.protobuf.Parser<Options> cachedRef;

   /**
    * The only use of the argument is value.getClass(), so a null value throws
    * NullPointerException; no field of the message is written. The switch key is the state's hash
    * code XOR-ed with constants, and the return case is the loop's only exit.
    */
   public final void checkName(String value) {
      String state = "";

      while(true) {
         while(true) {
            switch(state.hashCode() ^ 0x1a3 ^ 0x297 ^ 0x1c8 ^ 0xfddea746) {
            case 426076865:
               state = "";
               break;
            case 1095030036:
               state = "";
               break;
            case 1296667101:
               return;
            case 1982462115:
               value.getClass();
               state = "";
               break;
            }
         }
      }
   }

   /**
    * Same pattern as checkName: value.getClass() throws NullPointerException for a null value, and
    * the loop can end only through its return case.
    */
   public final void checkValue(String value) {
      String state = "";

      while(true) {
         while(true) {
            switch(state.hashCode() ^ 0x3c6 ^ 0x160 ^ 0x47 ^ 0x34ca1362) {
            case -1918387113:
               return;
            case -309404821:
               value.getClass();
               state = "";
               break;
            case 752336997:
               state = "";
               break;
            case 973348130:
               state = "";
               break;
            }
         }
      }
   }

   /**
    * Same pattern as checkName: a null value fails at getClass(), and nothing is stored on the
    * message.
    */
   public final void checkPath(String value) {
      String state = "";

      while(true) {
         while(true) {
            switch(state.hashCode() ^ 0xf3 ^ 0x3be ^ 0x4c ^ 0xa149dae0) {
            case -365807305:
               return;
            case 216428401:
               state = "";
               break;
            case 698934582:
               value.getClass();
               state = "";
               break;
            case 1098545531:
               state = "";
               break;
            }
         }
      }
   }

   /**
    * The switch has a single case and the loop has no other exit, so the method returns only when
    * the computed key matches that case.
    */
   public static Options getInstance() {
      while(true) {
         switch("".hashCode() ^ 0x40 ^ 0x36c ^ 0x352 ^ 0x7d39db6d) {
         case -1357852285:
            return instance;
         }
      }
   }

   /**
    * Same pattern as checkName: a null value throws NullPointerException at getClass().
    */
   public final void checkKey(String value) {
      String state = "";

      while(true) {
         while(true) {
            switch(state.hashCode() ^ 0x340 ^ 0x351 ^ 0x1f6 ^ 0xe6143385) {
            case -478015561:
               state = "";
               break;
            case 1040944884:
               return;
            case 1060781975:
               value.getClass();
               state = "";
               break;
            case 1358251862:
               state = "";
               break;
            }
         }
      }
   }

   /**
    * Entry point that the protobuf lite runtime calls with a MethodToInvoke. Each mapped ordinal
    * yields one kind of object, and any mapped value outside 1 to 7 throws
    * UnsupportedOperationException.
    */
   @Override
   public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      // The request is dispatched through the ordinal lookup table of its enum.
      dispatch:
      switch(app.settings.MethodTypeSwitchMapB.ordinalMap[method.ordinal()]) {
      case 1:
         result = new Options();
         break;
      case 2:
         // The constructor ignores its argument, so passing null is enough to get a builder seeded
         // with the default instance.
         result = new Options.OptionsBuilder(null);
         break;
      case 3:
         // Message info is built over the default instance from an info string and an object
         // array.
         result = com.google.protobuf.GeneratedMessageLite.newMessageInfo(instance, "", new Object[]{"", "", "", ""});
         break;
      case 4:
         result = instance;
         break;
      case 5: {
         // The volatile field is read once into a local, so the unlocked path works from one
         // consistent value.
         com.google.protobuf.Parser<Options> parser = cachedRef;
         String state = "";

         lookup:
         while(true) {
            switch(state.hashCode() ^ 0xc961a7d9) {
            case -1539916632:
               state = "";
               continue;
            case 916141288:
               result = parser;
               break dispatch;
            case 1076958404: {
               String branch = "";

               while(true) {
                  switch(branch.hashCode() ^ 0xaabc5518) {
                  case -1925651297:
                     state = "";
                     continue lookup;
                  case -1675478030:
                     branch = "";
                     continue;
                  case -1521999410:
                     state = "";
                     continue lookup;
                  case 230412848:
                     branch = parser == null ? "" : "";
                     continue;
                  default:
                     continue;
                  }
               }
            }
            case 2137891058:
               // Locking on the class object serializes parser creation. Rereading cachedRef
               // inside the lock picks up a parser that another thread stored between the unlocked
               // read and the lock.
               synchronized(Options.class) {
                  result = cachedRef;
                  String lockState = "";

                  locked:
                  while(true) {
                     switch(lockState.hashCode() ^ 0x913f9702) {
                     case -617377345:
                        break;
                     case -575008090:
                        lockState = "";
                        continue;
                     case -420153202: {
                        String branch = "";

                        while(true) {
                           switch(branch.hashCode() ^ 0x62f687f7) {
                           case 289268652:
                              lockState = "";
                              continue locked;
                           case 745984456:
                              branch = "";
                              continue;
                           case 936201334:
                              lockState = "";
                              continue locked;
                           case 1028687826:
                              branch = result == null ? "" : "";
                              continue;
                           default:
                              continue;
                           }
                        }
                     }
                     case 715287331: {
                        // The new parser wraps the default instance and is written to both result
                        // and cachedRef, so later calls can take it straight from the field.
                        com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser created = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(instance);
                        result = created;
                        cachedRef = created;
                        break;
                     }
                     default:
                        continue;
                     }
                     // Leaves the whole dispatch switch, and with it the synchronized block,
                     // carrying whatever result now holds to the return.
                     break dispatch;
                  }
               }
            default:
               continue;
            }
         }
      }
      case 6:
         // For this request the method returns the boxed byte 1.
         result = (byte)1;
         break;
      case 7:
         // Result stays null for this request.
         break;
      default:
         throw new UnsupportedOperationException();
      }
      return result;
   }

   /**
    * Static bridge used by OptionsBuilder.withName. It calls checkName on the given message, so a
    * null options or a null value throws before the method returns.
    */
   public static void verifyName(Options options, String value) {
      String state = "";

      while(true) {
         while(true) {
            switch(state.hashCode() ^ 0x233 ^ 0x256 ^ 0x19b ^ 0xbed0629f) {
            case -1264115374:
               return;
            case 673021214:
               state = "";
               break;
            case 1413851892:
               options.checkName(value);
               state = "";
               break;
            case 1853362657:
               state = "";
               break;
            }
         }
      }
   }

   /**
    * Bridge for withValue; it forwards to checkValue with the same null behaviour as verifyName.
    */
   public static void verifyValue(Options options, String value) {
      String state = "";

      while(true) {
         while(true) {
            switch(state.hashCode() ^ 0xed ^ 0x10e ^ 0x36e ^ 0x83b3a558) {
            case -2144387116:
               options.checkValue(value);
               state = "";
               break;
            case -410886218:
               state = "";
               break;
            case 863837006:
               state = "";
               break;
            case 1468319415:
               return;
            }
         }
      }
   }

   /**
    * Bridge for withKey; it forwards to checkKey with the same null behaviour as verifyName.
    */
   public static void verifyKey(Options options, String value) {
      String state = "";

      while(true) {
         while(true) {
            switch(state.hashCode() ^ 0x2f0 ^ 0x1ee ^ 0x376 ^ 0xb921ee94) {
            case -795489317:
               options.checkKey(value);
               state = "";
               break;
            case -475002651:
               state = "";
               break;
            case 64740167:
               state = "";
               break;
            case 1104755977:
               return;
            }
         }
      }
   }

   static {
      // Two locals carry the new object through the state loop. The static field is assigned only
      // after the loop leaves through its break case, so instance is written exactly once.
      Options created = null;
      Options defaultInstance = null;
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x11 ^ 0x26 ^ 0x26d ^ 0xfd99e0ab) {
         case -2083300151:
            defaultInstance = created;
            created = defaultInstance;
            state = "";
            continue;
         case -1997094073:
            // Records the object with the runtime as the default instance for Options.class, so
            // the runtime's default-instance lookups for this class find it.
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Options.class, created);
            state = "";
            continue;
         case -271598655:
            break;
         case 396171176:
            created = new Options();
            state = "";
            continue;
         default:
            continue;
         }
         break;
      }

      instance = defaultInstance;
   }

   /**
    * Bridge for withPath; it forwards to checkPath with the same null behaviour as verifyName.
    */
   public static void verifyPath(Options options, String value) {
      String state = "";

      while(true) {
         while(true) {
            switch(state.hashCode() ^ 0x333 ^ 0x17a ^ 0xa ^ 0xccd4062d) {
            case -1680442441:
               state = "";
               break;
            case -98430139:
               state = "";
               break;
            case 844063626:
               options.checkPath(value);
               state = "";
               break;
            case 883431826:
               return;
            }
         }
      }
   }

   /**
    * Obtains the builder from the default instance's createBuilder. The cast is needed because
    * createBuilder is declared with a general builder type.
    */
   public static Options.OptionsBuilder builder() {
      while(true) {
         switch("".hashCode() ^ 0x12e ^ 0x304 ^ 0x2ad ^ 0x9605bafe) {
         case -627368612:
            return (Options.OptionsBuilder)instance.createBuilder();
         }
      }
   }

   /**
    * Builder whose with-methods each copy the message on write, pass the value to a static verify
    * method, and return this for chaining.
    */
   public static final class OptionsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Options, Options.OptionsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
      public OptionsBuilder() {
         // The builder starts from the shared default message.
         super(Options.getInstance());
      }

      /**
       * copyOnWrite gives the builder its own copy of the message before any change, so the shared
       * default and messages already built from this builder stay unchanged. The value is then
       * passed to verifyPath, and this is returned for chaining.
       */
      public Options.OptionsBuilder withPath(String value) {
         String state = "";

         while(true) {
            while(true) {
               switch(state.hashCode() ^ 0x2dc ^ 0x3c3 ^ 0x30b ^ 0x51d6585d) {
               case -913972095:
                  return this;
               case -862443714:
                  Options.verifyPath((Options)this.instance, value);
                  state = "";
                  break;
               case 754524592:
                  state = "";
                  break;
               case 1578809712:
                  state = "";
                  break;
               case 2010371031:
                  this.copyOnWrite();
                  state = "";
                  break;
               }
            }
         }
      }

      /**
       * Same sequence as withPath, using verifyKey; a null value makes it throw.
       */
      public Options.OptionsBuilder withKey(String value) {
         String state = "";

         while(true) {
            while(true) {
               switch(state.hashCode() ^ 0x5c ^ 0x65 ^ 0x2cc ^ 0x2fdf0324) {
               case -1386249131:
                  state = "";
                  break;
               case -1188759721:
                  state = "";
                  break;
               case 191271968:
                  Options.verifyKey((Options)this.instance, value);
                  state = "";
                  break;
               case 558448389:
                  return this;
               case 1101864364:
                  this.copyOnWrite();
                  state = "";
                  break;
               }
            }
         }
      }

      /**
       * The argument is never read; the constructor only delegates to the no-arg constructor,
       * which lets dynamicMethod create a builder by passing null.
       */
      public OptionsBuilder(app.settings.MethodTypeSwitchMapB unused) {
         this();
      }

      /**
       * Same sequence as withPath, using verifyValue; a null value makes it throw.
       */
      public Options.OptionsBuilder withValue(String value) {
         String state = "";

         while(true) {
            while(true) {
               switch(state.hashCode() ^ 0x16d ^ 0x15a ^ 0x2b7 ^ 0xe3241163) {
               case -1406214504:
                  state = "";
                  break;
               case -100276669:
                  return this;
               case 1095027523:
                  state = "";
                  break;
               case 1344179705:
                  this.copyOnWrite();
                  state = "";
                  break;
               case 1882289543:
                  Options.verifyValue((Options)this.instance, value);
                  state = "";
                  break;
               }
            }
         }
      }

      /**
       * Same sequence as withPath, using verifyName; a null value makes it throw.
       */
      public Options.OptionsBuilder withName(String value) {
         String state = "";

         while(true) {
            while(true) {
               switch(state.hashCode() ^ 0xda ^ 0x14d ^ 0x1b ^ 0x48caf4a) {
               case -2060029149:
                  Options.verifyName((Options)this.instance, value);
                  state = "";
                  break;
               case -519839383:
                  this.copyOnWrite();
                  state = "";
                  break;
               case 709155015:
                  return this;
               case 1103440265:
                  state = "";
                  break;
               case 1202235683:
                  state = "";
                  break;
               }
            }
         }
      }
   }
}
