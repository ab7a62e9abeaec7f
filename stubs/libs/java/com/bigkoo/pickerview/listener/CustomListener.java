// Stand-in for the Android-PickerView library (not served): lets the caller set up the custom layout it gave the picker.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
