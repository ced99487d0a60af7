/*
 * Combines static helpers with an object that acts both as a constraint-layout Interpolator and as
 * an arch-core Function. The two instance methods share no state, and each passes its input to a
 * single outside call.
 */
package androidx.camera.video

import android.widget.RelativeLayout
import androidx.arch.core.util.Function
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.sqlite.db.SupportSQLiteStatement
import com.bytedance.msdk.ia.fw
import kotlin.jvm.functions.Function1

class a_2 : Interpolator, Function<Any?, Any?> {

    companion object {
        @JvmStatic
        fun a(width: Int, height: Int, rule: Int): RelativeLayout.LayoutParams {
            val params = RelativeLayout.LayoutParams(width, height)
            params.addRule(rule)
            return params
        }

        @JvmStatic
        fun b(a: String, b: String): String {
            return a + b
        }

        @JvmStatic
        fun c(iterable: Iterable<*>, sep1: String, transform: Function1<*, *>, sep2: String): Iterator<*> {
            return iterable.iterator()
        }

        @JvmStatic
        fun d(): Boolean {
            return fw.d(Thread.currentThread().stackTrace)
        }
    }

    override fun getInterpolation(v: Float): Float {
        return Transition.d(v)
    }

    override fun apply(input: Any?): Any? {
        // A non-SupportSQLiteStatement input fails here with ClassCastException. The result is the
        // row ID that executeInsert reports.
        return (input as SupportSQLiteStatement).executeInsert()
    }
}
