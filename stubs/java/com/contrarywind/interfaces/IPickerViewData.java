// Stand-in for the wheel view interface of Android-PickerView, which isn't served here: an item that names its own picker text.
package com.contrarywind.interfaces;

public interface IPickerViewData {

    /**
     * The text the picker shows for this item; items that don't implement this show toString().
     */
    String getPickerViewText();
}
