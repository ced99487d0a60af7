// Stand-in for the maker's framework (com.welsalia.common): what the app's Application provides to the framework.
package com.welsalia.common

interface IAhzyParamsProvider {
    fun isDebug()
}
