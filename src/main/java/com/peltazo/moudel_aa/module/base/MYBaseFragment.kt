/*
 * Shared base for screens that show a data-binding layout and restore their view model from the
 * fragment arguments. onCreateView creates the binding and returns its root. onViewCreated then
 * wires the optional top bar and hands the arguments to the view model, so subclasses find both
 * ready after calling super.onViewCreated.
 */
package com.peltazo.moudel_aa.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.peltazo.moudel_aa.R
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.inflateBinding

/**
 * Base of the calculator's screens. The binding class is taken from the type argument and inflated
 * through its static inflate(LayoutInflater, ViewGroup, boolean); the arguments reach the view
 * model's restoreState. topBar is the layout's QMUI bar (id top_layout) with a back button, or null.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : BaseVMFragment() {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    var topBar: QMUITopBarLayout? = null
        private set

    abstract fun getViewModel(): VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(this, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // findViewById gives null when the layout lacks top_layout; topBar then stays null and no
        // button is added.
        topBar = view.findViewById<QMUITopBarLayout>(R.id.top_layout)?.apply {
            addLeftBackImageButton().setOnClickListener { requireActivity().onBackPressed() }
        }
        // Runs on every view creation, including a return from the back stack; arguments may be
        // null.
        getViewModel().restoreState(arguments)
    }
}
