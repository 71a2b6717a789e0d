package app.settings;

import cbc.vxo.kbk.GerypPhOZeqrNPDog.FS2Je0Co3XzHCr;
import cbc.vxo.kbk.GerypPhOZeqrNPDog.W2Ye9hVtPspB;
import cbc.vxo.kbk.GerypPhOZeqrNPDog.g5RgYns8lb;

public final class AppSettings extends g5RgYns8lb<
    AppSettings, AppSettings.Builder> implements W2Ye9hVtPspB {
  public static volatile cbc.vxo.kbk.GerypPhOZeqrNPDog.o_d9Rbjetn9gbh_wGXaTbNcue<AppSettings> PARSER;

  public static final AppSettings DEFAULT_INSTANCE;
  static {
    AppSettings defaultInstance = new AppSettings();
    DEFAULT_INSTANCE = defaultInstance;
    g5RgYns8lb.caUgQdPv8AuMFWAN8ld(
        AppSettings.class, DEFAULT_INSTANCE);
  }

  public AppSettings() {
    FS2Je0Co3XzHCr defaultValue = FS2Je0Co3XzHCr.SqM42iYKiW4sNwfY;
  }

  public static AppSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object RbnI4n9DewN7g8HHCHuvw2(
      g5RgYns8lb.WUqWh8ODuV4 method, Object arg0, Object arg1) {
    // The switch map turns the method kind into a fixed case number.
    switch (AppSettingsSwitchMap.methodOrdinals[method.ordinal()]) {
    case 1:
      return new AppSettings();
    case 2:
      return new AppSettings.Builder(null);
    case 3:
      return g5RgYns8lb.fpRN6UZqi_(
          DEFAULT_INSTANCE,
          "",
          new Object[]{"", "", ""});
    case 4:
      return DEFAULT_INSTANCE;
    case 5: {
      cbc.vxo.kbk.GerypPhOZeqrNPDog.o_d9Rbjetn9gbh_wGXaTbNcue<AppSettings> parser = PARSER;
      if (parser == null) {
        synchronized (AppSettings.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new g5RgYns8lb.PbCAa5BLg<AppSettings>(DEFAULT_INSTANCE);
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
      g5RgYns8lb.aEx0dTtex8DdQCcwCByhQrL<
          AppSettings, AppSettings.Builder>
      implements W2Ye9hVtPspB {
    public Builder() {
      super(AppSettings.getDefaultInstance());
    }

    public Builder(AppSettingsSwitchMap switchMap) {
      this();
    }
  }
}
