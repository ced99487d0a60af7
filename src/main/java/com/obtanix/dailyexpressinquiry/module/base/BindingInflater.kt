package com.obtanix.dailyexpressinquiry.module.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding named by the first type argument that [owner]'s class gives [base], through the
 * binding's static inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewDataBinding> inflateBinding(
    owner: Any, base: Class<*>, inflater: LayoutInflater, parent: ViewGroup?
): VB {
    var cls: Class<*> = owner.javaClass
    while (cls.superclass != base) cls = cls.superclass
    val vbClass = (cls.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
    val inflate = vbClass.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    return inflate.invoke(null, inflater, parent, false) as VB
}
