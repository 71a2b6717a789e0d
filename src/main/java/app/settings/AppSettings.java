/*
 * Defines a protobuf-lite message with no declared fields, plus a builder over it. One default
 * instance is created and registered when the class loads. dynamicMethod answers the runtime's
 * requests by mapping each request kind through DispatchMapOne.ordinalMap to a case number.
 * Depending on the case, it returns a fresh instance, a builder, the shared default, a lazily
 * built parser or the message layout.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class AppSettings extends GeneratedMessageLite<
    AppSettings, AppSettings.Builder> implements MessageLiteOrBuilder {
  public static volatile com.google.protobuf.Parser<AppSettings> PARSER;

  /**
   * Registered with the runtime during class initialization, so lookups by class find this same
   * instance.
   */
  public static final AppSettings DEFAULT_INSTANCE;
  static {
    AppSettings defaultInstance = new AppSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        AppSettings.class, DEFAULT_INSTANCE);
  }

  public AppSettings() {
    ByteString defaultValue = ByteString.EMPTY;
  }

  public static AppSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // The switch map turns the method kind into a fixed case number.
    switch (DispatchMapOne.ordinalMap[method.ordinal()]) {
    case 1:
      return new AppSettings();
    case 2:
      return new AppSettings.Builder(null);
    case 3:
      return GeneratedMessageLite.newMessageInfo(
          DEFAULT_INSTANCE,
          "",
          new Object[]{"", "", ""});
    case 4:
      return DEFAULT_INSTANCE;
    case 5: {
      // Double-checked locking reads the volatile field once into a local and rechecks it under
      // the class lock only when it is null, so concurrent callers end up sharing one parser.
      com.google.protobuf.Parser<AppSettings> parser = PARSER;
      if (parser == null) {
        synchronized (AppSettings.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AppSettings>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case 6:
      return (byte) 1;
    case 7:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AppSettings, AppSettings.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(AppSettings.getDefaultInstance());
    }

    public Builder(DispatchMapOne switchMap) {
      this();
    }
  }
}
