package bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** An entry of the tools list: its title and the name of its icon drawable. */
@Parcelize
data class ParcelableBean(val title: String, val icon: String) : Parcelable
