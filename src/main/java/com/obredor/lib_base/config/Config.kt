package com.obredor.lib_base.config

object Config {
    /** Base URL of the backend: SplashActivity sets it from ApiUrl.URL_BASE, which SettingBaseUrlActivity sets. */
    var URL_BASE = ""
}
