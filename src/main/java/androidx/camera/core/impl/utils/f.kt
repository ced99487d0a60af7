/*
 * String and StringBuilder helpers: a and b join their arguments in order, c builds a fresh
 * StringBuilder from alternating text and numbers, and d returns an iterator over the given
 * sequence.
 */
package androidx.camera.core.impl.utils

import kotlin.jvm.functions.Function1
import kotlin.sequences.Sequence

object f {

    @JvmStatic
    fun a(a: String, b: String, c: String): String {
        return a + b + c
    }

    @JvmStatic
    fun b(builder: StringBuilder, x: String, y: String, z: String, w: String): String {
        // The caller's builder is appended to, not cleared, so the returned string also holds any
        // text the builder had before this call.
        builder.append(x)
        builder.append(y)
        builder.append(z)
        builder.append(w)
        return builder.toString()
    }

    @JvmStatic
    fun c(a: String, b: Int, c: String, d: Int, e: String): StringBuilder {
        val sb = StringBuilder(a)
        // The ints are appended as decimal text, so c("w=", 3, ",h=", 4, "") gives a builder
        // holding w=3,h=4.
        return sb.append(b).append(c).append(d).append(e)
    }

    @JvmStatic
    fun d(seq: Sequence<*>, sep1: String, transform: Function1<*, *>, sep2: String): Iterator<*> {
        return seq.iterator()
    }
}
