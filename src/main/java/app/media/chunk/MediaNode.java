package app.media.chunk;

import java.util.List;

/**
 * A tree node. Each subclass decides how its children are held and returned.
 */
public abstract class MediaNode {

    /**
     * @return List of child {@link MediaNode MediaNodes}
     */
    public abstract List<MediaNode> getChildren();
}
