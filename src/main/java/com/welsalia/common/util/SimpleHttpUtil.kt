/*
 * Describes GET and POST requests without sending them: get and post create a SimpleHttpRequest
 * with its URL, method and body flag, and header and param calls fill the request's mutable maps.
 */
package com.welsalia.common.util

object SimpleHttpUtil {

    class SimpleHttpRequest(
        val url: String,
        val method: SimpleRequestMethod,
        private val body: Boolean = false,
    ) {

        val isBody
            get() = body

        val headers = mutableMapOf<String, String>()
        val params = mutableMapOf<String, Any>()

        fun header(key: String, value: String): SimpleHttpRequest {
            headers[key] = value
            return this
        }

        /**
         * Returns the same instance so calls can be chained, and a repeated key replaces the
         * earlier value.
         */
        fun param(key: String, value: Any): SimpleHttpRequest {
            params[key] = value
            return this
        }
    }

    enum class SimpleRequestMethod {
        Get,
        Post,
    }

    fun get(url: String): SimpleHttpRequest {
        return SimpleHttpRequest(url, SimpleRequestMethod.Get)
    }

    fun post(url: String): SimpleHttpRequest {
        // Only post sets the body flag, so isBody is true for POST requests and false for GET.
        return SimpleHttpRequest(url, SimpleRequestMethod.Post, true)
    }
}
