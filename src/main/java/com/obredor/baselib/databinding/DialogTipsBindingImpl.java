package com.obredor.baselib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.obredor.baselib.BR;
import com.obredor.baselib.R;
import com.obredor.baselib.widget.dialog.ObredorTipsDialog;

public class DialogTipsBindingImpl extends DialogTipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Lists views that carry an id but no binding expression, so binding can still find them.
        sViewsWithIds = new SparseIntArray();
        // rl_content is found by id and stored at index 7 of the bound views.
        sViewsWithIds.put(R.id.rl_content, 7);
    }

    // views
    @NonNull
    private final RelativeLayoutHolder mboundView0Holder = null;
}
