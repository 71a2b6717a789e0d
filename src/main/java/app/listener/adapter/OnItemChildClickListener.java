/*
 * Single-method callback given a BaseQuickAdapter, a view and an item position, returning nothing.
 */
package app.listener.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemChildClickListener {
    void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position);
}
