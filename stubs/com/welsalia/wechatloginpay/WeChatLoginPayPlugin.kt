// Stand-in for the maker's WeChat sign-in and pay plugin: no WeChat here, so there is nothing to set up.
package com.welsalia.wechatloginpay

import android.app.Application

class WeChatLoginPayPlugin {
    fun init(application: Application) {}
}
