package util.compare;

/**
 * Base class of Comparables. Comparables calls nothing of it; it only keeps the class chain the
 * code names.
 */
public class ComparableBase {
}
