/*
 * Wraps a font-load failure as a Runnable so it can run later, passing the stored result code to
 * the stored callback's onFontRetrievalFailed.
 */
package app.font.callback;

import androidx.core.content.res.ResourcesCompat;

public final class FontErrorTask implements Runnable {
    public final ResourcesCompat.FontCallback callback;
    public final int resultCode;

    public FontErrorTask(ResourcesCompat.FontCallback callback2, int i) {
        this.callback = callback2;
        this.resultCode = i;
    }

    @Override
    public final void run() {
        this.callback.onFontRetrievalFailed(this.resultCode);
    }
}
