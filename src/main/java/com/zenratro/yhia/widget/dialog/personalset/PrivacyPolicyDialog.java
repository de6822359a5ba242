/*
 * Shows a centered, full-width dialog with privacy text and lets the user agree or decline. Static
 * builders put together fixed Chinese sentences, the app name read from string resources, and red
 * clickable spans; tapping a span opens PrivacyPolicyActivity with an HTML asset path in the "url"
 * extra. onCreate puts the two built texts into their TextViews, turns on link handling, and wires
 * the agree and decline buttons to listeners, which the caller sets through the two setters before
 * the dialog is shown.
 */
package com.zenratro.yhia.widget.dialog.personalset;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.PrivacyPolicyActivity;

/**
 * 隐私政策提示弹框
 */
public class PrivacyPolicyDialog extends Dialog {

    /**
     * Kept from the constructor because the static text builders and the span click handlers need
     * a Context to read resources and start the activity.
     */
    private Context context;
    private OnAgreeClickListener onAgreeClickListener;
    private OnNoAgreeClickListener onNoAgreeClickListener;


    public PrivacyPolicyDialog(@NonNull Context context) {
        super(context, R.style.shape_dialog_style);
        this.context = context;
    }

    /**
     * Builds the closing paragraph: fixed text around one link whose label comes from
     * lab_privacy_name and which opens the privacy asset.
     */
    private static SpannableStringBuilder getPrivacyAdditional(Context context) {
        return new SpannableStringBuilder()
                .append("关于您个人信息更详细的内容，详见")
                .append(getPrivacyLink(context, R.string.lab_privacy_name, "file:android_asset/ysxy.html"))
                .append("全文，请您认真阅读并充分理解。我们会不断完善技术和安全管理，保护您的个人信息。");
    }

    /**
     * Builds the main body: the app name goes into three sentences through String.format, and one
     * link labelled by lab_register_name opens the registration asset. Each "\n" prefix starts one
     * of the four numbered sections on a new line.
     */
    private static SpannableStringBuilder getPrivacyContent(Context context) {
        return new SpannableStringBuilder()
                .append(String.format("请您了解，您需要注册成为%s用户后方可使用本软件的网上购物功能（关于注册，您可参考", getString(context, R.string.app_name)))
                .append(getPrivacyLink(context, R.string.lab_register_name, "file:android_asset/viphandbook.html"))
                .append("。")
                .append(String.format("为便于您更直观了解我们如何保护您的个人信息，现提供《%s隐私政策（简要版）》。", getString(context, R.string.app_name)))
                .append("\n1、为提供服务收集使用的个人信息：为了实现账户注册、登录与验证，我们可能需要收集账号、密码、手机号；")
                .append("为了实现网络身份识别，我们可能需要收集昵称、性别、生日及其他；为了实现实名认证，我们可能需要收集证件信息、姓名；")
                .append("为了实现商品或服务展示，我们可能需要收集设备信息、浏览器类型；为了实现下单交易，我们可能需要收集下单商品、下单时间、支付信息；")
                .append("为了实现交付配送，我们可能需要收集收货人姓名、收货地址以及手机号码；为了实现客服与售后，我们可能需要收集账号信息、订单信息、联系方式及其他；")
                .append("为了实现安全风控，我们可能需要收集设备信息、历史上网记录、日志信息、订单信息及其他必要信息。")
                .append("\n2、为提供服务申请使用的权限：为实现身份验证、拍照购物、分享评论、售后沟通及其他功能，")
                .append("我们可能会申请使用您的摄像头（相机）、相册、麦克风、通讯录、日历、电话、面容1/触控1、剪切板及其他必要权限")
                .append("\n3、与第三方共享的个人信息：为向您提供商品或服务浏览、完成交易等功能，您的个人信息可能与第三方进行共享，")
                .append(String.format("我们将根据法律法规要求、%s隐私政策并参照行业最佳实践，不断完善和提升对您个人信息的安全保障水平。", getString(context, R.string.app_name)))
                .append("\n4、用户个人信息权益保障：可通过个性化开关、账号注销及其他页面提示方式撤回授权。");
    }

    /**
     * The resource at stringResId is used as a format string with the app name as its only
     * argument, so a label without %s shows unchanged. Both spans run from 0 to the label's
     * length, so the whole label is red and tappable.
     */
    private static SpannableString getPrivacyLink(Context context, int stringResId, String privacyUrl) {
        String msg = String.format(getString(context, stringResId), getString(context, R.string.app_name));
        SpannableString ss = new SpannableString(msg);
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(context, PrivacyPolicyActivity.class);
                intent.putExtra("url", privacyUrl);
                context.startActivity(intent);
            }
        }, 0, msg.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(Color.RED), 0, msg.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return ss;
    }

    private static String getString(Context context, int stringResId) {
        return context.getResources().getString(stringResId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_privacy_policy);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);

        TextView view = findViewById(R.id.tv_content);
        // Without a LinkMovementMethod the TextView still draws the ClickableSpan but never passes
        // taps to it.
        view.setMovementMethod(new LinkMovementMethod());
        view.setText(getPrivacyContent(context));

        view = findViewById(R.id.tv_additional);
        view.setMovementMethod(new LinkMovementMethod());
        view.setText(getPrivacyAdditional(context));

        // Neither listener is null-checked, so both setters must be called before the buttons can
        // be tapped. The callback runs before dismiss, while the dialog is still showing.
        findViewById(R.id.tv_agree).setOnClickListener(v -> {
            onAgreeClickListener.onClick();
            dismiss();
        });
        findViewById(R.id.tv_no_agree).setOnClickListener(v -> {
            onNoAgreeClickListener.onClick();
            dismiss();
        });
    }

    public void setOnAgreeClickListener(OnAgreeClickListener onAgreeClickListener) {
        this.onAgreeClickListener = onAgreeClickListener;
    }

    public void setOnNoAgreeClickListener(OnNoAgreeClickListener onNoAgreeClickListener) {
        this.onNoAgreeClickListener = onNoAgreeClickListener;
    }

    public interface OnAgreeClickListener {
        void onClick();
    }

    public interface OnNoAgreeClickListener {
        void onClick();
    }
}
