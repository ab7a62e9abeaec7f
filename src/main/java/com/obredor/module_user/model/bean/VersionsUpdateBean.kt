package com.obredor.module_user.model.bean

/**
 * Latest app release: version is its version code, mobileLink the APK download address.
 */
class VersionsUpdateBean(
        var version: Int?,
        var name: String?,
        var appDesc: String?,
        var mobileLink: String?
)
