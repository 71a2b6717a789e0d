package app.codec.tables;

/**
 * Common base of the static lookup tables in this package (CodeTable, CharSearch); the tables keep
 * all their data in static fields, so the base declares nothing.
 */
public abstract class ArrayScanBase {
}
