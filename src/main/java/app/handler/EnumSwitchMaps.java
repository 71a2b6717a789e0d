/*
 * Holds static arrays that turn an enum constant's ordinal into a fixed case number starting at 1,
 * so switch code can branch on stable numbers even if the enum's declaration order changes. Each
 * array is sized to its enum's constant count and filled once in the static initializer, and any
 * constant not listed keeps the default 0.
 */
package app.handler;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

// Ordinal lookup tables backing switch statements over these enums.
public class EnumSwitchMaps {
   public static final int[] modalityMap = new int[Modality.values().length];
   public static final int[] categoryMap;
   public static final int[] scopeMap;

   static {
      try {
         // Each assignment has its own try, so a constant missing at run time (NoSuchFieldError)
         // only leaves its slot at 0 while the other entries still fill.
         modalityMap[Modality.FINAL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         modalityMap[Modality.SEALED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         modalityMap[Modality.OPEN.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         modalityMap[Modality.ABSTRACT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      categoryMap = new int[DeclarationHandler.Entry.Category.values().length];

      try {
         categoryMap[DeclarationHandler.Entry.Category.CLASS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         categoryMap[DeclarationHandler.Entry.Category.INTERFACE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         categoryMap[DeclarationHandler.Entry.Category.OBJECT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      // For example, Scope.LOCAL always maps to 2, whatever its ordinal is.
      scopeMap = new int[ScopeResolver.Scope.values().length];

      try {
         scopeMap[ScopeResolver.Scope.MEMBER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         scopeMap[ScopeResolver.Scope.LOCAL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         scopeMap[ScopeResolver.Scope.TOP_LEVEL.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         scopeMap[ScopeResolver.Scope.PACKAGE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
   }
}
