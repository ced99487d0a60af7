/*
 * Shared screen for the unit converters. Each subclass passes its title and unit table, and this
 * fragment wires input_text, the unit picker and the result list to UnitConvertVm. Text changes go
 * to input and the picked unit goes to select. The view model then publishes values, which the
 * list observes and the picker dialog copies when it opens. The table order is the position order
 * everywhere, so a picker row's position indexes the same unit.
 */
package com.peltazo.moudel_aa.module.calc.unit

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.obtanix.dailyexpressinquiry.BR
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.databinding.DialogSelectBinding
import com.peltazo.moudel_aa.module.base.MYBaseFragment
import com.peltazo.moudel_aa.module.calc.rate_conversion.DialogClickHandler
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The unit converters' shared screen: an amount typed into input_text, in the unit shown by
 * input_text1 (a tap picks it in dialog_select), is listed in every unit in h_list_view1.
 */
abstract class UnitConvertFragment<VB : ViewDataBinding>(@StringRes private val title: Int, private val units: List<CalcUnit>) :
    MYBaseFragment<VB, UnitConvertVm>() {

    private val unitConvertVm by viewModel<UnitConvertVm>()

    override fun getViewModel(): UnitConvertVm = unitConvertVm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        topBar?.setTitle(getString(title))
        // This runs before the observers are attached. setUnits ignores the call once units are
        // set, so a view model that outlives the view keeps its chosen unit.
        getViewModel().setUnits(units)

        val root = mViewBinding.root
        // Every change, including one to empty text, recomputes all rows.
        root.findViewById<EditText>(R.id.input_text).doAfterTextChanged { getViewModel().input(it.toString()) }
        val unitText = root.findViewById<TextView>(R.id.input_text1)
        unitText.setOnClickListener { showUnitDialog() }
        // The observers use viewLifecycleOwner, so they stop when the view is destroyed.
        getViewModel().unit.observe(viewLifecycleOwner) { unitText.text = it.name }
        // No listener is passed, so result rows do nothing when tapped.
        val adapter = UnitAdapter(null)
        root.findViewById<RecyclerView>(R.id.h_list_view1).adapter = adapter
        getViewModel().values.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    /** dialog_select listing the units; a tap makes that unit the input unit. */
    private fun showUnitDialog() {
        CommonBindDialog {
            it.layoutId = R.layout.dialog_select
            it.setViewBinder { binding: DialogSelectBinding, dialog: Dialog ->
                binding.title = getString(R.string.calc_select_unit)
                binding.onclick = DialogClickHandler(dialog)
                // The rows are a snapshot of values taken when the dialog opens and are not
                // observed. The tapped position goes to select, which indexes units in the same
                // order.
                binding.recyclerView.adapter = UnitAdapter(object : ItemClickListener<UnitValue> {
                    override fun onItemClick(itemView: View, view: View, item: UnitValue, position: Int) {
                        getViewModel().select(position)
                        dialog.dismiss()
                    }
                }).apply { submitList(getViewModel().values.value) }
            }
        }.show(childFragmentManager)
    }

    /** Rows of item_select (variable bean). */
    private class UnitAdapter(listener: ItemClickListener<UnitValue>?) :
        CommonAdapter<UnitValue>(BR.bean, diffCallback = ListHelper.getSimpleItemCallback(), itemClickListener = listener) {
        override fun getLayoutId(): Int = R.layout.item_select
    }
}
