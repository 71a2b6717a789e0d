package app.future.transform;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Joins a coroutine scope and a send channel under one type and adds no members.
 */
public interface BaseNode<E> extends CoroutineScope, SendChannel<E> {}
