package app.core.lib.function;

/**
 * Maps one value to another (the extractors' track modifiers).
 */
public interface Mapper {

    Object apply(Object o);
}
