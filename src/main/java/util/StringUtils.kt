/*
 * Null-tolerant emptiness check, exposed as a static method for Java callers.
 */
package util

object StringUtils {

    @JvmStatic
    fun isNotEmpty(s: String?): Boolean = !s.isNullOrEmpty()
}
