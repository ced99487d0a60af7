// Stand-in for the maker's framework com.welsalia.base.arch.list.adapter.CommonAdapter: a data-binding
// ListAdapter that binds each item to a binding variable and reports row clicks.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.ItemClickListener

/**
 * variableId takes the item, clickVariableId (when not 0) a View.OnClickListener calling
 * itemClickListener, positionVariableId (when not 0) the position. extraVariableId is not bound.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int,
    private val clickVariableId: Int = 0,
    private val positionVariableId: Int = 0,
    private val extraVariableId: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: ItemClickListener<T>? = null,
    private val clickProxy: ItemClickListener<T>? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(variableId, item)
        if (positionVariableId != 0) binding.setVariable(positionVariableId, position)
        if (clickVariableId != 0) {
            binding.setVariable(clickVariableId, View.OnClickListener { view ->
                itemClickListener?.onItemClick(holder.itemView, view, item, holder.bindingAdapterPosition)
            })
        }
        if (clickProxy != null || (itemClickListener != null && clickVariableId == 0)) {
            holder.itemView.setOnClickListener { view ->
                (clickProxy ?: itemClickListener)?.onItemClick(holder.itemView, view, item, holder.bindingAdapterPosition)
            }
        }
        binding.executePendingBindings()
    }
}
