/*
 * Keeps the express query screen in step with its bound vm and QueryFragment, using bit 1 for a
 * change in the vm's data LiveData, 2 for a new vm, 4 for a new page and 8 for a full
 * invalidation. The Data value fills a card with logo, name, number and status, and switches
 * between that card with its list area and an empty view. A back arrow is wired once to a
 * generated callback that looks up the page at click time. A refresh frame gets a listener that
 * enforces a two-second gap and then hands a RetryQueryAction to the reward ad helper.
 */
package com.obtanix.dailyexpressinquiry.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import binding.BindingAdapters
import callback.OnClickListener
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.obtanix.dailyexpressinquiry.BR
import com.obtanix.dailyexpressinquiry.R
import com.obtanix.dailyexpressinquiry.data.adapter.ExpressStatusBinder
import com.obtanix.dailyexpressinquiry.data.adapter.RewardAdHelper
import com.obtanix.dailyexpressinquiry.data.bean.Data
import com.obtanix.dailyexpressinquiry.data.commd.ClickThrottle
import com.obtanix.dailyexpressinquiry.module.main.MainDataVm
import com.obtanix.dailyexpressinquiry.module.query.QueryFragment
import com.obtanix.dailyexpressinquiry.module.query.QueryViewModel
import com.obtanix.dailyexpressinquiry.module.query.RetryQueryAction
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import toast.ToastUtil

class FragmentQueryBindingImpl : FragmentQueryBinding, OnClickListener.Listener {

    /**
     * Cached across rebinds: a page change only swaps the fragment inside it through setValue.
     */
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: QMUIRoundLinearLayout
    private val mboundView3: QMUIRadiusImageView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: LinearLayout
    private val mboundView8: QMUIRoundFrameLayout
    private val mboundView9: TextView

    /**
     * Created once with callback id 1; it routes clicks on the back arrow to
     * _internalCallbackOnClick.
     */
    @Nullable
    private val mCallback5: View.OnClickListener?

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Only the RecyclerView is found by id, at slot 10 of the 11 slots; slots 0 to 9 are
            // the tagged views held below.
            sViewsWithIds.put(R.id.recyclerView, 10)
        }
    }

    constructor(@Nullable bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        1,
        bindings[10] as RecyclerView
    ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as QMUIRoundLinearLayout
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as QMUIRadiusImageView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as LinearLayout
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as QMUIRoundFrameLayout
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.tag = null
        setRootTag(root)
        // Built before invalidateAll so it already exists when the first pass binds it under bit
        // 8.
        this.mCallback5 = OnClickListener(this, 1)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 8 is in the data mask 11 and the page mask 12, and it is the only bit that binds
            // the back arrow.
            this.mDirtyFlags = 8L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        return onChangeVmMData(`object` as MutableLiveData<Data>?, fieldId)
    }

    private fun onChangeVmMData(liveData: MutableLiveData<Data>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            // Bit 1 is only in mask 11, so a new Data value redraws the card and the empty view
            // without touching the refresh listener.
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        return true
    }

    override fun setPage(@Nullable fragment: QueryFragment?) {
        this.mPage = fragment
        synchronized(this) {
            // Bit 4 rebinds only the refresh listener. The back arrow needs no rebind because its
            // callback reads mPage when clicked.
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVm(@Nullable queryViewModel: QueryViewModel?) {
        this.mVm = queryViewModel
        synchronized(this) {
            // Bit 2 is only in mask 11, so a new vm moves the data observation and redraws the
            // card.
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        when (variableId) {
            BR.vm -> {
                setVm(variable as QueryViewModel?)
                return true
            }

            BR.page -> {
                setPage(variable as QueryFragment?)
                return true
            }

            else -> return false
        }
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // Reading and clearing under the lock means bits set during this pass stay set for the
            // next one.
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val mainDataVm: MainDataVm? = this.mVm
        val queryFragment: QueryFragment? = this.mPage
        // Example: a data change alone gives dirtyFlags 1. Then 1 and 11 is 1, so views 2 to 7 and
        // 9 are updated, while 1 and 12 is 0, so the refresh listener is kept.
        val dataDirty = dirtyFlags and 11L
        var hasData = false
        var isEmpty = false
        var logo: String? = null
        var number: String? = null
        var name: String? = null
        var state: Int? = null
        if (dataDirty != 0L) {
            val mutableLiveData = mainDataVm?.data
            // Moves slot 0 onto the current vm's data, or onto null when there is no vm, so later
            // value changes arrive through onFieldChange.
            updateLiveDataRegistration(0, mutableLiveData)
            val data: Data?
            if (mutableLiveData != null) {
                data = mutableLiveData.value
            } else {
                data = null
            }
            if (data != null) {
                logo = data.logo
                number = data.number
                name = data.name
                state = data.state
            }
            // Example: a null Data gives hasData false and isEmpty true, which hides views 2 and 7
            // and shows view 9. A non-null Data gives the reverse and fills logo, name, number and
            // state, any of which may still be null.
            isEmpty = data == null
            if (data != null) {
                hasData = true
            }
        }
        val pageDirty = dirtyFlags and 12L
        var impl: OnClickListenerImpl? = null
        // A dirty page with a null fragment leaves impl null, so the refresh frame gets a null
        // listener.
        if (pageDirty != 0L && queryFragment != null) {
            var updateListener = this.mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateListener == null) {
                updateListener = OnClickListenerImpl()
                this.mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
            }
            impl = updateListener.setValue(queryFragment)
        }
        if (0L != (dirtyFlags and 8L)) {
            // Bound only on a full invalidation, since the callback object never changes.
            BindingAdapters.bindClick(this.mboundView1, this.mCallback5)
        }
        if (dataDirty != 0L) {
            BindingAdapters.bindVisible(this.mboundView2, hasData)
            BindingAdapters.loadImage(this.mboundView3, logo, null, null)
            TextViewBindingAdapter.setText(this.mboundView4, name)
            TextViewBindingAdapter.setText(this.mboundView5, number)
            // state is null here when there is no Data or when Data holds no state.
            ExpressStatusBinder.bindExpressStatus(this.mboundView6, state)
            BindingAdapters.bindVisible(this.mboundView7, hasData)
            BindingAdapters.bindVisible(this.mboundView9, isEmpty)
        }
        if (pageDirty != 0L) {
            BindingAdapters.bindClick(this.mboundView8, impl)
        }
    }

    /**
     * There is only one callback id, so sourceId is not checked. A null page makes the back click do
     * nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        val fragment: QueryFragment? = this.mPage
        if (fragment != null) {
            fragment.navigateBack()
        }
    }

    /**
     * Refresh action. The time of the last accepted click is kept in ClickThrottle.lastClickTime
     * rather than in this listener, so the gap is enforced across listener instances.
     */
    class OnClickListenerImpl : View.OnClickListener {
        @Nullable
        private var value: QueryFragment? = null
        override fun onClick(view: View) {
            val fragment: QueryFragment = this.value!!
            // Only one click is accepted within two seconds
            val currentTimeMillis = System.currentTimeMillis()
            val allowed: Boolean
            // Example: with the last accepted click at 9000 ms, a click at 10000 gives 1000, which
            // is not above 2000, so it is refused. A click at 11500 gives 2500, so it is accepted
            // and stored.
            if (currentTimeMillis - ClickThrottle.lastClickTime > 2000L) {
                ClickThrottle.lastClickTime = currentTimeMillis
                allowed = true
            } else {
                allowed = false
            }
            if (!allowed) {
                ToastUtil.showInFragment(fragment, "请不要连续操作")
                return
            }
            // Passes the activity, the "ad_update" key and a RetryQueryAction for the fragment to
            // RewardAdHelper.autoShowReward; what happens next is up to that helper.
            RewardAdHelper.autoShowReward(
                fragment.requireActivity(),
                "ad_update",
                RetryQueryAction(fragment)
            )
        }

        /**
         * Returns null for a null fragment, so executeBindings can pass the result straight to
         * bindClick.
         */
        fun setValue(@Nullable fragment: QueryFragment?): OnClickListenerImpl? {
            this.value = fragment
            if (fragment == null) {
                return null
            }
            return this
        }
    }
}
