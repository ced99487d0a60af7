// Stand-in for the Fuiou pay SDK (com.fuiou.pay.sdk, not served): the SDK's server environments.
package com.fuiou.pay.sdk

enum class EnvType { DEV, UAT, PRO }
