// Stand-in for the maker's TopOn module: ad types of the splash configuration.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL }
}
