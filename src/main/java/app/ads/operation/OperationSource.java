package app.ads.operation;

import app.audio.contract.CounterEventSink;
import app.check.Hashable;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

/**
 * Combines Hashable and CounterEventSink with access to the source TypeProjection.
 */
public interface OperationSource extends Hashable, CounterEventSink {
    TypeProjection getSource();
}
