/*
 * Drives the withdraw screen. onCreate binds the views and adapters, then fetches the account
 * summary, first loading the play info through IconResolver when AppBootstrap.categoryItemsMap is
 * still empty. The parsed summary is sent to MineActivityHandler as message 0x100 with the summary
 * as obj, so it reaches the views through the main looper; updateWithdrawView then fills the
 * balance and the levels. A channel picked in the list or in WithdrawChannelDialog goes through
 * selectChannel, which stores the adapter position and copies the chosen item into the input
 * field.
 */
package com.android.activity;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import account.summary.AccountSummary;
import app.codec.hex.JsonParser;
import app.pagecache.AppBootstrap;
import app.pagecache.IconResolver;
import app.pagecache.RemoteFetcher;
import cbc.vxo.kbk.withdraw.WithdrawChannelDialog;

import com.android.adapter.WithdrawChannelAdapter;
import com.android.adapter.WithdrawLevelAdapter;
import com.android.core.base.BaseActivity;
import com.kassio.balls.king.puzzle.R;

/**
 * The withdraw screen's base: the player's balance, the withdraw levels with the player's own
 * marked, the withdraw channels, and the dialog that withdraws through the chosen channel. The
 * account comes from the backend and reaches the screen through MineActivityHandler.
 */
public class MineActivityImpl2 extends BaseActivity implements RemoteFetcher.FetchListener {
    /**
     * Not assigned in this class; showChannelDialog returns at once while it is null.
     */
    public AccountSummary accountSummary;
    public MineActivityHandler handler;
    public TextView balanceText;
    public RecyclerView levelList;
    public WithdrawLevelAdapter levelAdapter;
    public RecyclerView channelList;
    public WithdrawChannelAdapter channelAdapter;
    public TextView inputText;
    public View submitButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw);
        balanceText = findViewById(R.id.withdraw_balance);
        levelList = findViewById(R.id.withdraw_levels);
        channelList = findViewById(R.id.withdraw_channels);
        inputText = findViewById(R.id.withdraw_input);
        submitButton = findViewById(R.id.withdraw_submit);

        levelAdapter = new WithdrawLevelAdapter(this);
        levelList.setLayoutManager(new LinearLayoutManager(this));
        levelList.setAdapter(levelAdapter);

        channelAdapter = new WithdrawChannelAdapter();
        channelList.setLayoutManager(new LinearLayoutManager(this));
        channelList.setAdapter(channelAdapter);
        channelAdapter.setOnItemClickListener(new WithdrawChannelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                selectChannel(position);
            }
        });

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showChannelDialog();
            }
        });

        // Created before any fetch starts, so onSuccess always finds it set.
        handler = new MineActivityHandler(this, Looper.getMainLooper());
        if (AppBootstrap.categoryItemsMap.isEmpty()) {
            // Opened before the play info (the withdraw channels) was loaded: load it first, then the account
            RemoteFetcher.fetch(IconResolver.PLAY_INFO_PATH, new RemoteFetcher.FetchListener() {
                @Override
                public void onSuccess(String json) {
                    // The account fetch waits for the play info callback and runs on success and
                    // on error alike, so a failed play-info load still leads to the account being
                    // loaded.
                    IconResolver.getInstance().onSuccess(json);
                    RemoteFetcher.fetch(MineActivityImpl.SUMMARY_PATH, MineActivityImpl2.this);
                }

                @Override
                public void onError(String msg) {
                    IconResolver.getInstance().onError(msg);
                    RemoteFetcher.fetch(MineActivityImpl.SUMMARY_PATH, MineActivityImpl2.this);
                }
            });
        } else {
            RemoteFetcher.fetch(MineActivityImpl.SUMMARY_PATH, this);
        }
    }

    @Override
    public void onSuccess(String json) {
        AccountSummary summary = JsonParser.fromJson(json, AccountSummary.class);
        // obtainMessage puts summary in obj with what 0x100 (256); the handler runs on the main
        // looper, so views are not touched from the fetch callback here.
        handler.obtainMessage(0x100, summary).sendToTarget();
    }

    @Override
    public void onError(String msg) {
        System.out.print(msg);
    }

    /**
     * Static accessors that take the activity as an argument, for code holding a MineActivityImpl2
     * reference.
     */
    public static View getChannelList(MineActivityImpl2 activity) {
        return activity.channelList;
    }

    public static WithdrawChannelAdapter getChannelAdapter(MineActivityImpl2 activity) {
        return activity.channelAdapter;
    }

    public static void setInputText(MineActivityImpl2 activity, String text) {
        activity.inputText.setText(text);
    }

    public void updateWithdrawView(AccountSummary summary) {
        // The balance is the formatted dollar amount followed directly by the unit: if
        // formatAmount gives 1.50 and the unit is USD, the text reads 1.50USD.
        balanceText.setText(AppBootstrap.formatAmount(summary.getAccountDollar()) + AppBootstrap.currencyUnit);
        // The entries are rebuilt for the summary's current level each time and replace the old
        // items before the redraw.
        levelAdapter.setItems(summary.buildEntries(summary.getLevel()));
        levelAdapter.notifyDataSetChanged();
    }

    public void selectChannel(int position) {
        channelAdapter.setSelectedPosition(position);
        // The input shows the adapter's selected item, so the position is stored before it is
        // read.
        setInputText(this, channelAdapter.getSelectedItem());
    }

    public void showChannelDialog() {
        if (accountSummary == null) {
            return;
        }
        // The dialog opens on the channel already selected in the list, and a pick in it goes back
        // through selectChannel so list and input stay in step.
        new WithdrawChannelDialog(this, accountSummary, channelAdapter.selectedPosition, new WithdrawChannelDialog.OnSelectListener() {
            @Override
            public void onSelected(int position) {
                selectChannel(position);
            }
        }).show();
    }
}
