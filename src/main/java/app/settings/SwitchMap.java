package app.settings;

public class SwitchMap {
  public static final int[] invokeOrdinals = new int[
          cbc.vxo.kbk.GerypPhOZeqrNPDog.g5RgYns8lb.WUqWh8ODuV4.values().length];
  static {
    try {
            invokeOrdinals[cbc.vxo.kbk.GerypPhOZeqrNPDog.g5RgYns8lb.WUqWh8ODuV4.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
            invokeOrdinals[cbc.vxo.kbk.GerypPhOZeqrNPDog.g5RgYns8lb.WUqWh8ODuV4.NEW_BUILDER.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
            invokeOrdinals[cbc.vxo.kbk.GerypPhOZeqrNPDog.g5RgYns8lb.WUqWh8ODuV4.BUILD_MESSAGE_INFO.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
            invokeOrdinals[cbc.vxo.kbk.GerypPhOZeqrNPDog.g5RgYns8lb.WUqWh8ODuV4.GET_DEFAULT_INSTANCE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
            invokeOrdinals[cbc.vxo.kbk.GerypPhOZeqrNPDog.g5RgYns8lb.WUqWh8ODuV4.GET_PARSER.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
            invokeOrdinals[cbc.vxo.kbk.GerypPhOZeqrNPDog.g5RgYns8lb.WUqWh8ODuV4.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
            invokeOrdinals[cbc.vxo.kbk.GerypPhOZeqrNPDog.g5RgYns8lb.WUqWh8ODuV4.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
