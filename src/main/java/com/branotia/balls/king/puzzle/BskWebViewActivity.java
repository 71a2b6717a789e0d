/*
 * Web page activity whose layout and views are injected through xUtils annotations. onCreate reads
 * loadUrl from the webViewBundle extra, sizes the top container to the status bar height, shows
 * the loading popup and configures the WebView. It then loads the URL with an empty header map and
 * passes the same call to JSHookAop. A finished page dismisses the popup, the close button
 * finishes the activity, and onDestroy detaches and destroys the WebView.
 */
package com.branotia.balls.king.puzzle;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import app.codec.hex.ActivityHelper;

import com.android.core.base.BaseActivity;
import com.kassio.balls.king.puzzle.R;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.a6)
public class BskWebViewActivity extends BaseActivity {
    /**
     * Stays null when the intent has no webViewBundle extra, and is empty when the bundle lacks
     * loadUrl.
     */
    public String url;

    @ViewInject(R.id.pr)
    public RelativeLayout container;

    @ViewInject(R.id.webView)
    public WebView webView;


    @Event({R.id.io})
    private void onClick(View v) {
        // Repeats the @Event filter, so only R.id.io closes the page.
        if (v.getId() == R.id.io) {
            finish();
        }
    }

    public final void initWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // A WebView keeps only the last client set, so the second setWebViewClient at the end of
        // this method replaces this one.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                return super.shouldOverrideUrlLoading(webView, url);
            }
        });

        //禁用长按事件
        webView.setLongClickable(true);
        // Returning true consumes every long press, so the WebView's default long-click action
        // never runs.
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });

        //返回键直接关闭页面
        webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Back finishes the activity only when the WebView has history; otherwise
                    // false is returned and the key goes on to default handling.
                    if (keyCode == KeyEvent.KEYCODE_BACK && getWebView(BskWebViewActivity.this).canGoBack()) {
                        finish();
                        return true;
                    }
                }
                return false;
            }
        });


        // This is the active client, and its onPageFinished dismisses the loading popup shown in
        // initLayout.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                BskPopLoading.dismissLoading();
            }
        });
    }

    public static WebView getWebView(BskWebViewActivity activity) {
        return activity.webView;
    }

    public final void initLayout() {
        container.getLayoutParams().height = ActivityHelper.getStatusBarHeight();
        // Shown before the WebView is configured; if no page finishes, the popup's own ten-second
        // timer dismisses it.
        BskPopLoading.showPopup();
        // Runs before loadUrl in onCreate, so both clients and listeners are attached when loading
        // starts.
        initWebView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getBundleExtra("webViewBundle");
        if (extras != null) {
            url = extras.getString("loadUrl", "");
            TextUtils.isEmpty(url);
        }
        initLayout();
        Map<String , String> extraHeaders = new HashMap<>();
        webView.loadUrl(url,extraHeaders);
        // JSHookAop receives the same URL and header map after the WebView's own loadUrl call.
        JSHookAop.loadUrl(webView,url,extraHeaders);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the WebView from its parent comes before destroy, and clearing the field makes
        // a second call skip this block.
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }
    }
}
