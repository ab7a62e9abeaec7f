package com.obredor.lib_base.util

object PermissionSqlUtils {

    private var permissions = arrayListOf<String>()

    fun savePermissions(permissions: ArrayList<String>) {
        // A copy of the caller's list is kept, so later changes to it do not show here.
        this.permissions = ArrayList(permissions)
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
