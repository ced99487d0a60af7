// Stand-in for the maker's framework com.welsalia.base.arch: how its base screens inflate their binding,
// named by a type argument of the screen's class, through the binding's static inflate(LayoutInflater, ViewGroup, boolean).
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/** Inflates the first ViewDataBinding type argument found up [owner]'s generic superclasses. */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewDataBinding> inflateBinding(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var type = owner.javaClass.genericSuperclass
    while (type != null) {
        val raw = if (type is ParameterizedType) type.rawType as Class<*> else type as Class<*>
        (type as? ParameterizedType)?.actualTypeArguments
            ?.firstOrNull { it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it) }
            ?.let { vb ->
                val inflate = (vb as Class<*>).getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                )
                return inflate.invoke(null, inflater, parent, false) as VB
            }
        type = raw.genericSuperclass
    }
    throw IllegalStateException("no binding type argument on ${owner.javaClass.name}")
}
