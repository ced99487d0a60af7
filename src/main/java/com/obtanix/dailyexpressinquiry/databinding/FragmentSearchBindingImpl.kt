/*
 * Binds the search screen's layout to its view model and page, keeping the text field, a back
 * image and a submit button in sync. Setters record dirty bits in a shared long under a lock and
 * request a rebind, and executeBindings later reads and clears those bits to update only the
 * affected views. Text typed by the user flows back into the view model's queryText through an
 * inverse listener. A change to that LiveData returns through onFieldChange, which marks it dirty
 * for the next pass.
 */
package com.obtanix.dailyexpressinquiry.databinding

import binding.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.OnClickListener
import com.obtanix.dailyexpressinquiry.BR
import com.obtanix.dailyexpressinquiry.data.adapter.RewardAdHelper
import com.obtanix.dailyexpressinquiry.module.search.SearchFragment
import com.obtanix.dailyexpressinquiry.module.search.SearchSubmitAction
import com.obtanix.dailyexpressinquiry.module.search.SearchVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class FragmentSearchBindingImpl : FragmentSearchBinding, OnClickListener.Listener {
    /**
     * Bit 0x1 marks queryText, 0x2 the view model, 0x8 the page and 0x10 a full rebind. Starting
     * at -1 sets every bit, so nothing is skipped before the first pass.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Only stores the listener and sets no dirty bit, so this call alone schedules no rebind.
     */
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        mOnclickAdd = onclickAdd
    }

    override fun setPage(page: SearchFragment?) {
        mPage = page
        synchronized(this) {
            val __dirtyFlags = mDirtyFlags
            mDirtyFlags = __dirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVm(vm: SearchVm?) {
        mVm = vm
        synchronized(this) {
            val __dirtyFlags = mDirtyFlags
            mDirtyFlags = __dirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(variable as SearchVm?)
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else {
            if (BR.page != variableId) {
                return false
            }
            setPage(variable as SearchFragment?)
        }
        return true
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, but 0x10 alone satisfies every mask tested in
            // executeBindings.
            mDirtyFlags = 0x10
        }
        requestRebind()
    }

    /**
     * Local field 0 is the queryText LiveData registered in executeBindings, and no other slot is
     * handled.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMSearchText(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    private fun onChangeVmMSearchText(
        VmMSearchText: MutableLiveData<String>?,
        fieldId: Int,
    ): Boolean {
        // Field id 0 signals that the whole value changed, and returning true lets the base class
        // schedule a rebind.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Maps four tagged views from the root, with indices 0 to 3 being the frame, image, edit text
     * and button.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds),
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>,
    ) : super(
        bindingComponent, root, 1,
        bindings[2] as EditText,
    ) {
        editQuery.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView3 = bindings[3] as QMUIRoundButton
        mboundView3.setTag(null)
        setRootTag(root)
        // listeners
        mCallback2 = OnClickListener(this, 1)
        // Marks everything dirty so the first executeBindings sets text, watchers and click
        // handlers.
        invalidateAll()
    }

    private val editQueryandroidTextAttrChanged: InverseBindingListener = object :
        InverseBindingListener {
        // Runs on each edit and copies the field's text into queryText. It does nothing while the
        // view model or its queryText is null.
        override fun onChange() {
            // Writes the edited text back into the view model's search text
            val callbackArg0 = TextViewBindingAdapter.getTextString(editQuery)
            val viewModel: SearchVm? = mVm
            val viewModelQueryTextJavaLangObjectNull = viewModel != null
            if (viewModelQueryTextJavaLangObjectNull) {
                val viewModelQueryText: MutableLiveData<String>? = viewModel!!.queryText
                if (viewModelQueryText != null) {
                    viewModelQueryText.setValue(callbackArg0)
                }
            }
        }
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // The flags are snapshotted and cleared under the lock, so a setter called during binding
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel: SearchVm? = mVm
        var viewModelQueryText: String? = null
        val page: SearchFragment? = mPage
        // 0x13 covers queryText, vm and a full rebind. For example, setVm alone gives 0x2, and 0x2
        // and 0x13 is non-zero, so the LiveData is re-registered and read.
        if ((dirtyFlags and 0x13L) != 0L) {
            val viewModelQueryTextGet: LiveData<String>? = viewModel?.queryText
            updateLiveDataRegistration(
                0,
                viewModelQueryTextGet,
            )
            if (viewModelQueryTextGet != null) {
                viewModelQueryText = viewModelQueryTextGet.value
            }
        }
        var pageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // 0x18 covers page or a full rebind, and the same listener instance is reused with its
        // page updated.
        if ((dirtyFlags and 0x18L) != 0L && page != null) {
            if ((mPageOnClickSearchAndroidViewViewOnClickListener == null)) {
                mPageOnClickSearchAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            pageOnClickSearchAndroidViewViewOnClickListener =
                mPageOnClickSearchAndroidViewViewOnClickListener!!
                    .setValue(page)
        }
        // A null view model leaves the value null, which clears the field. The adapter compares
        // against the current text first, so the write-back from the watcher does not loop.
        if ((dirtyFlags and 0x13L) != 0L) {
            TextViewBindingAdapter
                .setText(
                    editQuery,
                    viewModelQueryText,
                )
        }
        // Watcher and back-click wiring depend on no variable, so they run only on a full rebind.
        if ((dirtyFlags and 0x10L) != 0L) {
            TextViewBindingAdapter
                .setTextWatcher(
                    editQuery,
                    null,
                    null,
                    null,
                    editQueryandroidTextAttrChanged,
                )
            BindingAdapters
                .bindClick(
                    mboundView1,
                    mCallback2,
                )
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            BindingAdapters
                .bindClick(
                    mboundView3,
                    pageOnClickSearchAndroidViewViewOnClickListener,
                )
        }
    }

    /**
     * Ignores sourceId because only the image view's callback (id 1) routes here, and it does
     * nothing without a page.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        val page: SearchFragment? = mPage
        val pageJavaLangObjectNull = (page != null)
        if (pageJavaLangObjectNull) {
            page!!.onNavigationClick()
        }
    }

    /**
     * Tied to the submit button, its click shows a reward ad keyed for search and passes a
     * SearchSubmitAction built from the page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: SearchFragment? = null
        override fun onClick(view: View) {
            val value: SearchFragment = this.value!!
            val activity: FragmentActivity = value.requireActivity()
            RewardAdHelper.showAd(activity, "ad_search_click", SearchSubmitAction(value))
        }

        /**
         * Returns null for a null page, so the button's click binding receives no listener.
         */
        fun setValue(value: SearchFragment?): OnClickListenerImpl? {
            this.value = value
            return if ((this.value == null)) null else this
        }
    }

    /**
     * Created once in the constructor with callback id 1 and bound to the image view.
     */
    private val mCallback2: View.OnClickListener?

    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView3: QMUIRoundButton
}
