package com.obredor.module_user.utils

object FileUtils {

    /**
     * The file name extension of the path without its dot ("jpg"), or null when it has none.
     */
    fun getFilesuffix(path: String): String? {
        val name = path.substringAfterLast('/')
        val dot = name.lastIndexOf('.')
        return if (dot < 0) null else name.substring(dot + 1)
    }
}
