/*
 * Result of a file upload: the url the file is stored under.
 */
package com.obredor.module_main.model.bean

data class UploadFileBean(
    val url: String
)
