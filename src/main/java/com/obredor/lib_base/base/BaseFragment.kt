package com.obredor.lib_base.base

/** The data-binding Fragment base (layout passed to the constructor). */
typealias BaseFragment<BINDING> = BaseHiltFragment<BINDING>
