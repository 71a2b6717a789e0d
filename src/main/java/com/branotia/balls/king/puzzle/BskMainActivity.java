/*
 * Main game activity built on BaseCocos2dxActivity. onCreate sets up the status bar before the
 * base class runs and then, unless AppBootstrap has started, initializes the SDK, fetches play
 * info, creates ad loaders for this activity and sends a report. onResume reapplies status bar
 * options and reports a page view each time. Every touch goes to DetectTouchUtils before normal
 * dispatch.
 */
package com.branotia.balls.king.puzzle;

import android.os.Bundle;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import app.codec.hex.ActivityHelper;
import app.pagecache.AppBootstrap;
import app.pagecache.IconResolver;
import app.pagecache.PageCache;
import app.pagecache.ReportSender;

import com.android.core.base.BaseCocos2dxActivity;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class BskMainActivity extends BaseCocos2dxActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the status bar setup comes ahead of any base-class
        // onCreate work.
        ActivityHelper.setupStatusBar(this);
        super.onCreate(savedInstanceState);
        // When AppBootstrap.isStarted() is true, the SDK, play info, strings and report steps below
        // are all skipped.
        if(AppBootstrap.isStarted()){
            return;
        }
        PageCache.getInstance().initSdk();
        IconResolver.getInstance().fetchPlayInfo();
        PageCache.getInstance().initAdLoaders(this);
        AppBootstrap.sendReport();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        ActivityHelper.setStatusBarOption(this, true);
        ActivityHelper.setStatusBarStyle(this,false);
        super.onResume();
        // Sent on every resume, not just the first, so each return to this screen reports page_one
        // again.
        ReportSender.sendReport("page" , "page_one" , "");
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The event is reported under the tag org.coco2dx and then dispatched unchanged; the
        // return value comes from the base class.
        DetectTouchUtils.activityOnTouch("org.coco2dx",ev);

        return super.dispatchTouchEvent(ev);
    }
}
