/*
 * Shows the web page passed in the "url" extra inside a configured WebView, replacing the title
 * bar text with the page's own title once it is received. initView sets a fixed title and back
 * listener, configures the WebView through initThisView and initWebView, then loads the URL. Back
 * presses walk the WebView history before closing the screen.
 */
package com.zenratro.yhia.ui.activity;

import android.annotation.SuppressLint;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.ui.listener.PrivacyWebBackListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivityPrivacyPolicyBinding;
import com.zenratro.yhia.viewmodel.PersonalSetViewModel;
import com.welvidor.common.view.activity.BaseActivity;

@Route(path = "/ui/activity/PrivacyPolicyActivity")
public class PrivacyPolicyActivity extends BaseActivity<PersonalSetViewModel, ActivityPrivacyPolicyBinding> {

    @Override
    public int getLayout() {
        return R.layout.activity_privacy_policy;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initObserve() {

    }

    @Override
    public void initView() {
        dataBinding.commonTitle.setCenterText("隐私政策协议");
        dataBinding.commonTitle.onShowLeft(new PrivacyWebBackListener(this));
        initThisView();
        // Without a url extra nothing is loaded, and the view stays blank under the fixed title.
        if (getIntent().getStringExtra("url") != null) {
            String url = getIntent().getStringExtra("url");
            dataBinding.webView.loadUrl(url);
        }
    }

    private void initThisView() {
        // Settings are applied before the client is attached and before any URL loads, so the
        // first page already uses them.
        initWebView();
        //使用webview接口 重写WebChromeClient 类，实现调用
        dataBinding.webView.setWebChromeClient(new WebChromeClient() {
            //用网页标题设置页面标题
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Each title received from the page replaces the fixed title set in initView.
                dataBinding.commonTitle.setCenterText(title);
                super.onReceivedTitle(view, title);
            }
        });
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        WebSettings mWebSettings = dataBinding.webView.getSettings();
        //隐藏缩放控制条
        mWebSettings.setDisplayZoomControls(false);
        //不使用缓存
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //设置是否支持HTML的“引用网页DOM storage API”功能
        mWebSettings.setDomStorageEnabled(true);
        // 是否开启数据库存储API支持
        mWebSettings.setDatabaseEnabled(true);
        // 是否开启缓存
        mWebSettings.setAppCacheEnabled(true);
        // 是否使用宽视口
        mWebSettings.setUseWideViewPort(true);
        //是否以概览模式加载页面：缩放至屏幕宽度
        mWebSettings.setLoadWithOverviewMode(true);
        //是否开启JavaScript支持与活动 设置是否支持JavaScript
        mWebSettings.setJavaScriptEnabled(true);
        //是否允许在js里面调用window.open打开一个窗口
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // 是否允许访问文件
        mWebSettings.setAllowFileAccess(false);
        //是否支持通过手势控制缩放显示
        mWebSettings.setBuiltInZoomControls(true);
        //设置是否支持缩放
        mWebSettings.setSupportZoom(true);

    }


    @Override
    public void onBackPressed() {
        // Back steps through pages visited inside the WebView first, and finishes the activity
        // only when there is no earlier page.
        if (dataBinding.webView.canGoBack()) {
            dataBinding.webView.goBack();
        } else {
            finish();
        }
    }


    @Override
    public PersonalSetViewModel initViewModel() {
        // Built directly rather than through ViewModelProvider, so this instance is not kept
        // across configuration changes.
        return new PersonalSetViewModel();
    }
}
