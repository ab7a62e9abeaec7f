/*
 * Holds one process-wide BoxStore; init must run before get, since reading the lateinit store
 * earlier throws UninitializedPropertyAccessException.
 */
package com.obredor.lib_base.objectbox

import android.content.Context

import com.obredor.lib_base.bean.MyObjectBox

import io.objectbox.BoxStore

/**
 * 本地缓存
 * 初始化ObjectBox并提供BoxStore实例
 */
object ObjectBox {

    private lateinit var mBoxStore: BoxStore

    fun init(context: Context) {

        mBoxStore = MyObjectBox.builder()
                .androidContext(context.applicationContext)
                .build()
    }

    fun get(): BoxStore = mBoxStore
}
