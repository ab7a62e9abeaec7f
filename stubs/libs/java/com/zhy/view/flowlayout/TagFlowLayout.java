// Stand-in for the FlowLayout library (not served): a FlowLayout whose children are the adapter's tag views; a tap toggles a tag's selection.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TagFlowLayout extends FlowLayout {
    private TagAdapter<?> adapter;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TagAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            @SuppressWarnings("unchecked")
            final View tag = adapter.getView(this, i, adapter.getItem(i));
            LayoutParams lp = tag.getLayoutParams();
            // Each tag view is added directly instead of inside the library's TagView frame, so
            // the tap and the selected state fall on the adapter's own view.
            addView(tag, lp == null ? generateDefaultLayoutParams() : generateLayoutParams(lp));
            tag.setOnClickListener(v -> {
                boolean selected = !v.isSelected();
                v.setSelected(selected);
                if (selected) {
                    adapter.onSelected(position, v);
                } else {
                    adapter.unSelected(position, v);
                }
            });
        }
    }
}
