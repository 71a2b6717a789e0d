package com.android.adapter;

import android.app.Activity;
import android.text.Html;
import android.text.TextUtils;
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
import app.ads.request.Rule;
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
    public int selectedPosition = -1;
    public final Activity activity;
    public final MineActivityImpl.ItemClickListener listener;

    public AmountAdapter(int layoutResId, List<RewardRule> data, Activity activity, MineActivityImpl.ItemClickListener listener) {
        super(layoutResId, data);
        this.activity = activity;
        this.listener = listener;
    }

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
        int position = helper.getLayoutPosition();
        LinearLayout layout = (LinearLayout) helper.getView(R.id.jl);
        ImageView ivAd = (ImageView) helper.getView(R.id.in);
        TextView tvCion = (TextView) helper.getView(R.id.r5);
        ProgressBar progressBar = (ProgressBar) helper.getView(R.id.ly);
        TextView tvProgres = (TextView) helper.getView(R.id.rd);
        ProgressBar progressBar1 = (ProgressBar) helper.getView(R.id.lz);
        TextView tvProgres1 = (TextView) helper.getView(R.id.re);
        Button btnReceive = (Button) helper.getView(R.id.cn);
        TextView tvGroupTitle = (TextView) helper.getView(R.id.rh);
        TextView tvTitle = (TextView) helper.getView(R.id.ri);
        TextView tvDescription = (TextView) helper.getView(R.id.rg);
        RelativeLayout presentRegion = (RelativeLayout) helper.getView(R.id.mq);
        if (rule == null) {
            return;
        }
        ivAd.setImageResource(AppBootstrap.getRewardIconId());
        if (this.selectedPosition == position) {
            layout.setBackgroundResource(R.mipmap.b);
        } else {
            layout.setBackgroundResource(R.mipmap.a);
        }
        tvCion.setText(rule.getAmount());
        int ruleRequire = ((Rule) rule.getRuleGroup().getRules().get(0)).getRuleRequire();
        int ruleProgres = ((Rule) rule.getRuleGroup().getRules().get(0)).getRuleProgress();
        StringBuilder builder = new StringBuilder();
        builder.append(ruleProgres);
        builder.append(StringFogDecoder.decryptString("", ""));
        builder.append(ruleRequire);
        tvProgres1.setText(builder.toString());
        StringBuilder builder1 = new StringBuilder();
        builder1.append(ruleProgres);
        builder1.append(StringFogDecoder.decryptString("", ""));
        builder1.append(ruleRequire);
        tvProgres.setText(builder1.toString());
        progressBar.setMax(ruleRequire);
        progressBar1.setMax(ruleRequire);
        // Any progress above zero is shown as at least 5% of the requirement
        double ruleProgres1 = ruleProgres;
        double minimumProgres = 0.05 * ruleRequire;
        int minimumShown = (int) minimumProgres;
        int shownProgres;
        if (ruleProgres > 0) {
            if (ruleProgres1 < minimumProgres) {
                shownProgres = minimumShown;
            } else {
                shownProgres = ruleProgres;
            }
        } else {
            shownProgres = ruleProgres;
        }
        progressBar.setProgress(shownProgres);
        progressBar1.setProgress(shownProgres);
        tvGroupTitle.setText(rule.getRuleGroup().getGroupTitle());
        tvTitle.setText(Html.fromHtml(((Rule) rule.getRuleGroup().getRules().get(0)).getRuleTitle()));
        tvDescription.setText(Html.fromHtml(((Rule) rule.getRuleGroup().getRules().get(0)).getRuleContent()));
        String buttonText = btnReceive.getText().toString();
        if (!TextUtils.isEmpty(buttonText)) {
            if (buttonText.length() > 10) {
                btnReceive.setTextSize(2, Math.max(24 - buttonText.length(), 10));
            } else {
                btnReceive.setTextSize(2, 14.0f);
            }
        }
        btnReceive.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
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
                int tmep = AmountAdapter.getSelectedPosition(AmountAdapter.this);
                AmountAdapter.setSelectedPosition(AmountAdapter.this, position);
                // Clicking the selected item again clears the selection
                if (tmep == position) {
                    AmountAdapter.setSelectedPosition(AmountAdapter.this, -1);
                }
                AmountAdapter.getListener(AmountAdapter.this).onItemClick(view, rule, position);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        Long amount = CallHelpers.toLong(rule.getAmount());
        Long totalValue = new BigDecimal(AppBootstrap.getBalance()).longValue();
        Long totalThousands = totalValue / 1000L;
        Long comparedValue = rule.getAmount().contains(StringFogDecoder.decryptString("", "")) ? totalValue : totalThousands;
        if (comparedValue.longValue() >= amount.longValue()) {
            presentRegion.setVisibility(0);
            progressBar.setMax(amount.intValue());
            progressBar.setProgress(amount.intValue());
            StringBuilder builder2 = new StringBuilder();
            builder2.append(amount);
            builder2.append(StringFogDecoder.decryptString("", ""));
            builder2.append(amount);
            tvProgres.setText(builder2.toString());
        } else {
            presentRegion.setVisibility(8);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.c8, (ViewGroup) null, false));
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        convert(helper, (RewardRule) item);
    }
}
