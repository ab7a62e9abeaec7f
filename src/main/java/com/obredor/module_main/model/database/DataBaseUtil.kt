package com.obredor.module_main.model.database

import com.obredor.lib_base.bean.AddressEntity
import com.obredor.lib_base.bean.AddressEntity_
import com.obredor.lib_base.objectbox.ObjectBox
import io.objectbox.Box

/**
 * The region table (province / city / district rows, type 0 / 1 / 2) kept in ObjectBox.
 */
object DataBaseUtil {

    private fun box(): Box<AddressEntity> = ObjectBox.get().boxFor(AddressEntity::class.java)

    /**
     * Rows under [parentId]; with [isCity] districts (type 2) are left out.
     */
    fun getAddressList(parentId: Long, isCity: Boolean): MutableList<AddressEntity> {
        val builder = box().query().equal(AddressEntity_.parentId, parentId)
        if (isCity) builder.less(AddressEntity_.type, 2)
        return builder.build().find()
    }

    fun getAddressEntity(value: Long): AddressEntity? = box().get(value)

    fun getAddressEntity(label: String): AddressEntity? =
        box().query().equal(AddressEntity_.label, label).build().findFirst()

    /**
     * Replaces the whole table with [list].
     */
    fun saveAddress(list: List<AddressEntity>) {
        box().removeAll()
        box().put(list)
    }
}
