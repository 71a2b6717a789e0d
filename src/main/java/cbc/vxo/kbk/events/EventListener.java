package cbc.vxo.kbk.events;

/**
 * A node of a supertype walk that can tell whether it closes a loop.
 */
public interface EventListener {
    boolean isLoop();
}
