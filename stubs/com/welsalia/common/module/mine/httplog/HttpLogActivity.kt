// Stand-in for the maker's framework (com.welsalia.common.module.mine.httplog): the HTTP log screen of
// test builds; a plain screen that goes back.
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.module.mine.StandInPage

class HttpLogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(StandInPage.create(this, "HTTP 日志", "没有记录") { finish() })
    }
}
