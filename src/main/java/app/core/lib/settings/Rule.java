/*
 * Rule is a protobuf-lite message type. Its setters record which fields were set as bits in a
 * shared flags mask. Its Builder applies each change to a private copy through static apply
 * helpers that forward to those setters. dynamicMethod answers the protobuf runtime's requests for
 * new instances, builders, message info, the default instance and a lazily built parser. The
 * static initializer creates and registers DEFAULT_INSTANCE, which newBuilder, Builder and the
 * parser all start from.
 */
package app.core.lib.settings;

import app.settings.Config;
import app.settings.Item;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Rule extends GeneratedMessageLite<Rule, Rule.Builder>
    implements MessageLiteOrBuilder {
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new Rule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // newMessageInfo binds the eleven-entry object array and the info string to
        // DEFAULT_INSTANCE to describe the message layout.
        Object[] objects = new Object[] { "", "", "", "", "", "", "", "", "", "", "" };
        String info = "";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Rule> parser = PARSER;
        // Lazily create the shared parser with double-checked locking
        if (parser == null) {
          synchronized (Rule.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returning 1 tells the runtime this message already counts as initialized, so the
        // matching set request has nothing to record and returns null.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  
  public static final Rule DEFAULT_INSTANCE;
  
  /**
   * The field is volatile so the double-checked locking in GET_PARSER makes a fully built parser
   * visible to other threads.
   */
  public static volatile Parser<Rule> PARSER;
  
  /**
   * Bit mask of set fields: kind 1, level 2, name 4, scope 8, label 16. For example, setKind then
   * setName leaves 1 | 4 = 5, and calling a setter again keeps the same bit.
   */
  public int flags;

  public Rule() {
    ByteString empty = ByteString.EMPTY;
  }

  public final void setName(String value) {
    // getClass() throws NullPointerException on a null argument before flags changes, so a null
    // name leaves the mask untouched.
    value.getClass();
    flags = flags | 4;
  }

  public final void setLabel(String value) {
    value.getClass();
    flags = flags | 16;
  }

  public final void setAction(Item value) {
    value.getClass();
  }

  public final void setLevel(ByteString value) {
    value.getClass();
    flags = flags | 0x2;
  }

  public final void setTitle(String value) {
    value.getClass();
  }

  public final void setScope(ByteString value) {
    value.getClass();
    flags = flags | 8;
  }

  public final void setKind(ByteString value) {
    value.getClass();
    flags = flags | 0x1;
  }

  public final void setMode(ByteString value) {
    value.getClass();
  }

  public final void setEnabled(boolean value) {
    // The value is accepted but not stored
  }

  public final void setOwner(Config value) {
    value.getClass();
  }

  public static Rule getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * createBuilder starts the builder from the shared default instance, which the static
   * initializer must already have set.
   */
  public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
  
  /**
   * Each setter calls copyOnWrite first, so the write lands on the builder's own copy rather than
   * on the shared default instance. Each returns this for chaining.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<Rule, Builder>
      implements MessageLiteOrBuilder
  {
    public Builder() {
      super(Rule.getDefaultInstance());
    }
    
    public Builder setName(String value) {
      copyOnWrite();
      applyName((Rule) instance, value);
      return this;
    }
    
    public Builder setLabel(String value) {
      copyOnWrite();
      applyLabel((Rule) instance, value);
      return this;
    }
    
    public Builder setAction(Item value) {
      copyOnWrite();
      applyAction((Rule) instance, value);
      return this;
    }
    
    public Builder setLevel(ByteString value) {
      copyOnWrite();
      applyLevel((Rule) instance, value);
      return this;
    }
    
    public Builder setTitle(String value) {
      copyOnWrite();
      applyTitle((Rule) instance, value);
      return this;
    }
    
    public Builder setScope(ByteString value) {
      copyOnWrite();
      applyScope((Rule) instance, value);
      return this;
    }
    
    public Builder setKind(ByteString value) {
      copyOnWrite();
      applyKind((Rule) instance, value);
      return this;
    }
    
    public Builder setMode(ByteString value) {
      copyOnWrite();
      applyMode((Rule) instance, value);
      return this;
    }
    
    public Builder setOwner(Config value) {
      copyOnWrite();
      applyOwner((Rule) instance, value);
      return this;
    }
    
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      applyEnabled((Rule) instance, value);
      return this;
    }
  }

  /**
   * These helpers give Builder access to the instance setters and forward each argument unchanged,
   * so the null checks and flag bits are exactly those of the matching setter.
   */
  public static void applyName(Rule rule, String value) { rule.setName(value); }
  public static void applyLabel(Rule rule, String value) { rule.setLabel(value); }
  public static void applyAction(Rule rule, Item value) { rule.setAction(value); }
  public static void applyLevel(Rule rule, ByteString value) { rule.setLevel(value); }
  public static void applyTitle(Rule rule, String value) { rule.setTitle(value); }
  public static void applyScope(Rule rule, ByteString value) { rule.setScope(value); }
  public static void applyKind(Rule rule, ByteString value) { rule.setKind(value); }
  public static void applyMode(Rule rule, ByteString value) { rule.setMode(value); }
  public static void applyOwner(Rule rule, Config value) { rule.setOwner(value); }
  public static void applyEnabled(Rule rule, boolean value) { rule.setEnabled(value); }

  static {
    // DEFAULT_INSTANCE must be assigned before registerDefaultInstance runs, because registration,
    // newBuilder, Builder and the parser all read it.
    Rule rule = null;
    // 用于初始化
    Rule def = new Rule();
    rule = def;
    DEFAULT_INSTANCE = rule;
    // 这里是注册
    GeneratedMessageLite.registerDefaultInstance(Rule.class, 
                                         DEFAULT_INSTANCE);
  }
}
