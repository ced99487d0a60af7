// Stand-in for the maker's framework (com.welsalia.common): the signed-in user, kept as JSON in the
// preferences named after the package (written by the sign-in flow; nothing signs in here).
package com.welsalia.common

import android.app.Application
import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.data.bean.User

object UserHelper {
    private const val KEY_USER = "sp_user_info"
    private val adapter by lazy { Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(User::class.java) }

    /** The stored user, or null when nobody is signed in. */
    fun getUser(app: Application): User? =
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getString(KEY_USER, null)
            ?.let { adapter.fromJson(it) }
}
