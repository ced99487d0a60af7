// Stand-in for the maker's pay log (package logging): a logger writing to Logcat under the tag PayLog.
package logging

import android.util.Log

object PayLog {
    val logger: Logger = Logger("PayLog")

    class Logger(private val tag: String) {
        fun info(msg: String) {
            Log.i(tag, msg)
        }

        fun warn(msg: String) {
            Log.w(tag, msg)
        }
    }
}
