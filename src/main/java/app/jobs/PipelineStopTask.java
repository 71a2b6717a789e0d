/*
 * Keeps a p5 reference and hands it to the static p5.c when run.
 */
package app.jobs;

import com.inmobi.media.p5;

public final class PipelineStopTask implements Runnable {
    public final p5 pipeline;

    public PipelineStopTask(p5 pipelineU) {
        pipeline = pipelineU;
    }

    @Override
    public final void run() {
        p5.c(pipeline);
        return;
    }
}
