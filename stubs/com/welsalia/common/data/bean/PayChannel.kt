// Stand-in for the maker's framework (com.welsalia.common.data.bean): how a VIP order is paid.
package com.welsalia.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }
