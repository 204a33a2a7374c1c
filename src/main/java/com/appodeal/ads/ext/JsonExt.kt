/*
 * Builds a JSONObject by running the given block on a fresh instance.
 */
package com.appodeal.ads.ext

import org.json.JSONObject

fun jsonObject(block: JSONObject.() -> Unit) = JSONObject().apply(block)
