package com.obredor.module_user.utils

import com.obredor.lib_base.bean.AddressEntity

/**
 * Orders addresses by the first letter of their names, as the letter index shows them.
 */
class SortComparator : Comparator<AddressEntity> {
    override fun compare(o1: AddressEntity, o2: AddressEntity): Int {
        return PinYinStringHelper.getAlpha(o1.label).compareTo(PinYinStringHelper.getAlpha(o2.label))
    }
}
