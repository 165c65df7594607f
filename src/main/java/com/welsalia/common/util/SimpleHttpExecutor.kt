package com.welsalia.common.util

import com.google.gson.Gson
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * A non-2xx answer; [code] is the HTTP status and the message holds the answer's body.
 */
class HttpStatusException(val code: Int, message: String) : IOException(message)

/**
 * Runs the request on the calling thread and returns the answer's body. Get puts params in the
 * query; Post sends them as a JSON object when isBody, else as a form.
 */
fun SimpleHttpUtil.SimpleHttpRequest.execute(): String {
    val sendsBody = method == SimpleHttpUtil.SimpleRequestMethod.Post
    val target = if (sendsBody || params.isEmpty()) url else {
        url + (if (url.contains('?')) "&" else "?") + formEncode(params)
    }
    val connection = URL(target).openConnection() as HttpURLConnection
    try {
        connection.connectTimeout = 15_000
        connection.readTimeout = 30_000
        connection.requestMethod = if (sendsBody) "POST" else "GET"
        connection.setRequestProperty("Accept", "application/json")
        headers.forEach { (key, value) -> connection.setRequestProperty(key, value) }
        if (sendsBody) {
            val body = if (isBody) Gson().toJson(params) else formEncode(params)
            val type = if (isBody) "application/json" else "application/x-www-form-urlencoded"
            if (!headers.keys.any { it.equals("Content-Type", true) }) {
                connection.setRequestProperty("Content-Type", "$type; charset=utf-8")
            }
            connection.doOutput = true
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
        }
        val code = connection.responseCode
        val stream = if (code in 200..299) connection.inputStream else connection.errorStream
        val answer = stream?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
        if (code !in 200..299) {
            throw HttpStatusException(code, "HTTP $code: $answer")
        }
        return answer
    } finally {
        connection.disconnect()
    }
}

private fun formEncode(params: Map<String, Any>): String {
    return params.entries.joinToString("&") { (key, value) ->
        URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(value.toString(), "UTF-8")
    }
}
