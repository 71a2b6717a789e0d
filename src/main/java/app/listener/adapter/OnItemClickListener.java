/*
 * Callback given a BaseQuickAdapter, a view and an item position, with no result.
 */
package app.listener.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemClickListener {
    void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position);
}
