// Stand-in for the maker's framework (com.welsalia.common.data.bean): the stored sign-in token (JSON).
package com.welsalia.common.data.bean

data class AuthTokenInfo(val access_token: String?)
