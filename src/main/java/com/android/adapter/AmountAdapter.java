/*
 * Binds each RewardRule to a card in a RecyclerView list of reward amounts, filling in the icon,
 * amount, titles, two progress bars and a claim button. convert reads the first rule of the item's
 * rule group for the progress numbers and compares the app balance against the amount to decide
 * whether a second region is shown. The public selectedPosition field is shared by convert, which
 * picks the card background, and the card click handler, which changes it and then calls the
 * MineActivityImpl.ItemClickListener.
 */
package com.android.adapter;

import android.app.Activity;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.request.RewardRule;
import app.pagecache.AppBootstrap;
import app.pagecache.ReportSender;
import app.text3.StringFogDecoder;
import app.device.CallHelpers;

import com.android.activity.MineActivityImpl;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kassio.balls.king.puzzle.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.math.BigDecimal;
import java.util.List;

public class AmountAdapter extends BaseQuickAdapter {
    /**
     * Holds the layout position of the selected card, or -1 for none; convert compares it with
     * each holder's position.
     */
    public int selectedPosition = -1;
    public final Activity activity;
    public final MineActivityImpl.ItemClickListener listener;

    public AmountAdapter(int layoutResId, List<RewardRule> data, Activity activity, MineActivityImpl.ItemClickListener listener) {
        super(layoutResId, data);
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Static accessors let the anonymous click handlers reach the fields through
     * AmountAdapter.this; this setter returns the value it stored.
     */
    public static int setSelectedPosition(AmountAdapter adapter, int position) {
        adapter.selectedPosition = position;
        return position;
    }

    public static MineActivityImpl.ItemClickListener getListener(AmountAdapter adapter) {
        return adapter.listener;
    }

    public static int getSelectedPosition(AmountAdapter adapter) {
        return adapter.selectedPosition;
    }

    public void convert(BaseViewHolder helper, RewardRule rule) {
        // The position is read at bind time and captured by both click handlers below, so a click
        // reports the position the holder had when it was last bound.
        int position = helper.getLayoutPosition();
        LinearLayout layout = helper.getView(R.id.jl);
        ImageView ivReward = helper.getView(R.id.in);
        TextView tvCoin = helper.getView(R.id.r5);
        ProgressBar progressBar = helper.getView(R.id.ly);
        TextView tvProgress = helper.getView(R.id.rd);
        ProgressBar progressBar1 = helper.getView(R.id.lz);
        TextView tvProgress1 = helper.getView(R.id.re);
        Button btnReceive = helper.getView(R.id.cn);
        TextView tvGroupTitle = helper.getView(R.id.rh);
        TextView tvTitle = helper.getView(R.id.ri);
        TextView tvDescription = helper.getView(R.id.rg);
        RelativeLayout presentRegion = helper.getView(R.id.mq);
        // A null rule leaves every view as the recycled holder last had it.
        if (rule == null) {
            return;
        }
        ivReward.setImageResource(AppBootstrap.getRewardIconId());
        if (this.selectedPosition == position) {
            layout.setBackgroundResource(R.mipmap.b);
        } else {
            layout.setBackgroundResource(R.mipmap.a);
        }
        tvCoin.setText(rule.getAmount());
        // Assumes the rule group has at least one rule; an empty list throws here.
        int ruleRequire = rule.getRuleGroup().getRules().get(0).getRuleRequire();
        int ruleProgress = rule.getRuleGroup().getRules().get(0).getRuleProgress();
        StringBuilder builder = new StringBuilder();
        builder.append(ruleProgress);
        // Both progress labels show the progress, then the string from StringFogDecoder, then the
        // requirement.
        builder.append(StringFogDecoder.decryptString("", ""));
        builder.append(ruleRequire);
        tvProgress1.setText(builder.toString());
        StringBuilder builder1 = new StringBuilder();
        builder1.append(ruleProgress);
        builder1.append(StringFogDecoder.decryptString("", ""));
        builder1.append(ruleRequire);
        tvProgress.setText(builder1.toString());
        progressBar.setMax(ruleRequire);
        progressBar1.setMax(ruleRequire);
        // Any progress above zero is shown as at least 5% of the requirement
        double minimumProgress = 0.05 * ruleRequire;
        // The cast truncates, so a requirement of 30 gives 1.5 and 1: progress 1 is below 1.5 and
        // is shown as 1, while a requirement of 100 shows progress 2 as 5.
        int minimumShown = (int) minimumProgress;
        int shownProgress;
        if (ruleProgress > 0) {
            if (ruleProgress < minimumProgress) {
                shownProgress = minimumShown;
            } else {
                shownProgress = ruleProgress;
            }
        } else {
            shownProgress = ruleProgress;
        }
        progressBar.setProgress(shownProgress);
        progressBar1.setProgress(shownProgress);
        tvGroupTitle.setText(rule.getRuleGroup().getGroupTitle());
        tvTitle.setText(Html.fromHtml(rule.getRuleGroup().getRules().get(0).getRuleTitle()));
        tvDescription.setText(Html.fromHtml(rule.getRuleGroup().getRules().get(0).getRuleContent()));
        // Sizing uses the button's current text, not a value from the rule: 11 characters gives
        // 13sp, 15 or more gives the 10sp floor, 10 or fewer gives 14sp, and empty text keeps the
        // size.
        String buttonText = btnReceive.getText().toString();
        if (!TextUtils.isEmpty(buttonText)) {
            if (buttonText.length() > 10) {
                btnReceive.setTextSize(TypedValue.COMPLEX_UNIT_SP, Math.max(24 - buttonText.length(), 10));
            } else {
                btnReceive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
            }
        }
        btnReceive.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Any Throwable from the toast or report is swallowed so the click is still
                // tracked below.
                try {
                    ToastUtils.showShort(rule.getRuleGroup().getBtnToast());
                    ReportSender.sendReport(StringFogDecoder.decryptString("", ""), StringFogDecoder.decryptString("", ""), StringFogDecoder.decryptString("", "") + rule.getAmount() + StringFogDecoder.decryptString("", "") + rule.getRuleGroup().getBtnToast());
                } catch (Throwable th) {
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                int previousPosition = AmountAdapter.getSelectedPosition(AmountAdapter.this);
                AmountAdapter.setSelectedPosition(AmountAdapter.this, position);
                // Clicking the selected item again clears the selection
                if (previousPosition == position) {
                    AmountAdapter.setSelectedPosition(AmountAdapter.this, -1);
                }
                // The listener always receives the bound rule and position, whether the click
                // selected or cleared the card.
                AmountAdapter.getListener(AmountAdapter.this).onItemClick(view, rule, position);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        Long amount = CallHelpers.toLong(rule.getAmount());
        // longValue drops any fraction; with a balance of 2500, totalThousands is 2.
        Long totalValue = new BigDecimal(AppBootstrap.getBalance()).longValue();
        Long totalThousands = totalValue / 1000L;
        // If the amount text contains the string from StringFogDecoder, it is compared with the
        // whole balance, otherwise with the balance in thousands.
        Long comparedValue = rule.getAmount().contains(StringFogDecoder.decryptString("", "")) ? totalValue : totalThousands;
        // With a thousands value of 2 and an amount of 2 the region is shown and only the first
        // bar and its label are overwritten as full (2 of 2); the second bar keeps the rule
        // progress.
        if (comparedValue.longValue() >= amount.longValue()) {
            presentRegion.setVisibility(View.VISIBLE);
            progressBar.setMax(amount.intValue());
            progressBar.setProgress(amount.intValue());
            StringBuilder builder2 = new StringBuilder();
            builder2.append(amount);
            builder2.append(StringFogDecoder.decryptString("", ""));
            builder2.append(amount);
            tvProgress.setText(builder2.toString());
        } else {
            // Hiding the region here matters because holders are reused and could still be visible
            // from an earlier item.
            presentRegion.setVisibility(View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type goes through onCreateDefViewHolder, so all items share R.layout.c8.
        return onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means the root's XML layout parameters are not applied
        // against the RecyclerView.
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.c8, null, false));
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        // The raw base class passes items as Object; a data item that is not a RewardRule throws
        // ClassCastException here.
        convert(helper, (RewardRule) item);
    }
}
