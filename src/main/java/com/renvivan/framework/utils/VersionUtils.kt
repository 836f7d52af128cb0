package com.renvivan.framework.utils

import android.content.Context

object VersionUtils {

    fun getVerName(context: Context): String {
        // A null versionName becomes an empty string.
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }

    /**
     * Compares dotted version numbers part by part: "1.2.10" against "1.3" gives -1, equal gives 0,
     * newer gives 1. Missing or non-numeric parts count as 0.
     */
    fun compareVersion(version1: String, version2: String): Int {
        val parts1 = version1.split(".")
        val parts2 = version2.split(".")
        for (i in 0 until maxOf(parts1.size, parts2.size)) {
            // "1.2" against "1.2.0" gives 0, and " 3" counts as 3 after trimming.
            val part1 = parts1.getOrNull(i)?.trim()?.toIntOrNull() ?: 0
            val part2 = parts2.getOrNull(i)?.trim()?.toIntOrNull() ?: 0
            if (part1 != part2) return if (part1 < part2) -1 else 1
        }
        return 0
    }
}
