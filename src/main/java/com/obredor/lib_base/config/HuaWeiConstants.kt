package com.obredor.lib_base.config

object HuaWeiConstants {

    var prefix = "https://"
    var endpointSuffix = "obs.cn-south-1.myhuaweicloud.com"
    /**
     * The storage answers at the backend's address (the base-URL setting) once it is set; an IP
     * address there makes the OBS client address buckets path-style, and so do the uploaded files' URLs.
     */
    val endpoint get() = Config.URL_BASE.trimEnd('/').ifEmpty { "${prefix}${endpointSuffix}" }
    const val mBucket = "echimg" // 替换你的OBS桶的名字
    const val folder = "user_files" // 保存用户文件的文件夹
    const val secretKey = "SecretKey"
    const val securityToken = "SecurityToken"
    const val expiresAt = "ExpiresAt"
    const val accessKey = "AccessKey"
    var path = "media/"

}
