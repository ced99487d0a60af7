// Stand-in for the Fuiou pay SDK (com.fuiou.pay.sdk, not served): the pay types the app asks for.
package com.fuiou.pay.sdk

enum class FUPayType { ALIPAYJL, WX_MINI_PROGRAM }
