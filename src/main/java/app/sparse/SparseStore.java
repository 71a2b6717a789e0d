package app.sparse;

/**
 * An immutable map from int keys to values, kept as a binary search tree. put leaves this store
 * as it is and gives back a store with the change, sharing the untouched branches.
 */
public final class SparseStore<V> {
    @SuppressWarnings("rawtypes")
    public static final SparseStore EMPTY = new SparseStore();

    private final int key;
    private final V value;
    private final SparseStore<V> left;
    private final SparseStore<V> right;

    private SparseStore() {
        this(0, null, null, null);
    }

    private SparseStore(int key, V value, SparseStore<V> left, SparseStore<V> right) {
        this.key = key;
        this.value = value;
        this.left = left;
        this.right = right;
    }

    private boolean isEmpty() {
        return this.left == null;
    }

    /** The value stored under key, or null when there is none. */
    public V get(int key) {
        SparseStore<V> node = this;
        while (!node.isEmpty()) {
            if (key < node.key) {
                node = node.left;
            } else if (key > node.key) {
                node = node.right;
            } else {
                return node.value;
            }
        }
        return null;
    }

    /** A store with value under key; this same store when key already holds that value. */
    @SuppressWarnings("unchecked")
    public SparseStore<V> put(int key, V value) {
        if (isEmpty()) {
            return new SparseStore<>(key, value, (SparseStore<V>) EMPTY, (SparseStore<V>) EMPTY);
        }
        if (key < this.key) {
            SparseStore<V> newLeft = this.left.put(key, value);
            return newLeft == this.left ? this : new SparseStore<>(this.key, this.value, newLeft, this.right);
        }
        if (key > this.key) {
            SparseStore<V> newRight = this.right.put(key, value);
            return newRight == this.right ? this : new SparseStore<>(this.key, this.value, this.left, newRight);
        }
        return value == this.value ? this : new SparseStore<>(key, value, this.left, this.right);
    }
}
