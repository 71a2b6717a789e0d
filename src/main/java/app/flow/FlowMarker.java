package app.flow;

/**
 * Marks a flow that only hands collection on to another flow (see FlowWrapper); it adds no members.
 */
public interface FlowMarker {
}
