/*
 * Unit tests of SimpleHttpUtil's request builders. They only build requests and read their fields
 * back, so nothing is sent to the loopback address. get keeps params out of the body, while post
 * sends them as the body.
 */
package com.welsalia.common.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SimpleHttpUtilTest {

    @Test
    fun getCarriesItsParamsOutsideTheBody() {
        val request = SimpleHttpUtil.get("http://127.0.0.1/api/goods")
            .header("token", "a").header("token", "b")
            .param("page", 2)
        assertEquals(SimpleHttpUtil.SimpleRequestMethod.Get, request.method)
        assertFalse(request.isBody)
        // A header set twice keeps its last value, so b replaces a.
        assertEquals(mapOf("token" to "b"), request.headers)
        assertEquals(mapOf<String, Any>("page" to 2), request.params)
    }

    @Test
    fun postSendsItsParamsAsTheBody() {
        val request = SimpleHttpUtil.post("http://127.0.0.1/api/feedback")
            .header("Content-Type", "application/json")
            .param("content", "hi")
        assertEquals(SimpleHttpUtil.SimpleRequestMethod.Post, request.method)
        assertTrue(request.isBody)
        assertEquals("http://127.0.0.1/api/feedback", request.url)
        assertEquals(mapOf<String, Any>("content" to "hi"), request.params)
    }
}
