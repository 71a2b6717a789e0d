/*
 * Single-method callback interface that receives an Activity instance when invoked.
 */
package cbc.vxo.kbk.common;

import android.app.Activity;

public interface ActivityCallback {
    void onActivity(Activity activity);
}
