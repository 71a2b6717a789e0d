package app.adapter;

/**
 * The adapter that hands the creation and filling of its rows to an ItemViewDelegate; the code calls no member of it.
 */
public interface AdapterDelegate {
}
