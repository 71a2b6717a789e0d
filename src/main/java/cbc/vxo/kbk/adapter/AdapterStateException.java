package cbc.vxo.kbk.adapter;

/**
 * Unchecked, so callers need not declare it; a handler for AdapterRuntimeException also catches
 * this.
 */
public final class AdapterStateException extends AdapterRuntimeException {
   
   /**
    * Kept at 1L; changing it makes previously serialized instances fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   
   /** Construct a new {@code AdapterStateException}.
    *
    * @param message a description of this exception or {@code null}.
    */
   public AdapterStateException( final String message ) {
      super( message );
   }
   
   /** Construct a new {@code AdapterStateException} which was caused by
    * a preceding {@link Throwable}.
    *
    * @param message a description of this exception or {@code null}.
    * @param cause a preceding throwable which caused this exception.
    */
   public AdapterStateException( final String message , final Throwable cause ) {
      super( message , cause );
   }
   
   /** Construct a new {@code AdapterStateException} which was caused by
    * a preceding {@link Throwable}.
    *
    * @param cause a preceding throwable which caused this exception.
    */
   public AdapterStateException( final Throwable cause ) {
      super( cause );
   }
}
