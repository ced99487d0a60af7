// Stand-in for the permission library's list helper (package permissions).
package permissions

object ArrayHelper {
    fun asList(vararg items: String): List<String> = items.toList()
}
