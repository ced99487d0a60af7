// Stand-in for the maker's WeChat sign-in and pay plugin: no WeChat here; it only keeps the Application.
package com.welsalia.wechatloginpay

import android.app.Application

class WeChatLoginPayPlugin {
    var application: Application? = null

    fun init(application: Application) {
        this.application = application
    }
}
