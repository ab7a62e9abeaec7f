/*
 * Fills the user_item_intention row from an IntentionBean. Four TextViews show the user name, a
 * labelled region, a labelled source and the mobile number, and every value first passes through
 * the bean's getString. setData and invalidateAll only set bits in mDirtyFlags under the object
 * lock and request a rebind. executeBindings takes and clears the bits, reads mData once and
 * writes all four texts when any bit is set. Bean properties are not observed, so a changed bean
 * needs a new setData call.
 */
package com.obredor.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

public class UserItemIntentionBindingImpl extends UserItemIntentionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Views without a binding expression are found by id. tv_submit_date goes to slot 5 and
    // tv_phone_title to slot 6 of the seven-slot array.
    sViewsWithIds.put(R.id.tv_submit_date, 5);
    sViewsWithIds.put(R.id.tv_phone_title, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;

  public UserItemIntentionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Of the seven slots, slot 0 is the root, slots 1 to 4 are views with expressions found by
    // tag, and slots 5 and 6 come from the id table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private UserItemIntentionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order follows the base constructor: slot 2 becomes tvPhoneNumber, slot 6
    // tvPhoneTitle and slot 5 tvSubmitDate.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    // Only views found by tag have their tag cleared. tvPhoneNumber is one of them, while the two
    // views found by id are left alone.
    this.tvPhoneNumber.setTag(null);
    setRootTag(root);
    // Runs one full bind so that every text is written even before setData is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the flags to 0x2 marks everything for rebinding, and that alone passes the 0x3
        // test.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set bit counts as pending, including the all-ones start value.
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
    // Only the data id is accepted, and any other id returns false. A value for data of another
    // type fails the cast.
    if (BR.data == variableId) {
      setData((com.obredor.module_user.model.bean.IntentionBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.obredor.module_user.model.bean.IntentionBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered. A change inside the bean alone
    // never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags together means a setData that arrives mid-bind raises a new
      // bit and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataGetStringDataMobile = null;
    java.lang.String dataGetStringDataSource = null;
    java.lang.String dataGetStringDataRegionFullName = null;
    java.lang.String javaLangStringDataGetStringDataSource = null;
    java.lang.String dataSource = null;
    java.lang.String dataUserName = null;
    java.lang.String javaLangStringDataGetStringDataRegionFullName = null;
    // Reading mData once keeps all four texts from the same bean, even if setData runs during this
    // pass.
    com.obredor.module_user.model.bean.IntentionBean data = mData;
    java.lang.String dataMobile = null;
    java.lang.String dataGetStringDataUserName = null;
    java.lang.String dataRegionFullName = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every raw value and every getString result stays null.
                if (data != null) {
                    // read data.mobile
                    dataMobile = data.getMobile();
                    // read data.regionFullName
                    dataRegionFullName = data.getRegionFullName();
                    // read data.source
                    dataSource = data.getSource();
                    // read data.userName
                    dataUserName = data.getUserName();
                }
                // Each raw property passes through the bean's own getString before it is shown.
                // What that method returns is up to IntentionBean.
                if (data != null) {
                    // read data.getString(data.mobile)
                    dataGetStringDataMobile = data.getString(dataMobile);
                    // read data.getString(data.regionFullName)
                    dataGetStringDataRegionFullName = data.getString(dataRegionFullName);
                    // read data.getString(data.source)
                    dataGetStringDataSource = data.getString(dataSource);
                    // read data.getString(data.userName)
                    dataGetStringDataUserName = data.getString(dataUserName);
                }


                // read ("意向加盟区域："+data.getString(data.regionFullName))
                javaLangStringDataGetStringDataRegionFullName = "意向加盟区域："+dataGetStringDataRegionFullName;
                // read ("来源："+data.getString(data.source))
                javaLangStringDataGetStringDataSource = "来源："+dataGetStringDataSource;
            }
        // Example with a null bean: the name and phone texts are set to null. The region and
        // source texts still show their label prefixes followed by "null", because Java string
        // concatenation turns a null into that word.
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 receives the name, mboundView3 the region line, mboundView4 the source
            // line and tvPhoneNumber the mobile value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetStringDataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringDataGetStringDataRegionFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringDataGetStringDataSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, dataGetStringDataMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
      flag mapping end*/
}
