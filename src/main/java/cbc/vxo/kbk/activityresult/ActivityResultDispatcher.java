package cbc.vxo.kbk.activityresult;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

/**
 * Adapts an ActivityResultCallback to the Function1 it holds, handing each result to host.
 */
public final class ActivityResultDispatcher implements ActivityResultCallback {
   
   public final Function1 host;
   
   public ActivityResultDispatcher( Function1 host ) { this.host = host; }
   
   @Override public final void onActivityResult( Object in ) {
      host.invoke( in );
   }
}
