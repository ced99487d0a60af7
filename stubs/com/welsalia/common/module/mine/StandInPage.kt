// Stand-in for the maker's framework (com.welsalia.common.module.mine): the plain view of the framework
// screens that are not served (privacy list, feedback, HTTP log): a back button, a title and a text.
package com.welsalia.common.module.mine

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

internal object StandInPage {

    fun create(context: Context, title: String, text: String, back: () -> Unit): View =
        LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 32, 32, 32)
            addView(Button(context).apply { this.text = "返回"; setOnClickListener { back() } })
            addView(TextView(context).apply { this.text = title; textSize = 20f })
            addView(TextView(context).apply { this.text = text })
        }
}
