// Stand-in for the permission library's list helper (package permissions).
package permissions

object ArrayHelper {
    fun asList(vararg items: String): List<String> = items.toList()

    /** The same for an array passed whole. */
    @JvmName("asListOfArray")
    fun asList(items: Array<String>): List<String> = items.toList()
}
