/*
 * Abstract pair of hooks for one row type: createView builds a view under a parent, and convert
 * binds it for a position.
 */
package app.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class ItemViewDelegate {
    public abstract void convert(BaseViewHolder holder, int position, AdapterDelegate adapter);
    public abstract View createView(ViewGroup parent);
}
