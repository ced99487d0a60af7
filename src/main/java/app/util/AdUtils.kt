/*
 * Static helpers for three tasks: an ad request chained through c_2, button text built by
 * concatenation, and a boolean read from a flags integer through a Flags field.
 */
package app.util

import com.baidu.mobads.sdk.internal.c_2
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

object AdUtils {

    @JvmStatic
    fun requestAd(adId: String): Any? {
        return c_2.a().a(adId).a()
    }

    @JvmStatic
    fun buildButtonText(prefix: String, count: Int, suffix: String): String {
        // count is written in decimal, so ("Get ", 3, " coins") gives Get 3 coins.
        return prefix + count + suffix
    }

    /**
     * 读取标志位中的布尔值
     */
    @JvmStatic
    fun getBooleanFlag(field: Flags.BooleanFlagField, flags: Int, expression: String): Boolean {
        return field.get(flags)
    }
}
