/*
 * Keeps one shared, mutable map of extra key-value pairs for the whole process and turns it into a
 * JSONObject when asked.
 */
package com.appodeal.ads

import com.appodeal.ads.ext.jsonObject
import org.json.JSONObject

object ExtraData {
    private val extras = mutableMapOf<String, Any?>()

    fun asJson(): JSONObject = jsonObject {
        extras.forEach { (key, value) -> put(key, value) }
    }
    
    fun isNotEmpty() = extras.isNotEmpty()

    fun clear() {
        extras.clear()
    }

    fun putExtra(key: String, value: Any?) {
        // A repeated key replaces its earlier value.
        extras[key] = value
    }
}
