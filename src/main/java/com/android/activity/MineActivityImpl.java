/*
 * Shows the account's reward rules. onCreate wires a RecyclerView to an AmountAdapter built on the
 * rules list and starts a fetch of SUMMARY_PATH with this screen as listener. onSuccess parses the
 * JSON into an AccountSummary and moves showRules onto the UI thread with runOnUiThread, where the
 * list is refilled in place and the adapter redraws.
 */
package com.android.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import account.summary.AccountSummary;
import app.ads.request.RewardRule;
import app.codec.hex.JsonParser;
import app.pagecache.RemoteFetcher;

import com.android.adapter.AmountAdapter;
import com.android.core.base.BaseActivity;
import com.kassio.balls.king.puzzle.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The mine screen's base: the reward rules of the player's account, loaded from the backend, in a
 * list where a tapped row is marked as selected.
 */
public class MineActivityImpl extends BaseActivity implements RemoteFetcher.FetchListener {
    public static final String SUMMARY_PATH = "/accountSummary";

    /**
     * The list is handed to the adapter once, and showRules changes it in place rather than
     * replacing it.
     */
    public final List<RewardRule> rules = new ArrayList<>();
    public RecyclerView ruleList;
    public AmountAdapter amountAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine);
        ruleList = findViewById(R.id.mine_rules);
        ruleList.setLayoutManager(new LinearLayoutManager(this));
        amountAdapter = new AmountAdapter(R.layout.c8, rules, this, new ItemClickListener() {
            @Override
            public void onItemClick(View view, RewardRule rule, int position) {
                // A tap only redraws the list; the rule and position are not used here.
                amountAdapter.notifyDataSetChanged();
            }
        });
        ruleList.setAdapter(amountAdapter);
        RemoteFetcher.fetch(SUMMARY_PATH, this);
    }

    @Override
    public void onSuccess(String json) {
        final AccountSummary summary = JsonParser.fromJson(json, AccountSummary.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showRules(summary);
            }
        });
    }

    @Override
    public void onError(String msg) {
        // Errors are only printed to standard output; the list stays as it was.
        System.out.print(msg);
    }

    public void showRules(AccountSummary summary) {
        rules.clear();
        // A null summary or null amounts leaves the list empty instead of throwing.
        if (summary != null && summary.getAmounts() != null) {
            rules.addAll(summary.getAmounts());
        }
        amountAdapter.notifyDataSetChanged();
    }

    public interface ItemClickListener {
        void onItemClick(View view, RewardRule rule, int position);
    }
}
