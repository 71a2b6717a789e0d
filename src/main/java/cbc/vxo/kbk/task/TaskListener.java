package cbc.vxo.kbk.task;

/**
 * Hears how a task ended: for the RTB video ad, whether the video ran to its end before the
 * screen closed.
 */
public interface TaskListener {

    /**
     * The video ran to its end and the screen was closed.
     */
    void onTaskSuccess();

    /**
     * The video could not play, or the screen was closed before its end.
     */
    void onTaskFail();
}
