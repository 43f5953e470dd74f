package app.core.main.ui.common.helpers

/** Helpers shared across screens. */
object CommonUtils {
    /** A server-side on/off flag is on only when it is 1. */
    fun isTrue(flag: Int?): Boolean = flag == 1
}
