// Stand-in for the maker's framework (com.welsalia.common): the result of a Fuiou WeChat payment
// (isSuccess, message, payCode).
package com.welsalia.common

typealias WePayCallback = (Boolean, String?, String) -> Unit
