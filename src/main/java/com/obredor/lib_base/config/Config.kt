package com.obredor.lib_base.config

object Config {
    /** Base URL of the backend: SplashActivity sets it from the stored setting (ApiUrl.URL_BASE). */
    var URL_BASE = ""
}
