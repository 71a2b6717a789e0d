/*
 * Declares a node transform with an accepts check and an apply step.
 */
package app.check;

public interface Function2 {
  boolean accepts();

  AbstractKeyedNode apply(AbstractKeyedNode node);
}
