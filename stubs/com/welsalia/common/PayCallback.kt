// Stand-in for the maker's framework (com.welsalia.common): the result of a Fuiou payment
// (isSuccess, message, payCode).
package com.welsalia.common

typealias PayCallback = (Boolean, String?, String) -> Unit
