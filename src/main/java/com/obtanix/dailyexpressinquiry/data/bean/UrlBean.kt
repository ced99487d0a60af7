/*
 * Holds one optional url string, empty by default.
 */
package com.obtanix.dailyexpressinquiry.data.bean

data class UrlBean(var url: String? = null)
