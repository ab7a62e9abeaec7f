// Stand-in for the Android-PickerView library (not served): an item that gives its own text on a picker wheel.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
