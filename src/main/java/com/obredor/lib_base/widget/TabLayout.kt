/*
 * Subclasses Material's TabLayout without changes. Its nested Tab wraps a Material tab and offers
 * a chainable setText that returns the wrapper.
 */
package com.obredor.lib_base.widget

import android.content.Context
import android.util.AttributeSet

/**
 * Material's TabLayout; Tab wraps one of its tabs for TabLayoutMediator's callers.
 */
class TabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = com.google.android.material.R.attr.tabStyle) :
    com.google.android.material.tabs.TabLayout(context, attrs, defStyleAttr) {

    class Tab(val tab: com.google.android.material.tabs.TabLayout.Tab) {
        fun setText(text: CharSequence?): Tab {
            tab.text = text
            return this
        }
    }
}
