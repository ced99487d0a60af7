// Stand-in for the maker's framework (com.welsalia.common): the main screen base. It inflates the app's
// `activity_main` layout through data binding and hands over to initViews.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : AppCompatActivity() {

    lateinit var binding: ViewDataBinding

    abstract fun getViewModel(): BaseViewModel

    abstract fun initViews(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutId = resources.getIdentifier("activity_main", "layout", packageName)
        binding = DataBindingUtil.setContentView(this, layoutId)
        initViews(savedInstanceState)
    }
}
