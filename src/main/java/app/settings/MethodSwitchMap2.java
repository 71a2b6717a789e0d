/*
 * Builds, once when the class loads, a lookup from each GeneratedMessageLite.MethodToInvoke
 * ordinal to a small int, so that a switch can branch on these constants.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;

// Maps MethodToInvoke ordinals to switch indices.
public class MethodSwitchMap2 {
  /**
   * The array is sized from values() at runtime, so every ordinal has a slot, and any constant not
   * assigned below keeps the default 0.
   */
  public static final int[] ordinalMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];

  static {
    // Each assignment is guarded on its own. If the protobuf library in use lacks a constant, the
    // NoSuchFieldError is swallowed and only that entry stays 0.
    try {
      ordinalMap[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }

    try {
      ordinalMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }

    try {
      ordinalMap[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }

    try {
      ordinalMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }

    try {
      ordinalMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }

    try {
      ordinalMap[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
    } catch (NoSuchFieldError e) {
    }

    try {
      ordinalMap[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    } catch (NoSuchFieldError e) {
    }
  }
}
