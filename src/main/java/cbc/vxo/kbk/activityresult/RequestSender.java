package cbc.vxo.kbk.activityresult;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

/**
 * Same shape as ActivityResultDispatcher: each result is handed to host.
 */
public final class RequestSender implements ActivityResultCallback {
   
   public final Function1 host;
   
   public RequestSender( Function1 host ) { this.host = host; }
   
   @Override public final void onActivityResult( Object in ) {
      host.invoke( in );
   }
}
