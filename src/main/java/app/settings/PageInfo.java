/*
 * A protocol buffers lite message holding two int fields, a page size and a page index, with a
 * nested Builder for editing a copy. The static initializer creates one shared default instance
 * and registers it with the GeneratedMessageLite runtime. newBuilder and the Builder constructor
 * start from that instance, and the builder setters reach the fields through the static helpers.
 * The runtime calls dynamicMethod for new instances, builders, message info, the default instance
 * and a lazily created parser stored in a volatile field. Every method loops over a switch keyed
 * on a state string's hash and leaves only through a return or break case.
 */
package app.settings;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PageInfo extends GeneratedMessageLite<PageInfo, PageInfo.Builder>
  implements MessageLiteOrBuilder
{
  /**
   * The shared empty message, assigned once at the end of the static initializer; the
   * default-instance getters, newBuilder and dynamicMethod all read it.
   */
  public static final PageInfo defaultInstance;
  /**
   * Volatile, so a parser published by dynamicMethod under the class lock is seen by other threads
   * that read this field without locking.
   */
  public static volatile Parser<PageInfo> parser;
  /**
   * Plain int fields, so a fresh instance starts with both at zero.
   */
  public int pageSize_;
  public int pageIndex_;
  
  static
  {
    // Holds the new object from construction until registration and the copy into created.
    PageInfo instance = null;
    // The shared instance is held here and stored once the state machine has finished.
    PageInfo created = null;
    String state = "";
    for (;;) {
      // The switch value is the state hash XORed with fixed constants; default continues, so the
      // loop repeats until the case that breaks out.
      switch ((state.hashCode() ^ 0xC6) ^ 0x24B ^ 0x391 ^ 0x5E866206)
      {
      default:
        continue;
      case 777215858:
        // Records this object with the protobuf lite runtime as the default for PageInfo.class, so
        // the runtime can find it by class.
        registerDefaultInstance(PageInfo.class, instance);
        state = "";
        continue;
      case -1886195271:
        instance = new PageInfo();
        state = "";
        continue;
      case 1407765991:
        break;
      case 632524052:
        created = instance;
        instance = created;
        state = "";
        continue;
      }
      break;
    }
    // The final field is assigned exactly once, from whatever created holds when the loop exits.
    defaultInstance = created;
  }
  
  /**
   * Static entry point the Builder uses to write into its own message instance, passing the value
   * on to setPageIndex.
   */
  public static void setPageIndexFor(PageInfo info, int value)
  {
    String state = "";
    for (;;)
    {
      switch ((state.hashCode() ^ 0x7B) ^ 0x18E ^ 0x25 ^ 0xF38B3CF4)
      {
      case 1570767777:
        return;
      case -1243560823:
      case 1516504683:
        state = "";
        continue;
      case 1889299741:
        info.setPageIndex(value);
        state = "";
        continue;
      default:
        continue;
      }
    }
  }
  
  /**
   * Static entry point the Builder uses to write the page size into its own message instance.
   */
  public static void setPageSizeFor(PageInfo info, int value)
  {
    String state = "";
    for (;;)
    {
      switch ((state.hashCode() ^ 0x11C) ^ 0x3EC ^ 0x2E3 ^ 0xB7CF9401)
      {
      case 1685401004:
        return;
      case -1815107419:
      case -1253026799:
        state = "";
        continue;
      case 546883885:
        info.setPageSize(value);
        state = "";
        continue;
      default:
        continue;
      }
    }
  }
  
  /**
   * Stores the value as given, with no range check, so negative or zero indexes are kept
   * unchanged.
   */
  public final void setPageIndex(int value)
  {
    String state = "";
    for (;;)
    {
      switch ((state.hashCode() ^ 0x8F) ^ 0x195 ^ 0x27F ^ 0xC6784CB5)
      {
      case -648168078:
        return;
      case -626955978:
      case 1152795363:
        state = "";
        continue;
      case 1270607400:
        this.pageIndex_ = value;
        state = "";
        continue;
      default:
        continue;
      }
    }
  }
  
  /**
   * Stores the page size as given, with no range check.
   */
  public final void setPageSize(int value)
  {
    String state = "";
    for (;;)
    {
      switch ((state.hashCode() ^ 0x377) ^ 0x1E1 ^ 0x16F ^ 0x659CFC19)
      {
      case -1643929415:
        this.pageSize_ = value;
        state = "";
        continue;
      case 1751451795:
        return;
      case -1258896213:
      case -300918497:
        state = "";
        continue;
      default:
        continue;
      }
    }
  }
  
  /**
   * Returns the shared instance, not a copy.
   */
  public static PageInfo getDefaultInstance()
  {
    for (;;)
    {
      switch ((""
        .hashCode() ^ 0x1D5) ^ 0x5A ^ 0x126 ^ 0x4C5E9C02)
      {
      case 1968254261:
        return defaultInstance;
      }
    }
  }
  
  /**
   * Reads the same field as getDefaultInstance, so both return one shared object.
   */
  public static PageInfo getDefaultPageInfo()
  {
    for (;;)
    {
      switch ((""
        .hashCode() ^ 0x102) ^ 0x255 ^ 0x190 ^ 0xC87A3377)
      {
      case 1979727437:
        return defaultInstance;
      }
    }
  }
  
  /**
   * createBuilder comes from GeneratedMessageLite; the cast holds because this class's builder
   * type is PageInfo.Builder.
   */
  public static Builder newBuilder()
  {
    for (;;)
    {
      switch ((""
        .hashCode() ^ 0xFA) ^ 0x37A ^ 0x30 ^ 0x40F267AE)
      {
      case -958511633:
        return (Builder)defaultInstance.createBuilder();
      }
    }
  }
  
  /**
   * The runtime's request is turned into a case number through DispatchMapFive.ordinalMap, indexed
   * by the enum ordinal; any number without a case ends in UnsupportedOperationException.
   */
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    Object result = null;
    outer: switch (DispatchMapFive.ordinalMap[method.ordinal()])
    {
    case 1:
      result = new PageInfo();
      break;
    case 2:
      // The null argument only selects the marker constructor, which delegates to the no-argument
      // one.
      result = new PageInfo.Builder(null);
      break;
    case 3:
      // Message info is built from the shared default instance together with a field-description
      // array.
      result = GeneratedMessageLite.newMessageInfo(defaultInstance, "", new Object[] { "", "" });
      break;
    case 4:
      result = defaultInstance;
      break;
    case 5:
      {
        // Lazily creates the shared parser, checking again under the class lock.
        Parser<PageInfo> current = parser;
        String state = "";
        check: while (true)
        {
          // The parser field is read once into current before this loop; its branches test current
          // against null, and one path returns current without taking the lock.
          switch (state.hashCode() ^ 0x58932EAF)
          {
          case -1776493699:
            result = current;
            break outer;
          case 338551447:
            {
              String branch = "";
              while (true)
              {
                switch (branch.hashCode() ^ 0x60B83EA)
                {
                case 107688789:
                  state = "";
                  continue check;
                case 632779089:
                  branch = "";
                  continue;
                case 1023417567:
                  branch = current == null ? "" : "";
                  continue;
                case 1034356115:
                  state = "";
                  continue check;
                default:
                  continue;
                }
              }
            }
          case 747277373:
            state = "";
            continue;
          case 1439327971:
            // Locking on the class lets only one thread create the parser; the field is read again
            // here because another thread may have set it while this one waited.
            synchronized (PageInfo.class)
            {
              result = parser;
              String inner = "";
              locked: while (true)
              {
                switch (inner.hashCode() ^ 0x66B923A2)
                {
                case -1466940785:
                  break;
                case -198667220:
                  inner = "";
                  continue;
                case 387376185:
                  {
                    String branch = "";
                    while (true)
                    {
                      switch (branch.hashCode() ^ 0xC300A3E4)
                      {
                      case 208842522:
                        inner = "";
                        continue locked;
                      case 1242910816:
                        branch = result == null ? "" : "";
                        continue;
                      case 1513751392:
                        inner = "";
                        continue locked;
                      case 1770466180:
                        branch = "";
                        continue;
                      default:
                        continue;
                      }
                    }
                  }
                case 1469764360:
                  {
                    // The new parser is built on the default instance and stored in both result
                    // and the volatile field before the switch is left.
                    GeneratedMessageLite.DefaultInstanceBasedParser<PageInfo> created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                    result = created;
                    parser = created;
                    break;
                  }
                default:
                  continue;
                }
                // Leaves the outer switch with result holding whichever parser was found or
                // created.
                break outer;
              }
            }
          default:
            continue;
          }
        }
      }
    case 6:
      // A constant 1 boxed as a Byte; no field is inspected, so every instance gets the same
      // answer.
      result = (byte) 1;
      break;
    case 7:
      // This case leaves result at its initial null.
      break;
    default:
      throw new UnsupportedOperationException();
    }
    return result;
  }
  
  /**
   * Returns the stored page index, zero unless it has been set.
   */
  public int getPageIndex()
  {
    String state = "";
    for (;;)
    {
      switch ((state.hashCode() ^ 0x27D) ^ 0x2E6 ^ 0x210 ^ 0xD2684F43)
      {
      case -1962769945:
        return this.pageIndex_;
      case 1761702509:
        state = "";
        continue;
      default:
        continue;
      }
    }
  }
  
  /**
   * Returns the stored page size, zero unless it has been set.
   */
  public int getPageSize()
  {
    String state = "";
    for (;;)
    {
      switch ((state.hashCode() ^ 0x2D7) ^ 0x3B3 ^ 0x1A ^ 0xF4ABEC3C)
      {
      case -518338577:
        state = "";
        continue;
      case -1582707031:
        return this.pageSize_;
      default:
        continue;
      }
    }
  }
  
  /**
   * Edits the message held in the inherited instance field; its getters read that copy rather than
   * the shared default.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<PageInfo, PageInfo.Builder>
    implements MessageLiteOrBuilder
  {
    public Builder()
    {
      // Every builder starts from the shared default, so both fields begin at zero.
      super(PageInfo.getDefaultInstance());
    }
    
    /**
     * The marker argument is ignored; this overload exists so dynamicMethod can create a builder
     * with a null argument.
     */
    public Builder(DispatchMapFive marker)
    {
      this();
    }
    
    /**
     * Returns this, so calls can be chained; the copyOnWrite step is the library's way to keep an
     * already built message from changing.
     */
    public PageInfo.Builder setPageIndex(int value)
    {
      String state = "";
      for (;;) {
        switch ((state.hashCode() ^ 0xA1) ^ 0x341 ^ 0x3AD ^ 0xC3BA3C6F)
        {
        case 1577958484:
          return this;
        case 1545748768:
          PageInfo.setPageIndexFor((PageInfo)instance, value);
          state = "";
          continue;
        case -2147302575:
        case -1407686115:
          state = "";
          continue;
        case 891219292:
          copyOnWrite();
          state = "";
          continue;
        default:
          continue;
        }
      }
    }
    
    /**
     * Same pattern as setPageIndex, but for the page size field.
     */
    public PageInfo.Builder setPageSize(int value)
    {
      String state = "";
      for (;;) {
        switch ((state.hashCode() ^ 0x158) ^ 0x1A8 ^ 0x2E1 ^ 0xDAD04503)
        {
        case 1822405734:
          return this;
        case -1953434660:
        case 366951350:
          state = "";
          continue;
        case -19157462:
          PageInfo.setPageSizeFor((PageInfo)instance, value);
          state = "";
          continue;
        case 1276253805:
          copyOnWrite();
          state = "";
          continue;
        default:
          continue;
        }
      }
    }
    
    /**
     * Reads through the builder's current instance, so it reflects earlier setter calls on this
     * builder.
     */
    public int getPageIndex()
    {
      String state = "";
      for (;;) {
        switch ((state.hashCode() ^ 0x2E2) ^ 0xB2 ^ 0x22D ^ 0x1C30C7CA)
        {
        case -2127846939:
          state = "";
          continue;
        case -2115110329:
          return ((PageInfo)this.instance).getPageIndex();
        default:
          continue;
        }
      }
    }
    
    public int getPageSize()
    {
      String state = "";
      for (;;) {
        switch ((state.hashCode() ^ 0x345) ^ 0x1DD ^ 0xC3 ^ 0x5CF9FE0B)
        {
        case -362231884:
          return ((PageInfo)this.instance).getPageSize();
        case 863739306:
          state = "";
          continue;
        default:
          continue;
        }
      }
    }
  }
}
