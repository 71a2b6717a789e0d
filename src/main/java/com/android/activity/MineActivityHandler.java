/*
 * Applies account-summary messages on the given looper: for code 0x100 it stores the summary on
 * the activity, fills and shows the channel list (first item selected and copied into the input
 * text) or hides it when no list is found, then refreshes the withdraw view.
 */
package com.android.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;

import account.summary.AccountSummary;
import app.pagecache.AppBootstrap;
import app.text3.StringFogDecoder;
import app.codec.hex.CollectionCheck;

import java.util.List;

public class MineActivityHandler extends Handler {

    public final MineActivityImpl2 activity;

    public MineActivityHandler(MineActivityImpl2 activity, Looper looper) {
        super(looper);
        this.activity = activity;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        // Messages with any other code leave the activity untouched.
        if (msg.what != 0x100) {
            return;
        }
        try {
            // A non-AccountSummary payload throws here, before any activity state changes.
            AccountSummary summary = (AccountSummary) msg.obj;
            activity.accountSummary = summary;
            List<String> channelList = AppBootstrap.categoryItemsMap.get(AppBootstrap.apiToken);
            // Fall back to the default key when the primary lookup yields nothing usable
            if (!CollectionCheck.isNonEmpty(channelList)) {
                channelList = AppBootstrap.categoryItemsMap.get(StringFogDecoder.decryptString("", ""));
            }
            // The fallback lookup may also return null or an empty list, so it is checked again.
            if (channelList != null && !channelList.isEmpty()) {
                MineActivityImpl2.getChannelList(activity).setVisibility(View.VISIBLE);
                MineActivityImpl2.getChannelAdapter(activity).setData(channelList);
                // Selecting position 0 first makes getSelectedItem return the first channel for
                // the input text.
                MineActivityImpl2.getChannelAdapter(activity).setSelectedPosition(0);
                MineActivityImpl2.setInputText(activity, MineActivityImpl2.getChannelAdapter(activity).getSelectedItem());
            } else {
                MineActivityImpl2.getChannelList(activity).setVisibility(View.GONE);
            }
            activity.updateWithdrawView(summary);
        } catch (Throwable ignored) {
            // Any failure while handling the message is ignored
        }
    }
}
