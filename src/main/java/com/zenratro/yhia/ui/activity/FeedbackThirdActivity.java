/*
 * Opens a web feedback page in a WebView by POSTing the current user's nickname, avatar address
 * and customer code as form fields. Links keep loading inside the same WebView. The back key first
 * steps back through the WebView history and closes the screen only when no history is left.
 */
package com.zenratro.yhia.ui.activity;

import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.databinding.ActivityFeedbackThirdBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.viewmodel.TemplateViewModel;
import com.welvidor.common.view.activity.BaseActivity;

@Route(path = "/ui/activity/FeedbackThirdActivity")
public class FeedbackThirdActivity extends BaseActivity<TemplateViewModel, ActivityFeedbackThirdBinding> {

    /**
     * The page that initView POSTs the user fields to.
     */
    private final String url = "https://support.qq.com/product/YOUR_PRODUCT_ID";

    @Override
    public void initData() {
    }

    @Override
    public void initObserve() {
    }

    @Override
    public TemplateViewModel initViewModel() {
        return new ViewModelProvider(this).get(TemplateViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_feedback_third;
    }

    @Override
    public void initView() {

        // JavaScript and DOM storage are switched on so that the page's scripts and local storage
        // work inside the WebView.
        dataBinding.webView.getSettings().setJavaScriptEnabled(true);
        dataBinding.webView.getSettings().setDomStorageEnabled(true);
        // Every clicked link loads in this same WebView; returning true marks the navigation as
        // handled here.
        dataBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                super.shouldOverrideUrlLoading(view, url);
                view.loadUrl(url);
                return true;
            }
        });


        // Reads the user from UserManager and calls its getters directly.
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        LogUtil.LOGD(TAG,userBean.getFAvatarAddr());
        // Builds a form body like "nickname=...&avatar=...&openid=...", where openid carries the
        // customer code and values are joined as they are.
        String postData = "nickname=" + userBean.getFNickName() + "&avatar=" + userBean.getFAvatarAddr() + "&openid=" + userBean.getFCusCode();

        // Sends the body bytes in the platform default charset.
        dataBinding.webView.postUrl(url, postData.getBytes());

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to the previous page while one exists and otherwise finishes; either way the
        // key is consumed. Other keys return false and are not handled here.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            if(dataBinding.webView.canGoBack()){
                dataBinding.webView.goBack();
            }else{
                finish();
            }
            return true;
        }
        return false;
    }
}
