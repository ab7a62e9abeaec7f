package com.obredor.module_main.util

import com.obredor.lib_base.bean.AddressEntity

/**
 * Orders regions by the initial letter of their name, then by name.
 */
class SortComparator : Comparator<AddressEntity> {
    override fun compare(o1: AddressEntity, o2: AddressEntity): Int {
        val c = PinYinStringHelper.getAlpha(o1.label).compareTo(PinYinStringHelper.getAlpha(o2.label))
        return if (c != 0) c else PinYinStringHelper.getPinYin(o1.label).compareTo(PinYinStringHelper.getPinYin(o2.label))
    }
}
