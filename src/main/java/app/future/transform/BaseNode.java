package app.future.transform;

import app.coroutines.bridge.FlowScope;

/**
 * Joins a flow scope and an element channel under one type and adds no members.
 */
public interface BaseNode<E> extends FlowScope, ElementChannel<E> {}
