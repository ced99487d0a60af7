package com.peltazo.moudel_aa.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.peltazo.moudel_aa.R
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.arch.BaseVMFragment
import java.lang.reflect.ParameterizedType

/**
 * Base of the calculator's screens. The binding class is taken from the type argument and inflated
 * through its static inflate(LayoutInflater, ViewGroup, boolean); the arguments reach the view
 * model's restoreState. topBar is the layout's QMUI bar (id top_layout) with a back button, or null.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : BaseVMFragment() {

    lateinit var mViewBinding: VB

    var topBar: QMUITopBarLayout? = null
        private set

    abstract fun getViewModel(): VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        mViewBinding = bindingClass().getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        topBar = view.findViewById<QMUITopBarLayout>(R.id.top_layout)?.apply {
            addLeftBackImageButton().setOnClickListener { requireActivity().onBackPressed() }
        }
        getViewModel().restoreState(arguments)
    }

    /** The first ViewDataBinding type argument up the class's generic superclasses. */
    private fun bindingClass(): Class<*> {
        var type = javaClass.genericSuperclass
        while (type != null) {
            if (type is ParameterizedType) {
                type.actualTypeArguments.firstOrNull { it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it) }
                    ?.let { return it as Class<*> }
                type = (type.rawType as Class<*>).genericSuperclass
            } else {
                type = (type as Class<*>).genericSuperclass
            }
        }
        throw IllegalStateException("no binding type argument on ${javaClass.name}")
    }
}
