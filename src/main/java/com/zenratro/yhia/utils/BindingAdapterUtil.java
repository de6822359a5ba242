/*
 * Provides static data binding adapters that layouts reference by attribute name. They load images
 * through ImageManager, format prices and points through Convert and UserSessionHelper, switch
 * selected and unselected styles, split comma-separated labels, and reformat timestamps and
 * durations. Each adapter writes only to the view it is given, and several adapters hide the view
 * or clear its text for empty input.
 */
package com.zenratro.yhia.utils;

import android.graphics.Paint;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.BindingAdapter;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class BindingAdapterUtil {


    @BindingAdapter({"loadAvatar"})
    public static void loadAvatar(ImageView view, String url) {
        // Loads the image as a circle, with a default avatar resource passed as the third
        // argument.
        ImageManager.getInstance().loadPicCircle(view.getContext(), url, view, R.mipmap.ic_avatar_default);
    }

    @BindingAdapter({"imageUrl"})
    public static void loadImage(ImageView view, String url) {
        ImageManager.getInstance().loadPic(view.getContext(), url, view);
    }

    @BindingAdapter({"loadLocalImage"})
    public static void loadLocalImage(ImageView view, String path) {
        ImageManager.getInstance().loadPic(view.getContext(), path, view);
    }

    @BindingAdapter({"setFeedbackTypeBackground"})
    public static void setFeedbackTypeBackground(TextView textView, boolean isFlag) {
        // True selects the bordered green style, false the grey filled style. Both branches set
        // the background and the text color, so a reused view never keeps the other state.
        if (isFlag) {
            textView.setBackgroundResource(R.drawable.shape_15_ffffff_border_09cb88);
            textView.setTextColor(textView.getContext().getColor(R.color.color_09CB88));
        } else {
            textView.setBackgroundResource(R.drawable.shape_14_f3f3f3);
            textView.setTextColor(textView.getContext().getColor(R.color.color_333333));
        }
    }

    @BindingAdapter({"setPricePrice", "setPriceIntegral"})
    public static void setPrice(TextView textView, String price, String integral) {
        // Only the exact string "0" counts as zero. Price "0" with points "0" shows "¥0". Price
        // "0" with non-zero points clears the text, and any other price is converted and prefixed
        // with "¥".
        if ("0".equals(price) && "0".equals(integral)) {
            textView.setText("¥0");
        } else if ("0".equals(price)) {
            textView.setText("");
        } else {
            UserSessionHelper.setJoinedText("¥", Convert.coinToYuan(price), textView);
        }
    }

    @BindingAdapter({"setInvalidPrice", "setInvalidIntegral"})
    public static void setInvalidPriceIntegral(TextView textView, String price, String integral) {
        // Joins the converted price and the points into one struck-through string for a price that
        // is no longer valid.
        textView.setText(UserSessionHelper.concat("¥", Convert.coinToYuan(price), "+", integral, "积分"));
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @BindingAdapter({"setProductSpecColorName", "setProductSpecSizeName"})
    public static void setProductSpec(TextView textView, String color, String size) {
        // Joins color and size with a comma when both are present, otherwise shows the one that is
        // present. When both are empty the text is not touched, so a reused view keeps its earlier
        // value.
        if (!TextUtils.isEmpty(color) && !TextUtils.isEmpty(size)) {
            textView.setText(color + "," + size);
        } else if (!TextUtils.isEmpty(color) && TextUtils.isEmpty(size)) {
            textView.setText(color);
        } else if (TextUtils.isEmpty(color) && !TextUtils.isEmpty(size)) {
            textView.setText(size);
        }
    }

    /**
     * Both overloads are named setIntegral and are told apart by their binding attribute names.
     */
    @BindingAdapter({"setIntegralPrice", "setIntegralIntegral"})
    public static void setIntegral(TextView textView, String price, String integral) {
        // Examples: price "0" with points "200" goes to setJoinedText("200", "积分"). Price "990"
        // with points "200" gives "+200积分". Points that are "0", null or empty clear the text.
        if ("0".equals(price) && "0".equals(integral)) {
            textView.setText("");
        } else if ("0".equals(integral) || TextUtils.isEmpty(integral)) {
            textView.setText("");
        } else if ("0".equals(price)) {
            UserSessionHelper.setJoinedText(integral, "积分", textView);
        } else {
            textView.setText("+" + integral + "积分");
        }
    }

    @BindingAdapter({"setLabel1"})
    public static void setLabel1(TextView textView, String label) {
        // The view is hidden first, so empty input leaves it gone rather than showing a stale
        // label.
        textView.setVisibility(View.GONE);
        if (TextUtils.isEmpty(label)) {
            return;
        }
        // split drops trailing empty strings, so "a," yields one element. "a,b" shows "a" here and
        // "b" in setLabel2.
        String[] labels = label.split(",");
        if (labels.length >= 1) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(labels[0]);
        }
    }

    @BindingAdapter({"setLabel2"})
    public static void setLabel2(TextView textView, String label) {
        textView.setVisibility(View.GONE);
        if (TextUtils.isEmpty(label)) {
            return;
        }
        String[] labels = label.split(",");
        // Needs at least two parts. For "a" alone, this view stays hidden.
        if (labels.length >= 2) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(labels[1]);
        }
    }

    @BindingAdapter({"setRefundStatusTime"})
    public static void setRefundStatusTime(TextView textView, String time) {
        try {
            // Input must be a 14-digit yyyyMMddHHmmss string. The output puts the date on one line
            // and the time on the next, both in the device's default time zone. When parsing
            // fails, the text is left as it was.
            SimpleDateFormat sourceSdf = new SimpleDateFormat("yyyyMMddHHmmss");
            long millis = sourceSdf.parse(time).getTime();
            SimpleDateFormat d1 = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat d2 = new SimpleDateFormat("HH:mm:ss");
            textView.setText(d1.format(millis) + "\n" + d2.format(millis));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter({"setSalePrise"})
    public static void setSalePrise(TextView textView, String price) {
        UserSessionHelper.setJoinedText("¥", Convert.coinToYuan(price), textView);
    }

    @BindingAdapter({"textViewHeadImg"})
    public static void setTextViewHeadImg(TextView textView, String tv) {
        ImageSpan imgSpan = new ImageSpan(textView.getContext(), R.mipmap.ic_home_tag_seckill);
        // A placeholder "1" goes in front of the text and is then covered by the image span.
        // toString drops any styling the HTML produced, keeping only its plain text.
        SpannableString spanString = new SpannableString(UserSessionHelper.newBuilder("1").append(Html.fromHtml(tv)).toString());
        // The span covers exactly the placeholder character (0 to 1), so the tag image appears in
        // front of the text.
        spanString.setSpan(imgSpan, 0, "1".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(spanString);
    }

    @BindingAdapter({"isDrawerLayoutSubtypeCheck"})
    public static void subtypeCheck(TextView textView, boolean check) {
        if (check) {
            textView.setBackgroundResource(R.drawable.shape_14_1a09cb88_border_09cb88);
            // Uses the same two-state switch as setFeedbackTypeBackground, but the selected state
            // has a tinted background.
            textView.setTextColor(textView.getContext().getResources().getColor(R.color.color_09CB88));
        } else {
            textView.setBackgroundResource(R.drawable.shape_14_f3f3f3);
            textView.setTextColor(textView.getContext().getResources().getColor(R.color.color_333333));
        }
    }


    @BindingAdapter({"setIntegral"})
    public static void setIntegral(TextView textView, String integral) {
        UserSessionHelper.setJoinedText(integral, "积分", textView);
    }


    @BindingAdapter({"loadAudioDuration"})
    public static void setAudioDuration(AppCompatTextView textView, long duration) {
        // Integer division turns milliseconds into whole seconds. For example, 65300 becomes
        // "65''".
        textView.setText(duration / 1000 + "''");
    }
}
