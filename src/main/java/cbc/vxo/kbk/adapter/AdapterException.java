package cbc.vxo.kbk.adapter;

/**
 * Final, so other adapter errors must extend AdapterRuntimeException instead; unchecked, so
 * serializers and factories can throw it without declaring it.
 */
public final class AdapterException extends AdapterRuntimeException {
   
   private static final long serialVersionUID = 1L;
   
   /** Construct a new {@code AdapterException}.
    *
    * @param message a description of this exception or {@code null}.
    */
   public AdapterException( final String message ) {
      super( message );
   }
   
   /** Construct a new {@code AdapterException} which was caused by
    * a preceding {@link Throwable}.
    *
    * @param message a description of this exception or {@code null}.
    * @param cause a preceding throwable which caused this exception.
    */
   public AdapterException( final String message , final Throwable cause ) {
      super( message , cause );
   }
   
   /** Construct a new {@code AdapterException} which was caused by
    * a preceding {@link Throwable}.
    *
    * @param cause a preceding throwable which caused this exception.
    */
   public AdapterException( final Throwable cause ) {
      super( cause );
   }
}
