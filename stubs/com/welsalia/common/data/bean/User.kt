// Stand-in for the maker's framework (com.welsalia.common.data.bean): the signed-in user.
package com.welsalia.common.data.bean

data class User(val avatarUrl: String? = null)
