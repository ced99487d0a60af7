// Stand-in for the maker's framework (com.welsalia.common): an application that can say it is a debug build.
package com.welsalia.common

interface DebuggableApp {
    fun isDebug()
}
