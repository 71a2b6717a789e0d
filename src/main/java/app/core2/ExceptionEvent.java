/*
 * Holds a throwable together with the event and subscriber objects passed alongside it, each
 * stored once by the constructor in a final field.
 */
package app.core2;

public final class ExceptionEvent {
    public final Object causingEvent;
    public final Object causingSubscriber;
    public final Throwable throwable;

    public ExceptionEvent(org.greenrobot.eventbus.EventBus eventBus, Throwable throwable, Object causingEvent, Object causingSubscriber) {
        this.throwable = throwable;
        this.causingEvent = causingEvent;
        this.causingSubscriber = causingSubscriber;
    }
}
