package app.jobs;

import com.inmobi.media.j1;

/**
 * Runnable that passes its captured target to {@code j1.e}.
 */
public final class MediaReleaseTask implements Runnable {
    public final j1 releaseTarget;

    public MediaReleaseTask(j1 releaseTarget) {
        this.releaseTarget = releaseTarget;
    }

    @Override
    public void run() {
        // Nothing here limits runs; posting it twice calls j1.e twice.
        j1.e(releaseTarget);
    }
}
