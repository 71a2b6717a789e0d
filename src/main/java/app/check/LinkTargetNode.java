package app.check;

/**
 * A type node that can link to a target.
 */
public interface LinkTargetNode {
    boolean accepts();
}
