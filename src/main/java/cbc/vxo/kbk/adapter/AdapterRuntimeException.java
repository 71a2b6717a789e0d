/*
 * Unchecked base class for AdapterException and AdapterStateException; each constructor passes its
 * arguments unchanged to RuntimeException.
 */
package cbc.vxo.kbk.adapter;

public class AdapterRuntimeException extends RuntimeException {
   
   public static final long serialVersionUID = -4086729973971783390L;
   
   public AdapterRuntimeException(String message) {
      super(message);
   }

   public AdapterRuntimeException( String message , Throwable cause) {
      super(message, cause);
   }

   public AdapterRuntimeException( Throwable cause) {
      super(cause);
   }
}
