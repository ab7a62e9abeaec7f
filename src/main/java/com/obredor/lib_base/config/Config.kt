package com.obredor.lib_base.config

object Config {
    /** Base URL of the backend, set at start from the stored setting. */
    var URL_BASE = ""
}
