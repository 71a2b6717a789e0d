/*
 * Contract for sending an error as a suspending call, plus a failure callback.
 */
package app.error3;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface MessageSender {
    Object send(Object error, Continuation<? super Unit> continuation);

    void onError(Object exception);


}
