// Stand-in for Android-PickerView (com.bigkoo.pickerview), which isn't served here: builds a date/time picker.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

public class TimePickerBuilder {

    private final PickerOptions options;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        options = new PickerOptions(context);
        options.timeSelectListener = listener;
    }

    /**
     * The date the picker opens on (today when not set).
     */
    public TimePickerBuilder setDate(Calendar date) {
        options.date = date;
        return this;
    }

    /**
     * The earliest and latest dates the picker offers.
     */
    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        options.startDate = startDate;
        options.endDate = endDate;
        return this;
    }

    /**
     * Which of year, month, day, hour, minute and second get a column.
     */
    public TimePickerBuilder setType(boolean[] type) {
        options.type = type;
        return this;
    }

    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        options.labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    public TimePickerBuilder setContentTextSize(int size) {
        options.textSizeContent = size;
        return this;
    }

    public TimePickerBuilder setSubmitColor(int color) {
        options.textColorConfirm = color;
        return this;
    }

    public TimePickerBuilder setCancelColor(int color) {
        options.textColorCancel = color;
        return this;
    }

    public TimePickerBuilder setDividerColor(int color) {
        options.dividerColor = color;
        return this;
    }

    public TimePickerBuilder setOutSideCancelable(boolean cancelable) {
        options.cancelable = cancelable;
        return this;
    }

    public TimePickerBuilder isDialog(boolean isDialog) {
        options.isDialog = isDialog;
        return this;
    }

    /**
     * Wheel line spacing; the plain number columns used here have fixed spacing.
     */
    public TimePickerBuilder setLineSpacingMultiplier(float multiplier) {
        return this;
    }

    /**
     * Horizontal text offsets of the wheels; the plain number columns used here centre their text.
     */
    public TimePickerBuilder setTextXOffset(int year, int month, int day, int hours, int mins, int seconds) {
        return this;
    }

    /**
     * Whether labels show only on the centre row; here each value carries its label.
     */
    public TimePickerBuilder isCenterLabel(boolean centerLabel) {
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(options);
    }
}
