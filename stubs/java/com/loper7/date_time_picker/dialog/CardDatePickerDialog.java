// Stand-in for the loper7 date_time_picker library, which isn't served here: a date picker dialog that hands the chosen time (ms) to the choose listener.
package com.loper7.date_time_picker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Columns for the display types (0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second) limited to the
 * min/max time; the choose button hands the chosen time in milliseconds to its listener.
 */
public class CardDatePickerDialog extends Dialog {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final Builder builder;
    private final NumberPicker[] pickers = new NumberPicker[6];
    private final TextView focusInfo;
    private final Calendar selected = Calendar.getInstance();

    private CardDatePickerDialog(Builder builder) {
        super(builder.context);
        this.builder = builder;
        Context context = builder.context;

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setGravity(Gravity.CENTER_HORIZONTAL);

        TextView title = new TextView(context);
        title.setText(builder.title);
        title.setTextSize(16);
        title.setGravity(Gravity.CENTER);
        root.addView(title);

        focusInfo = new TextView(context);
        focusInfo.setGravity(Gravity.CENTER);
        focusInfo.setVisibility(builder.focusDateInfo ? TextView.VISIBLE : TextView.GONE);
        root.addView(focusInfo);

        LinearLayout columns = new LinearLayout(context);
        columns.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < 6; i++) {
            final int index = i;
            NumberPicker picker = new NumberPicker(context);
            picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            picker.setWrapSelectorWheel(false);
            picker.setFormatter(value -> value + LABELS[index]);
            picker.setVisibility(builder.shows(i) ? NumberPicker.VISIBLE : NumberPicker.GONE);
            picker.setOnValueChangedListener((p, oldVal, newVal) -> onColumnChanged(index, newVal));
            columns.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            pickers[i] = picker;
        }
        root.addView(columns, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        if (builder.backNow) {
            Button now = new Button(context);
            now.setText("回到今天");
            now.setOnClickListener(v -> setSelected(System.currentTimeMillis()));
            buttons.addView(now);
        }
        Button choose = new Button(context);
        choose.setText(builder.chooseText);
        choose.setOnClickListener(v -> {
            if (builder.chooseListener != null) {
                builder.chooseListener.invoke(selected.getTimeInMillis());
            }
            dismiss();
        });
        buttons.addView(choose);
        root.addView(buttons);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        setSelected(System.currentTimeMillis());
    }

    /**
     * The time the columns show, in milliseconds.
     */
    public long getSelectedTime() {
        return selected.getTimeInMillis();
    }

    private void onColumnChanged(int index, int value) {
        Calendar next = (Calendar) selected.clone();
        if (index == 2) {
            next.set(Calendar.DAY_OF_MONTH, value);
        } else {
            // keep the day inside the new month
            next.set(Calendar.DAY_OF_MONTH, 1);
            next.set(FIELDS[index], index == 1 ? value - 1 : value);
            next.set(Calendar.DAY_OF_MONTH, Math.min(selected.get(Calendar.DAY_OF_MONTH), next.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        setSelected(next.getTimeInMillis());
    }

    private void setSelected(long millis) {
        if (builder.minTime != 0 && millis < builder.minTime) {
            millis = builder.minTime;
        }
        if (builder.maxTime != 0 && millis > builder.maxTime) {
            millis = builder.maxTime;
        }
        selected.setTimeInMillis(millis);
        Calendar min = Calendar.getInstance();
        min.setTimeInMillis(builder.minTime != 0 ? builder.minTime : millis - 100L * 365 * 24 * 3600 * 1000);
        Calendar max = Calendar.getInstance();
        max.setTimeInMillis(builder.maxTime != 0 ? builder.maxTime : millis + 100L * 365 * 24 * 3600 * 1000);
        range(pickers[0], min.get(Calendar.YEAR), max.get(Calendar.YEAR));
        range(pickers[1], 1, 12);
        range(pickers[2], 1, selected.getActualMaximum(Calendar.DAY_OF_MONTH));
        range(pickers[3], 0, 23);
        range(pickers[4], 0, 59);
        range(pickers[5], 0, 59);
        for (int i = 0; i < 6; i++) {
            pickers[i].setValue(i == 1 ? selected.get(Calendar.MONTH) + 1 : selected.get(FIELDS[i]));
        }
        focusInfo.setText(DateFormat.format("yyyy-MM-dd HH:mm", selected));
    }

    private static void range(NumberPicker picker, int min, int max) {
        picker.setMinValue(min);
        picker.setMaxValue(max);
    }

    public static class Builder {
        private final Context context;
        private String title = "";
        private boolean backNow = true;
        private boolean focusDateInfo = true;
        private int[] displayTypes;
        private long minTime;
        private long maxTime;
        private String chooseText = "确定";
        private Function1<Long, Unit> chooseListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Whether a "back to today" button shows.
         */
        public Builder showBackNow(boolean show) {
            this.backNow = show;
            return this;
        }

        /**
         * Whether the chosen date shows as text above the columns.
         */
        public Builder showFocusDateInfo(boolean show) {
            this.focusDateInfo = show;
            return this;
        }

        public Builder setDisplayType(int... types) {
            this.displayTypes = types;
            return this;
        }

        public Builder setMinTime(long millis) {
            this.minTime = millis;
            return this;
        }

        public Builder setMaxTime(long millis) {
            this.maxTime = millis;
            return this;
        }

        public Builder setOnChoose(String text, Function1<Long, Unit> listener) {
            this.chooseText = text;
            this.chooseListener = listener;
            return this;
        }

        private boolean shows(int type) {
            if (displayTypes == null) {
                return true;
            }
            for (int t : displayTypes) {
                if (t == type) {
                    return true;
                }
            }
            return false;
        }

        public CardDatePickerDialog build() {
            return new CardDatePickerDialog(this);
        }
    }
}
