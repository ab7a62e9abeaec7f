// Stand-in for the Android-PickerView library (not served): up to three option wheels, linked (each list depends on the one before) or independent.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final WheelView wheel1;
    private final WheelView wheel2;
    private final WheelView wheel3;
    private List<T> options1;
    private List<List<T>> linked2;
    private List<List<List<T>>> linked3;
    private List<T> plain2;
    private List<T> plain3;
    private boolean linked;
    private int want1, want2, want3; // selection asked for, kept while the lists are not set yet
    private int select1, select2, select3; // selection shown, kept inside the lists

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel1 = addWheel();
        wheel2 = addWheel();
        wheel3 = addWheel();
        wheel1.listener = index -> onWheelChanged(1);
        wheel2.listener = index -> onWheelChanged(2);
        wheel3.listener = index -> onWheelChanged(3);
        refresh();
    }

    public void setPicker(List<T> options1) {
        setPicker(options1, null, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2) {
        setPicker(options1, options2, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        linked = true;
        this.options1 = options1;
        linked2 = options2;
        linked3 = options3;
        refresh();
    }

    public void setNPicker(List<T> options1, List<T> options2, List<T> options3) {
        linked = false;
        this.options1 = options1;
        plain2 = options2;
        plain3 = options3;
        refresh();
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        want1 = option1;
        want2 = option2;
        want3 = option3;
        refresh();
    }

    @Override
    public void returnData() {
        if (options.optionsSelectListener != null) {
            // The fourth argument is always null here, while the library passes the view whose
            // click confirmed the choice.
            options.optionsSelectListener.onOptionsSelect(select1, select2, select3, null);
        }
    }

    private void onWheelChanged(int wheel) {
        want1 = wheel1.getCurrentItem();
        want2 = wheel == 1 && linked ? 0 : wheel2.getCurrentItem();
        want3 = wheel < 3 && linked ? 0 : wheel3.getCurrentItem();
        refresh();
        if (options.optionsSelectChangeListener != null) {
            options.optionsSelectChangeListener.onOptionsSelectChanged(select1, select2, select3);
        }
    }

    /** Fills the wheels from the lists and the wanted selection, keeping each selection inside its list. */
    private void refresh() {
        select1 = fill(wheel1, options1, options.label1, want1);
        List<T> list2 = plain2;
        List<T> list3 = plain3;
        if (linked) {
            list2 = linked2 != null && select1 < linked2.size() ? linked2.get(select1) : null;
            list3 = null;
        }
        select2 = fill(wheel2, list2, options.label2, want2);
        if (linked && linked3 != null && select1 < linked3.size()) {
            List<List<T>> group = linked3.get(select1);
            list3 = group != null && select2 < group.size() ? group.get(select2) : null;
        }
        select3 = fill(wheel3, list3, options.label3, want3);
    }

    private int fill(WheelView wheel, List<T> list, String label, int selection) {
        List<String> texts = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                String text = item instanceof IPickerViewData
                        ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
                // The label is added to every item's text here, while by default the library draws
                // it once, beside the centre item only.
                texts.add(label == null ? text : text + label);
            }
        }
        wheel.setVisibility(list == null ? View.GONE : View.VISIBLE);
        wheel.setItems(texts);
        wheel.setCurrentItem(selection);
        return wheel.getCurrentItem();
    }
}
