/*
 * Abstract type that joins FlowCollectorBase and CollectorContract and adds no members of its own.
 */
package app.coroutines.bridge;

public abstract class AbstractFlowCollector
extends FlowCollectorBase
implements CollectorContract {
}
