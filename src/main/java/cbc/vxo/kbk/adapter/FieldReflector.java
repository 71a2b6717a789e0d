/*
 * Takes a Field and passes it to Checks.checkNotNull without storing it.
 */
package cbc.vxo.kbk.adapter;

import java.lang.reflect.Field;

import app.core.checks.Checks;

public final class FieldReflector {
   public FieldReflector( final Field field ) {
      Checks.checkNotNull( field );
   }
}
