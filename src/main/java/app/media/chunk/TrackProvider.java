package app.media.chunk;

/**
 * Entity that can provide a root {@link MediaNode}
 */
public interface TrackProvider {
    /**
     * The returned node is the entry point for walking the tree through getChildren().
     */
    MediaNode getRoot();
}
