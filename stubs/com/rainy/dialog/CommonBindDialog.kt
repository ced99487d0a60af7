// Stand-in for com.rainy.dialog.CommonBindDialog (not served): a DialogFragment that inflates layoutId
// through data binding, hands the binding and its Dialog to the view binder, and sizes, places and
// rounds its window as configured.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

open class CommonBindDialog(config: (CommonBindDialog) -> Unit = {}) : DialogFragment() {

    /** Layout inflated with DataBindingUtil; 0 leaves the dialog empty. */
    var layoutId: Int = 0

    private var widthScale = 0f
    private var heightScale = 0f
    private var cornerRadius = 0f
    private var gravity = Gravity.CENTER
    private var cancelOnTouchOutside = true
    private var cancelOnBackPressed = true
    private var viewBinder: ((ViewDataBinding, Dialog) -> Unit)? = null

    init {
        config(this)
    }

    /** Width as a fraction of the screen width; 0 wraps the content. */
    fun widthScale(scale: Float) = apply { widthScale = scale }

    /** Height as a fraction of the screen height; 0 wraps the content. */
    fun heightScale(scale: Float) = apply { heightScale = scale }

    /** Corner radius in dp of a white window background; 0 keeps the window transparent. */
    fun cornerRadius(radius: Float) = apply { cornerRadius = radius }

    fun dialogGravity(gravity: Int) = apply { this.gravity = gravity }

    fun cancelOnTouchOutside(cancel: Boolean) = apply { cancelOnTouchOutside = cancel }

    fun cancelOnBackPressed(cancel: Boolean) = apply { cancelOnBackPressed = cancel }

    /** The binder gets the layout's binding and this dialog once the view exists. */
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewDataBinding> setViewBinder(binder: (VB, Dialog) -> Unit) = apply {
        viewBinder = binder as (ViewDataBinding, Dialog) -> Unit
    }

    fun show(manager: FragmentManager) = show(manager, javaClass.name)

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (layoutId == 0) return null
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = cancelOnBackPressed
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(view) ?: return
        viewBinder?.invoke(binding, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside && cancelOnBackPressed)
        val window = dialog.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(
            if (cornerRadius > 0f) GradientDrawable().apply {
                setColor(Color.WHITE)
                this.cornerRadius = this@CommonBindDialog.cornerRadius * metrics.density
            } else ColorDrawable(Color.TRANSPARENT)
        )
        window.setLayout(
            if (widthScale > 0f) (metrics.widthPixels * widthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (heightScale > 0f) (metrics.heightPixels * heightScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(gravity)
    }
}
