// Stand-in for the maker's list click listener (package listener): called with the row, the clicked
// view, the item and its position.
package listener

import android.view.View

interface ItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
