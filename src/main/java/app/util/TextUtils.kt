/*
 * Text helpers: one returns a CharSequence's length, and the other builds a StringBuilder that the
 * caller can keep appending to.
 */
package app.util

import kotlin.jvm.functions.Function1

object TextUtils {
    /**
     * 获取文本中的字符数量
     */
    @JvmStatic
    fun getTextLength(text: CharSequence, sep1: String, transform: Function1<*, *>, sep2: String): Int {
        return text.length // 返回文本的字符数
    }

    /**
     * 获取格式化的文本
     */
    @JvmStatic
    fun getFormattedText(prefix: String, value: Long, suffix: String): StringBuilder {
        // For example, ("id=", 42L, ";") gives a builder holding id=42;.
        return StringBuilder(prefix).append(value).append(suffix) // 返回拼接后的 StringBuilder
    }
}
