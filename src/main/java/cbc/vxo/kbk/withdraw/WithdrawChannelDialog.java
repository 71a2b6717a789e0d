/*
 * Shows a dialog for picking a withdrawal channel and for tracking progress toward a withdrawal
 * threshold. The constructor stores the activity, account summary, starting channel index and
 * listener, then builds the whole view in initViews. initViews fills the title, summary, tip and
 * progress bar from the summary's selected rate and sets canWithdraw, which onClick later reads.
 * Channels come from a shared map keyed by the current API token, with a second key tried when
 * that entry is empty. Tapping a channel moves the selection, swaps the background and reports the
 * index to the listener.
 */
package cbc.vxo.kbk.withdraw;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.device.ClickBinder;
import app.device.TimeoutChecker;
import app.pagecache.AppBootstrap;
import app.pagecache.AppContext;
import app.pagecache.IconResolver;
import app.pagecache.ReportSender;
import account.summary.AccountSummary;
import app.text3.StringFogDecoder;
import app.codec.hex.CollectionCheck;

import com.android.adapter.WithdrawChannelAdapter;
import com.blankj.utilcode.util.ToastUtils;
import com.kassio.balls.king.puzzle.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class WithdrawChannelDialog extends Dialog implements View.OnClickListener {

    public TextView summaryText;
    public TextView tipText;
    public ProgressBar progressBar;
    public ImageView closeButton;
    public TextView submitButton;
    public RecyclerView channelList;
    public LinearLayout containerLayout;
    public Activity activity;
    public WithdrawChannelAdapter channelAdapter;
    /**
     * Written only in initViews from the amount/total comparison and read in onClick when the
     * submit button is tapped.
     */
    public boolean canWithdraw = false;
    public AccountSummary withdrawData;
    /**
     * Initial selection index handed to the adapter; it is not range-checked here.
     */
    public int channelPosition = 0;
    public OnSelectListener listener;
    public TextView titleText;

    /**
     * The layout must be set before initViews, since every findViewById there depends on it.
     */
    public WithdrawChannelDialog(@NonNull Activity activity, AccountSummary withdrawData, int channelPosition, OnSelectListener listener) {
        super(activity, R.style.f7);
        setContentView(R.layout.dk);
        this.activity = activity;
        this.withdrawData = withdrawData;
        this.channelPosition = channelPosition;
        this.listener = listener;
        initViews();

    }

    public final void initViews() {
        titleText = findViewById(R.id.rq);
        summaryText = findViewById(R.id.sr);
        tipText = findViewById(R.id.r2);
        progressBar = findViewById(R.id.st);
        closeButton = findViewById(R.id.iz);
        submitButton = findViewById(R.id.rr);
        channelList = findViewById(R.id.mv);
        containerLayout = findViewById(R.id.jm);

        AccountSummary summary = withdrawData;
        if (summary != null) {
            String fee = AppBootstrap.formatAmount(summary.getSelectedAmount());
            StringBuilder titleBuilder = new StringBuilder();
            titleBuilder.append(fee);
            titleBuilder.append(AppBootstrap.currencyUnit);
            titleText.setText(titleBuilder.toString());
        }

        // Both values come from the same selected rate; the progress bar and canWithdraw use them
        // as current amount versus required total.
        int amount = withdrawData.selectRate().getAccountDollar();
        int total = withdrawData.selectRate().getAmounts();

        StringBuilder summaryBuilder = new StringBuilder();
        summaryBuilder.append(amount);
        summaryBuilder.append(StringFogDecoder.decryptString("", ""));
        summaryBuilder.append(total);
        summaryText.setText(summaryBuilder.toString());

        Context context = AppContext.getContext();
        StringBuilder tipBuilder = new StringBuilder();
        tipBuilder.append("");
        tipBuilder.append(total);
        tipText.setText(Html.fromHtml(context.getString(R.string.ij, tipBuilder.toString())));

        progressBar.setMax(total);
        progressBar.setProgress(amount);

        // Example: amount 3 and total 5 show a bar at 3 of 5 and leave canWithdraw false, while
        // amount 5 and total 5 set it true.
        if (amount >= total) {
            canWithdraw = true;
        } else {
            canWithdraw = false;
        }

        // Close and submit both route to this dialog's onClick.
        ClickBinder.setClickListeners(this, closeButton, submitButton);

        List<String> channels = AppBootstrap.categoryItemsMap.get(AppBootstrap.apiToken);

        // Fall back to the default channel list
        if (!CollectionCheck.isNonEmpty(channels)) {
            channels = AppBootstrap.categoryItemsMap.get(StringFogDecoder.decryptString("", ""));
        }

        // With no channels from either key, the adapter stays null, the list shows nothing and the
        // listener is never called.
        if (channels != null && !channels.isEmpty()) {
            channelAdapter = new WithdrawChannelAdapter();
            channelAdapter.setItems(channels);
            LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            channelList.setLayoutManager(layoutManager);
            // Selection is set before the adapter is attached and before the background lookup, so
            // getSelectedItem returns the starting channel.
            channelAdapter.setSelectedPosition(channelPosition);
            channelList.setAdapter(channelAdapter);
            containerLayout.setBackgroundResource(IconResolver.getChannelBackground(channelAdapter.getSelectedItem()));
            channelAdapter.setOnItemClickListener(new WithdrawChannelAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View itemView, int position) {
                    // The listener receives only the index; callers map it back to a channel
                    // themselves.
                    channelAdapter.setSelectedPosition(position);
                    channelList.smoothScrollToPosition(position);
                    containerLayout.setBackgroundResource(IconResolver.getChannelBackground(channelAdapter.getSelectedItem()));
                    if (listener != null) {
                        listener.onSelected(position);
                    }
                }
            });
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        try {
            // Rapid repeat taps are still tracked but skip all handling.
            if (TimeoutChecker.isRepeatClick()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }

            if (v.getId() == R.id.iz) {
                dismiss();
            } else if (v.getId() == R.id.rr) {
                if (!canWithdraw) {
                    ToastUtils.showShort(activity.getResources().getString(R.string.im));
                }

            }
        } catch (Throwable e) {
            // Any failure is printed and reported, and then the method falls through to the
            // tracking call.
            e.printStackTrace();
            ReportSender.sendReport(StringFogDecoder.decryptString("", ""), StringFogDecoder.decryptString("", ""), e.getMessage());

        }
        // Reached after a normal click or a caught error, so each tap is tracked once; the
        // repeat-click branch tracks on its own before returning.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Callback through which the owner learns the index of a newly tapped channel.
     */
    public interface OnSelectListener {
        void onSelected(int position);
    }
}
