/*
 * Wraps a successful font load as a Runnable so the stored callback receives the stored Typeface
 * later, on whichever thread executes run.
 */
package app.font.callback;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class FontSuccessTask implements Runnable {
    public final ResourcesCompat.FontCallback callback;
    public final Typeface typeface;

    public FontSuccessTask(ResourcesCompat.FontCallback fontCallback, Typeface typeface2) {
        this.callback = fontCallback;
        this.typeface = typeface2;
    }

    @Override
    public final void run() {
        this.callback.onFontRetrieved(this.typeface);
    }
}
