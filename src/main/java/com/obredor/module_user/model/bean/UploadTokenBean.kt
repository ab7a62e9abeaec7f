package com.obredor.module_user.model.bean

/**
 * Temporary OBS credentials for uploading files; expires_at is the expiry time in milliseconds.
 */
class UploadTokenBean(
        var credential: Credential?
) {
    class Credential(
            var access: String?,
            var secret: String?,
            var securitytoken: String?,
            var expires_at: Long?
    )
}
