/*
 * Wires the login layout's twelve buttons to a LoginActivity.ClickProxy and hands the account and
 * password fields to the base class. The constructor pulls the root scroll view, the buttons and
 * the two edit texts out of a 15-slot bindings array. It builds one listener per button, each
 * tagged with a source id from 1 to 12, then marks the binding dirty. The first executeBindings
 * attaches those listeners once. After that, every click goes through _internalCallbackOnClick,
 * which reads the current mClick when the click happens, so replacing the proxy with setClick
 * needs no rewiring.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

public class UserActivityLoginBindingImpl extends UserActivityLoginBinding implements com.obredor.module_user.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings resolves only tagged views and the ids
     * listed below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slot in the bindings array: the account field goes to 13 and the
        // password field to 14, after the root at 0 and the buttons at 1 to 12, which is why the
        // array size below is 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etAccount, 13);
        sViewsWithIds.put(R.id.etPwd, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView boundView0;
    /**
     * The buttons are held only so executeBindings can attach listeners; each field's number
     * matches both its bindings slot and the source id of the listener it receives.
     */
    @NonNull
    private final android.widget.Button boundView1;
    @NonNull
    private final android.widget.Button boundView10;
    @NonNull
    private final android.widget.Button boundView11;
    @NonNull
    private final android.widget.Button boundView12;
    @NonNull
    private final android.widget.Button boundView2;
    @NonNull
    private final android.widget.Button boundView3;
    @NonNull
    private final android.widget.Button boundView4;
    @NonNull
    private final android.widget.Button boundView5;
    @NonNull
    private final android.widget.Button boundView6;
    @NonNull
    private final android.widget.Button boundView7;
    @NonNull
    private final android.widget.Button boundView8;
    @NonNull
    private final android.widget.Button boundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener forwards to _internalCallbackOnClick with the source id given at construction;
     * the number in the field name is not that id, e.g. mCallback17 carries id 1 and mCallback28
     * carries id 12.
     */
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;

    /**
     * mapBindings walks root and fills a 15-element array from binding tags and the id table
     * above; the private constructor then casts the entries.
     */
    public UserActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private UserActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable values are watched; slots 13 and 14
        // become the account and password EditText fields of the base class.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            );
        // Each view has its tag cleared once it has been picked out of the array; a view of a
        // different type in that slot would fail the cast with a ClassCastException.
        this.boundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.Button) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (android.widget.Button) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (android.widget.Button) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (android.widget.Button) bindings[12];
        this.boundView12.setTag(null);
        this.boundView2 = (android.widget.Button) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.Button) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.Button) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.Button) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.Button) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.Button) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.Button) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.Button) bindings[9];
        this.boundView9.setTag(null);
        // Stores this binding on the root view so a later lookup from that view can find it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.obredor.module_user.generated.callback.OnClickListener(this, 11);
        // Source ids follow the button slots: the listener attached to bindings[N] carries id N,
        // which selects case N in _internalCallbackOnClick.
        mCallback17 = new com.obredor.module_user.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.obredor.module_user.generated.callback.OnClickListener(this, 12);
        mCallback25 = new com.obredor.module_user.generated.callback.OnClickListener(this, 9);
        mCallback26 = new com.obredor.module_user.generated.callback.OnClickListener(this, 10);
        mCallback23 = new com.obredor.module_user.generated.callback.OnClickListener(this, 7);
        mCallback24 = new com.obredor.module_user.generated.callback.OnClickListener(this, 8);
        mCallback21 = new com.obredor.module_user.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.obredor.module_user.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.obredor.module_user.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.obredor.module_user.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.obredor.module_user.generated.callback.OnClickListener(this, 4);
        // Runs only after every listener exists, because the rebind it requests attaches them; the
        // all-ones field initializer has already run before this body, so this call narrows the
        // flags to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of OR-ing into them; 0x2 is the bit for work that does not
        // depend on click, which here is the listener wiring.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 left by setClick, even though
            // executeBindings does nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.click is accepted; any other id returns false and leaves the binding untouched,
        // while a value of the wrong type for click fails the cast.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.obredor.module_user.view.activity.LoginActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.obredor.module_user.view.activity.LoginActivity.ClickProxy Click) {
        // The new proxy takes effect for clicks as soon as this field is set, because the
        // listeners read mClick when they fire; passing null turns every button into a no-op.
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 records the click change but triggers no view update, because
            // executeBindings acts only on 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change that arrives while bindings
        // run sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obredor.module_user.view.activity.LoginActivity.ClickProxy click = mClick;
        // Listeners are attached only on a full invalidation, such as the one from the
        // constructor; they need no refresh on setClick because they look up mClick on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairs each button with the listener whose source id equals its slot, e.g.
            // boundView10 with mCallback26, which carries id 10.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.boundView1, this.mCallback17);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.boundView10, this.mCallback26);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.boundView11, this.mCallback27);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.boundView12, this.mCallback28);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.boundView2, this.mCallback18);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.boundView3, this.mCallback19);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.boundView4, this.mCallback20);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.boundView5, this.mCallback21);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.boundView6, this.mCallback22);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.boundView7, this.mCallback23);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.boundView8, this.mCallback24);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.boundView9, this.mCallback25);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

            // Dispatches by the source id fixed when each listener was built; an id outside 1 to
            // 12 matches no case and does nothing.
            switch(sourceId) {
                case 1: {
                    // Each case copies mClick into a local once, so the null check and the call
                    // use the same proxy; case 1 is the button in slot 1 and calls login.
                    com.obredor.module_user.view.activity.LoginActivity.ClickProxy click = mClick;
                    // click != null
                    boolean clickJavaLangObjectNull = false;
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {



                        click.login();
                    }
                    break;
                }
                // Slots 2 to 5 call loginNormal, loginMember, loginPartner and loginHua in that
                // order, each only when a proxy is set.
                case 2: {
                    com.obredor.module_user.view.activity.LoginActivity.ClickProxy click = mClick;
                    // click != null
                    boolean clickJavaLangObjectNull = false;
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {



                        click.loginNormal();
                    }
                    break;
                }
                case 3: {
                    com.obredor.module_user.view.activity.LoginActivity.ClickProxy click = mClick;
                    // click != null
                    boolean clickJavaLangObjectNull = false;
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {



                        click.loginMember();
                    }
                    break;
                }
                case 4: {
                    com.obredor.module_user.view.activity.LoginActivity.ClickProxy click = mClick;
                    // click != null
                    boolean clickJavaLangObjectNull = false;
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {



                        click.loginPartner();
                    }
                    break;
                }
                case 5: {
                    com.obredor.module_user.view.activity.LoginActivity.ClickProxy click = mClick;
                    // click != null
                    boolean clickJavaLangObjectNull = false;
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {



                        click.loginHua();
                    }
                    break;
                }
                // Slots 6 to 9 call the numbered variants loginNormal2, loginMember2,
                // loginPartner2 and loginHua2, each guarded by the same null check.
                case 6: {
                    com.obredor.module_user.view.activity.LoginActivity.ClickProxy click = mClick;
                    // click != null
                    boolean clickJavaLangObjectNull = false;
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {



                        click.loginNormal2();
                    }
                    break;
                }
                case 7: {
                    com.obredor.module_user.view.activity.LoginActivity.ClickProxy click = mClick;
                    // click != null
                    boolean clickJavaLangObjectNull = false;
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {



                        click.loginMember2();
                    }
                    break;
                }
                case 8: {
                    com.obredor.module_user.view.activity.LoginActivity.ClickProxy click = mClick;
                    // click != null
                    boolean clickJavaLangObjectNull = false;
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {



                        click.loginPartner2();
                    }
                    break;
                }
                case 9: {
                    com.obredor.module_user.view.activity.LoginActivity.ClickProxy click = mClick;
                    // click != null
                    boolean clickJavaLangObjectNull = false;
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {



                        click.loginHua2();
                    }
                    break;
                }
                // Slots 10 and 11 call xdwLoginPartner and xdwLoginHua; slot 12 below calls
                // loginReview.
                case 10: {
                    com.obredor.module_user.view.activity.LoginActivity.ClickProxy click = mClick;
                    // click != null
                    boolean clickJavaLangObjectNull = false;
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {



                        click.xdwLoginPartner();
                    }
                    break;
                }
                case 11: {
                    com.obredor.module_user.view.activity.LoginActivity.ClickProxy click = mClick;
                    // click != null
                    boolean clickJavaLangObjectNull = false;
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {



                        click.xdwLoginHua();
                    }
                    break;
                }
                case 12: {
                    com.obredor.module_user.view.activity.LoginActivity.ClickProxy click = mClick;
                    // click != null
                    boolean clickJavaLangObjectNull = false;
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {



                        click.loginReview();
                    }
                    break;
                }
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
