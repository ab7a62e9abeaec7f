/*
 * Connects the assistant date layout to a click handler. The constructor maps the layout's views
 * into a fourteen-slot array, passes them to the parent constructor, clears the binding tags on
 * the four views that carried them, creates three click listeners and schedules a first binding.
 * executeBindings attaches those listeners only when the invalidate-all bit is set, using the
 * shared click binding adapter. Each tap comes back through _internalCallbackOnClick with the
 * listener's id; that method reads the current mClick and calls next, previous or addDate on it,
 * or does nothing when no handler is set. The dirty flags are only touched while synchronized on
 * the binding.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;
import com.obredor.module_user.generated.callback.OnClickListener;

public class UserActivityAssistantDateBindingImpl extends UserActivityAssistantDateBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to array slots 4 to 13; slots 0 to 3 hold the views tagged for binding in the
        // layout, as the constructor's casts of bindings[0] through bindings[3] show.
        sViewsWithIds.put(R.id.legendLayout, 4);
        sViewsWithIds.put(R.id.bg_top, 5);
        sViewsWithIds.put(R.id.iv_second_bg, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tv_date, 8);
        sViewsWithIds.put(R.id.tv_start_date, 9);
        sViewsWithIds.put(R.id.tv_end_date, 10);
        sViewsWithIds.put(R.id.tv_tips, 11);
        sViewsWithIds.put(R.id.tv_year_date, 12);
        sViewsWithIds.put(R.id.calendar, 13);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback41;
    /**
     * The numeric suffixes do not match the ids passed in: mCallback40 has id 1 and goes on ivNext
     * to call next, mCallback41 has id 2 and goes on ivPre to call previous, and mCallback42 has
     * id 3 and goes on tvConfirm to call addDate.
     */
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;

    public UserActivityAssistantDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 covers slots 0 to 13, which are the four tagged views plus the ten
        // views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UserActivityAssistantDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.obredor.module_user.weights.calendar.CalendarView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , bindings[4] != null ? com.obredor.module_user.databinding.UserCalendarDayLegendBinding.bind((android.view.View) bindings[4]) : null
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Once the views are mapped, their binding tags are cleared. setRootTag then stores this
        // binding on the root so that a later bind of the same view can find it.
        this.clBg.setTag(null);
        this.ivNext.setTag(null);
        this.ivPre.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 2);
        mCallback42 = new OnClickListener(this, 3);
        mCallback40 = new OnClickListener(this, 1);
        // The field initializer has already set every dirty bit, and this call replaces them with
        // 0x2 so that the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than ORed in, so any pending 0x1 is dropped;
                // listener attachment tests only 0x2.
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
        // Any id other than BR.click makes the method return false, telling the caller the
        // variable does not belong to this layout.
        if (BR.click == variableId) {
            setClick((com.obredor.module_user.view.activity.AssistantDateActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.obredor.module_user.view.activity.AssistantDateActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is set here, but executeBindings acts only on 0x2, so a new handler is not
            // rebound; the callbacks pick it up from mClick at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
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
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding schedules a fresh pass instead of losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obredor.module_user.view.activity.AssistantDateActivity.ClickProxy click = mClick;
        // Example: after setClick alone the flags are 0x1, and 0x1 & 0x2 is 0, so the listeners
        // are not attached again; only invalidateAll leads here.
        if ((dirtyFlags & 0x2L) != 0) {
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.ivNext, mCallback40);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.ivPre, mCallback41);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvConfirm, mCallback42);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor, which selects the
        // handler method.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.obredor.module_user.view.activity.AssistantDateActivity.ClickProxy click = mClick;
                // click != null
                boolean click_JavaLangObjectNull = false;

                // A tap that comes before setClick, or after setClick(null), reaches this check
                // and is ignored.
                click_JavaLangObjectNull = (click) != (null);
                if (click_JavaLangObjectNull) {
                    click.addDate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.obredor.module_user.view.activity.AssistantDateActivity.ClickProxy click = mClick;
                // click != null
                boolean click_JavaLangObjectNull = false;

                click_JavaLangObjectNull = (click) != (null);
                if (click_JavaLangObjectNull) {
                    click.previous();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.obredor.module_user.view.activity.AssistantDateActivity.ClickProxy click = mClick;
                // click != null
                boolean click_JavaLangObjectNull = false;

                click_JavaLangObjectNull = (click) != (null);
                if (click_JavaLangObjectNull) {
                    click.next();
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
