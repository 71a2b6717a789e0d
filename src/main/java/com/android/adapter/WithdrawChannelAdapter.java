/*
 * Shows a list of channel names in a RecyclerView, one inflated row per name, and draws the row at
 * selectedPosition with a different background from the rest. Callers fill it through setItems or
 * setData and move the mark with setSelectedPosition, and both redraw every row. Clicks go to the
 * registered listener with the clicked row's position. The adapter does not move the mark itself,
 * so the listener has to call setSelectedPosition for the highlight to follow a click.
 */
package com.android.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.kassio.balls.king.puzzle.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The withdraw channels by name, one row each; the selected row is marked.
 */
public class WithdrawChannelAdapter extends RecyclerView.Adapter<WithdrawChannelAdapter.ViewHolder> {
    public List<String> items = new ArrayList<>();
    /**
     * Starts on the first row and is not checked against the list size when set; getSelectedItem
     * does that check instead.
     */
    public int selectedPosition = 0;
    public OnItemClickListener listener;

    public WithdrawChannelAdapter() {
    }

    public void setItems(List<String> newItems) {
        // Copies the given list, so later changes to the caller's list do not reach the adapter
        // until setItems runs again.
        items = new ArrayList<>(newItems);
        notifyDataSetChanged();
    }

    public void setData(List<String> data) {
        setItems(data);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Redraws every row, since both the old and the new selected row need their background
        // changed.
        notifyDataSetChanged();
    }

    /**
     * The name of the selected channel, null when the position is outside the list.
     */
    public String getSelectedItem() {
        if (selectedPosition < 0 || selectedPosition >= items.size()) {
            return null;
        }
        return items.get(selectedPosition);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_channel, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.nameView.setText(items.get(position));
        // The background is set on every bind, in both cases, because a recycled holder still
        // carries the background of the row it showed before.
        holder.nameView.setBackgroundResource(position == selectedPosition ? R.mipmap.b : R.mipmap.a);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Reads the position when the click happens instead of keeping the bound one,
                    // which can go stale after rows move; it is RecyclerView.NO_POSITION (-1)
                    // while the row is being removed.
                    listener.onItemClick(v, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.withdraw_channel_name);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);
    }
}
