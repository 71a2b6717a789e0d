package cbc.vxo.kbk.activityresult;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCallerKt;

import cbc.vxo.kbk.Predicates2.Function2;

/**
 * Adapts an ActivityResultCallback to the Function2 it holds, handing each result to a static
 * helper together with host.
 */
public final class ActivityResultDispatcher implements ActivityResultCallback {
   
   public final Function2 host;
   
   public ActivityResultDispatcher( Function2 host ) { this.host = host; }
   
   @Override public final void onActivityResult( Object in ) {
      ActivityResultCallerKt.PbCAa5BLg( host , in );
   }
}
