/*
 * Wraps one posted event object in a final field set at construction.
 */
package app.core2;

public final class PostedEvent {
    public final Object event;

    public PostedEvent(org.greenrobot.eventbus.EventBus eventBus, Object event) {
        this.event = event;
    }
}
