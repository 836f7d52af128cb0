/*
 * Holds optional version, download-link and info strings, all defaulting to null.
 */
package com.renvivan.lib_common.repository.model

data class VersionUpdateModel(
    var androidVersion: String? = null,
    var androidDownloadUrl: String? = null,
    var downloadUrl: String? = null,
    var info: String? = null
)
