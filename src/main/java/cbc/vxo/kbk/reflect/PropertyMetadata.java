package cbc.vxo.kbk.reflect;

/**
 * Extends the descriptor with const and lateinit declaration flags.
 */
public interface PropertyMetadata<V> extends DescriptorHolder<V> {
    public interface Getter<V> extends FunctionDescriptor<V> {}

    boolean isConst();
    boolean isLateinit();
}
