package cbc.vxo.kbk.activityresult;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCallerKt;

import cbc.vxo.kbk.Predicates2.Function2;

/**
 * Same shape as ActivityResultDispatcher, but results go through a different static helper, so the
 * two are not interchangeable.
 */
public final class RequestSender implements ActivityResultCallback {
   
   public final Function2 host;
   
   public RequestSender( Function2 host ) { this.host = host; }
   
   @Override public final void onActivityResult( Object in ) {
      ActivityResultCallerKt.aEx0dTtex8DdQCcwCByhQrL( host , in );
   }
}
