// Stand-in for Android-PickerView (com.bigkoo.pickerview), which isn't served here: a one- to three-column options picker.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * Shows the given options in linked columns (the second column lists the entries under the first
 * column's choice, the third those under the second's) and hands the chosen positions to the
 * listener on submit.
 */
public class OptionsPickerView<T> extends BasePickerView {

    private final NumberPicker column1;
    private final NumberPicker column2;
    private final NumberPicker column3;
    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        column1 = addColumn();
        column2 = addColumn();
        column3 = addColumn();
        column1.setOnValueChangedListener((picker, oldVal, newVal) -> {
            fillColumn2(0);
            fillColumn3(0);
        });
        column2.setOnValueChangedListener((picker, oldVal, newVal) -> fillColumn3(0));
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        column2.setVisibility(options2Items == null ? NumberPicker.GONE : NumberPicker.VISIBLE);
        column3.setVisibility(options3Items == null ? NumberPicker.GONE : NumberPicker.VISIBLE);
        setSelectOptions(mPickerOptions.option1, mPickerOptions.option2, mPickerOptions.option3);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        setColumnValues(column1, texts(options1Items), option1);
        fillColumn2(option2);
        fillColumn3(option3);
    }

    private void fillColumn2(int selected) {
        if (options2Items != null) {
            setColumnValues(column2, texts(childAt(options2Items, column1.getValue())), selected);
        }
    }

    private void fillColumn3(int selected) {
        if (options3Items != null) {
            List<List<T>> third = childAt(options3Items, column1.getValue());
            setColumnValues(column3, texts(childAt(third, column2.getValue())), selected);
        }
    }

    private static <E> E childAt(List<E> list, int index) {
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    private static String[] texts(List<?> items) {
        if (items == null) {
            return new String[0];
        }
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            Object item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        return texts;
    }

    @Override
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            int option2 = options2Items == null ? 0 : column2.getValue();
            int option3 = options3Items == null ? 0 : column3.getValue();
            mPickerOptions.optionsSelectListener.onOptionsSelect(column1.getValue(), option2, option3, btnSubmit);
        }
    }
}
