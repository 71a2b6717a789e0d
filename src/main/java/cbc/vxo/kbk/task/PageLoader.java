package cbc.vxo.kbk.task;

import android.os.Handler;
import android.os.Looper;

/**
 * A step that repeats on the main thread: each message {@code what == 1} sent to {@link #handler}
 * runs {@link #onHandlerMessage()} once (MessageHandler drops the duplicates still queued).
 */
public abstract class PageLoader {

    public final Handler handler = new MessageHandler(this, Looper.getMainLooper());

    public abstract void onHandlerMessage();
}
