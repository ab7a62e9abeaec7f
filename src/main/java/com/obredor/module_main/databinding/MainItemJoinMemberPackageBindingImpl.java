/*
 * Binds one package item row: an AppPackageBean supplies its name to the text view at slot 2, and
 * the first entry of its image list goes to iv0 through the lib_base loadImage adapter. setData
 * stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings later takes the gathered bits under the lock and, if either is set, reads the
 * bean and writes both views.
 */
package com.obredor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.BR;

public class MainItemJoinMemberPackageBindingImpl extends MainItemJoinMemberPackageBinding {

    /**
     * Both tables are null, so mapBindings finds all three views through their binding tags, not
     * by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    /**
     * 0x1 marks a changed data variable and 0x2 a full refresh; -1 holds every bit pending until
     * the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;
    public MainItemJoinMemberPackageBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }
    private MainItemJoinMemberPackageBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]);
        this.iv0.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of ORing loses nothing, since 0x2 alone already forces the
                // full write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obredor.module_main.model.bean.AppPackageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obredor.module_main.model.bean.AppPackageBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setData during the view writes sets a
            // fresh bit for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> javaLangStringMDataImages = null;
        java.lang.String dataImages0 = null;
        java.lang.String dataName = null;
        com.obredor.module_main.model.bean.AppPackageBean data = mData;

        // Mask 0x3 covers both bits: a new binding given one bean holds 0x2|0x1 = 0x3, and either
        // bit alone also triggers the reads.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.images
                    javaLangStringMDataImages = data.getImages();
                    // read data.name
                    dataName = data.getName();
                }


                // A null or empty list leaves dataImages0 null instead of letting get(0) throw,
                // and a null bean likewise gives null text; loadImage and setText then receive
                // null.
                if (javaLangStringMDataImages != null && !javaLangStringMDataImages.isEmpty()) {
                    // read data.images[0]
                    dataImages0 = javaLangStringMDataImages.get(0);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.loadImage(this.iv0, dataImages0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
