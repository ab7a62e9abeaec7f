package com.obredor.lib_base.base

/** The data-binding Activity base under the name the Hilt screens use. */
typealias BaseHiltActivity<BINDING> = BaseActivity<BINDING>
