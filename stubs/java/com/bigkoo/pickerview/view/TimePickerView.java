// Stand-in for Android-PickerView (com.bigkoo.pickerview), which isn't served here: a date/time picker with one column per shown field.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/**
 * Shows year, month, day, hour, minute and second columns as the builder's type says, limited to the
 * builder's range, and hands the chosen date to the listener on submit.
 */
public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final NumberPicker[] pickers = new NumberPicker[6];
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(PickerOptions options) {
        super(options);
        start = options.startDate != null ? (Calendar) options.startDate.clone() : yearStart(1900);
        end = options.endDate != null ? (Calendar) options.endDate.clone() : yearStart(2100);
        for (int i = 0; i < 6; i++) {
            NumberPicker picker = addColumn();
            final String label = options.labels[i] == null ? "" : options.labels[i];
            picker.setFormatter(value -> value + label);
            picker.setVisibility(options.type[i] ? NumberPicker.VISIBLE : NumberPicker.GONE);
            pickers[i] = picker;
        }
        pickers[0].setMinValue(start.get(Calendar.YEAR));
        pickers[0].setMaxValue(end.get(Calendar.YEAR));
        setRange(pickers[1], 1, 12);
        setRange(pickers[3], 0, 23);
        setRange(pickers[4], 0, 59);
        setRange(pickers[5], 0, 59);
        pickers[0].setOnValueChangedListener((p, o, n) -> updateDays());
        pickers[1].setOnValueChangedListener((p, o, n) -> updateDays());
        setDate(options.date != null ? options.date : Calendar.getInstance());
    }

    private static Calendar yearStart(int year) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, Calendar.JANUARY, 1);
        return calendar;
    }

    private static void setRange(NumberPicker picker, int min, int max) {
        picker.setMinValue(min);
        picker.setMaxValue(max);
    }

    private void updateDays() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(pickers[0].getValue(), pickers[1].getValue() - 1, 1);
        setRange(pickers[2], 1, month.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    /**
     * Moves the columns to the given date (kept inside the range).
     */
    public void setDate(Calendar date) {
        Calendar value = clamp((Calendar) date.clone());
        pickers[0].setValue(value.get(Calendar.YEAR));
        pickers[1].setValue(value.get(Calendar.MONTH) + 1);
        updateDays();
        for (int i = 2; i < 6; i++) {
            pickers[i].setValue(value.get(FIELDS[i]));
        }
    }

    private Calendar clamp(Calendar value) {
        if (value.before(start)) {
            return (Calendar) start.clone();
        }
        if (value.after(end)) {
            return (Calendar) end.clone();
        }
        return value;
    }

    @Override
    public void returnData() {
        if (mPickerOptions.timeSelectListener == null) {
            return;
        }
        Calendar chosen = Calendar.getInstance();
        chosen.clear();
        chosen.set(pickers[0].getValue(), pickers[1].getValue() - 1, pickers[2].getValue(),
                pickers[3].getValue(), pickers[4].getValue(), pickers[5].getValue());
        mPickerOptions.timeSelectListener.onTimeSelect(clamp(chosen).getTime(), btnSubmit);
    }
}
