// Stand-in for the maker's framework (com.welsalia.common): the app store a build is made for.
package com.welsalia.common.data.bean

enum class StoreType { ERMA }
