package com.obredor.lib_base.util

object PermissionSqlUtils {

    private var permissions = arrayListOf<String>()

    fun savePermissions(permissions: ArrayList<String>) {
        this.permissions.clear()
        // The caller's list itself is kept, so later changes to it show here too.
        this.permissions = permissions
    }

    fun getAllPermissions(): ArrayList<String> {
        return this.permissions
    }

    fun getSinglePermission(permission: String): Boolean {
        return permissions.filter {
            it == permission
        }.isNotEmpty()
    }
}
