// Stand-in for ExoPlayer 2's BasePlayer: a player base whose listener calls are ListenerInvocations.
package com.google.android.exoplayer2;

public abstract class BasePlayer implements Player {

    public interface ListenerInvocation {
        void invokeListener(Player.EventListener listener);
    }
}
