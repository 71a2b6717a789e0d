package app.ads.operation;

import app.audio.contract.CounterEventSink;
import app.check.Hashable;
import app.check.ParameterInfo;

/**
 * Combines Hashable and CounterEventSink with access to the source ParameterInfo.
 */
public interface OperationSource extends Hashable, CounterEventSink {
    ParameterInfo getSource();
}
