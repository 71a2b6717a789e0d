/*
 * Adapts a View into a commit-content listener by forwarding each commit callback, with the stored
 * view, to a static InputConnectionCompat helper.
 */
package cbc.vxo.kbk.input;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

/** Hands content committed by the input method over to the wrapped view. */
public final class ViewCommitListener implements InputConnectionCompat.OnCommitContentListener {

  public final View view;

  public ViewCommitListener(View view) {
    this.view = view;
  }

  @Override
  public final boolean onCommitContent(InputContentInfoCompat InputContentInfoCompat, int i, Bundle bundle) {
    // All three callback arguments pass through unchanged, and the helper's boolean becomes the
    // listener's result.
    return InputConnectionCompat.aEx0dTtex8DdQCcwCByhQrL(view, InputContentInfoCompat, i, bundle);
  }
}
