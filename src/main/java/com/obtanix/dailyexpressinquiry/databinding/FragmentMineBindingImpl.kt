/*
 * Keeps the views of the mine screen in step with two bound variables, a MineVm and a
 * MineFragment. Each change is recorded as a bit in mDirtyFlags and applied later in
 * executeBindings. The vm's oUser LiveData drives the avatar image, and the fragment is the target
 * of four click listeners: privacy list, contact, feedback and update. Setters and LiveData
 * callbacks only set bits and request a rebind. executeBindings then takes and clears the bits
 * under the lock and updates only the views whose masks match. The listener objects are cached in
 * fields and re-pointed at the current fragment on each page rebind.
 */
package com.obtanix.dailyexpressinquiry.databinding

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import binding.BindingAdapters
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonConfig
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.CheckUpdateTask
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.anythink.nativead.api.ATNativeAdView
import com.obtanix.dailyexpressinquiry.BR
import com.obtanix.dailyexpressinquiry.module.mine.MineFragment
import com.obtanix.dailyexpressinquiry.module.mine.MineVm
import com.obtanix.dailyexpressinquiry.module.view.TabItemView
import com.obtanix.dailyexpressinquiry.R
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import kotlinx.coroutines.launch
import toast.ToastUtil
import java.util.regex.Pattern

class FragmentMineBindingImpl : FragmentMineBinding {

    /**
     * Cached across rebinds: a page change only swaps the fragment inside each listener through
     * setValue, so the same instance is reused.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    /**
     * Bits as used below: 1 means the oUser value changed, 2 a new vm, 4 a new page, 8 a full
     * invalidation. Starting at -1 sets every bit, so hasPendingBindings is true before the first
     * pass. The constructor's invalidateAll then replaces this value with 8.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Views without an id, reached only by index in the mapBindings array; their tags are cleared
     * in the constructor.
     */
    private val mboundView0: ScrollView
    private val mboundView2: TabItemView
    private val mboundView3: TabItemView
    private val mboundView4: TabItemView

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Views found by id get fixed slots in the bindings array, title at 6 and the native
            // ad view at 7, within the 8 slots the constructor asks mapBindings for.
            sViewsWithIds.put(R.id.title, 6)
            sViewsWithIds.put(R.id.anythink_native_ad_view, 7)
        }
    }

    /**
     * Maps the inflated root into an array of 8 views, the two id views at their sViewsWithIds
     * slots and the rest by binding tag, then hands it to the private constructor.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        1,
        bindings[7] as ATNativeAdView,
        bindings[1] as QMUIRadiusImageView,
        bindings[6] as TextView,
        bindings[5] as TabItemView
    ) {
        // The tags used to find these views are cleared once the views are held in fields.
        this.iamge.tag = null
        this.mboundView0 = bindings[0] as ScrollView
        this.mboundView0.tag = null
        this.mboundView2 = bindings[2] as TabItemView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TabItemView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TabItemView
        this.mboundView4.tag = null
        this.tvAppVersion.tag = null
        setRootTag(root)
        // Bit 8 is inside both the user mask 11 and the page mask 12, so the first pass binds the
        // avatar and all four listeners.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only slot 0, the oUser LiveData, is ever registered, so any other slot is ignored.
        if (localFieldId != 0) {
            return false
        }
        return onChangeVmOUser(`object` as MutableLiveData<User>?, fieldId)
    }

    private fun onChangeVmOUser(liveData: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            // Returning true makes the base class schedule a rebind. Bit 1 is only in mask 11, so
            // only the avatar is refreshed, not the listeners.
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        return true
    }

    override fun setPage(@Nullable fragment: MineFragment?) {
        this.mPage = fragment
        synchronized(this) {
            // Bit 4 is only in mask 12: a new page rebinds the click listeners but does not reload
            // the avatar.
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVm(@Nullable mineVm: MineVm?) {
        this.mVm = mineVm
        synchronized(this) {
            // Bit 2 is only in mask 11: a new vm moves the oUser observation and reloads the
            // avatar, but leaves the listeners as they are.
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        when (variableId) {
            BR.vm -> {
                setVm(variable as MineVm?)
                return true
            }

            BR.page -> {
                setPage(variable as MineFragment?)
                return true
            }

            else -> return false
        }
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        // Reading and clearing under the lock means bits set by setters or LiveData callbacks
        // during this pass stay set for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        var avatarUrl: String? = null
        val mineVm: MineVm? = this.mVm
        val mineFragment: MineFragment? = this.mPage
        // 11 covers bits 1, 2 and 8. Example: after setVm alone, dirtyFlags is 2. Then 2 and 11 is
        // 2, so this block runs, while 2 and 12 is 0, so the listeners are skipped.
        val userDirty = dirtyFlags and 11L
        if (userDirty != 0L) {
            val mutableLiveData = mineVm?.oUser
            // Moves slot 0 onto the current vm's oUser, or onto null when there is no vm, so later
            // value changes arrive through onFieldChange.
            updateLiveDataRegistration(0, mutableLiveData)
            val user: User?
            if (mutableLiveData != null) {
                user = mutableLiveData.value
            } else {
                user = null
            }
            // With no vm, no LiveData value or no user, avatarUrl stays null, and loadImage still
            // runs below with the avatar drawable passed beside it.
            if (user != null) {
                avatarUrl = user.avatarUrl
            }
        }
        val pageDirty = dirtyFlags and 12L
        var impl: OnClickListenerImpl? = null
        var impl1: OnClickListenerImpl1? = null
        var impl2: OnClickListenerImpl2? = null
        var impl3: OnClickListenerImpl3? = null
        // With a dirty page but a null fragment, all four impl values stay null, so the views are
        // given null listeners below.
        if (pageDirty != 0L && mineFragment != null) {
            var contactListener = this.mPageOnClickContactAndroidViewViewOnClickListener
            if (contactListener == null) {
                contactListener = OnClickListenerImpl()
                this.mPageOnClickContactAndroidViewViewOnClickListener = contactListener
            }
            impl = contactListener.setValue(mineFragment)
            var privacyListListener = this.mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (privacyListListener == null) {
                privacyListListener = OnClickListenerImpl1()
                this.mPageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener
            }
            impl1 = privacyListListener.setValue(mineFragment)
            var feedbackListener = this.mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (feedbackListener == null) {
                feedbackListener = OnClickListenerImpl2()
                this.mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener
            }
            impl2 = feedbackListener.setValue(mineFragment)
            var updateListener = this.mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateListener == null) {
                updateListener = OnClickListenerImpl3()
                this.mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
            }
            impl3 = updateListener.setValue(mineFragment)
        }
        if (userDirty != 0L) {
            BindingAdapters.loadImage(this.iamge, avatarUrl, AppCompatResources.getDrawable(this.iamge.context, R.drawable.inf_mine_avatar_female), null)
        }
        if (pageDirty != 0L) {
            // View 2 opens the privacy list, view 3 runs the contact action, view 4 opens feedback
            // and the version text runs the update check.
            BindingAdapters.bindClick(this.mboundView2, impl1)
            BindingAdapters.bindClick(this.mboundView3, impl)
            BindingAdapters.bindClick(this.mboundView4, impl2)
            BindingAdapters.bindClick(this.tvAppVersion, impl3)
        }
    }

    /**
     * Contact action. It checks any configured contact address against a pattern. On the "test"
     * channel it then opens the HTTP log; on any other channel it copies the address to the
     * clipboard and shows a toast.
     */
    class OnClickListenerImpl : View.OnClickListener {
        @Nullable
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            // value is non-null while this listener is attached, because executeBindings binds it
            // only after setValue with a non-null fragment.
            val fragment: MineFragment = this.value!!
            val email: String? = fragment.getViewModel().contactEmail.value
            var valid = false
            // An address is optional, but a configured one must look like an e-mail address
            if (!(email == null || email.length == 0)) {
                val email2: String? = fragment.getViewModel().contactEmail.value
                if (!(email2 == null || email2.length == 0)) {
                    try {
                        valid = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                            .matcher(email2).matches()
                    } catch (e: Exception) {
                    }
                }
                if (!valid) {
                    // The exception leaves onClick, so neither the HTTP log, the clipboard copy
                    // nor the toast happens for a bad address.
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }
            // The cast below requires the Application to implement IAhzyParamsProvider; otherwise
            // a ClassCastException is thrown before the channel check.
            val application: Application = fragment.requireActivity().application
            (application as IAhzyParamsProvider).isDebug()
            // On the "test" channel the HTTP log is shown instead of copying the address
            if (CommonConfig.getChannel(application) == "test") {
                IntentStarter(fragment).startActivity(HttpLogActivity::class.java, null)
            } else {
                val text: String? = fragment.getViewModel().contactEmail.value
                // A null address skips the copy, but the toast below is still shown.
                if (text != null) {
                    val context: Context = fragment.requireContext()
                    val clipboardManager: ClipboardManager =
                        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("code", text))
                }
                ToastUtil.showInFragment(fragment, "已复制邮箱地址")
            }
        }

        /**
         * Returns null for a null fragment, so executeBindings can pass the result straight to
         * bindClick. The other three listeners follow the same rule.
         */
        fun setValue(@Nullable fragment: MineFragment?): OnClickListenerImpl? {
            this.value = fragment
            if (fragment == null) {
                return null
            }
            return this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        @Nullable
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            val fragment: MineFragment = this.value!!
            // Opens PrivacyListFragment through an IntentStarter built on the bound fragment.
            IntentStarter.startFragment(
                IntentStarter(fragment),
                PrivacyListFragment::class.java
            )
        }

        fun setValue(@Nullable fragment: MineFragment?): OnClickListenerImpl1? {
            this.value = fragment
            if (fragment == null) {
                return null
            }
            return this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        @Nullable
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            val fragment: MineFragment = this.value!!
            // Opens FeedbackFragment the same way the privacy listener opens its page.
            IntentStarter.startFragment(
                IntentStarter(fragment),
                FeedbackFragment::class.java
            )
        }

        fun setValue(@Nullable fragment: MineFragment?): OnClickListenerImpl2? {
            this.value = fragment
            if (fragment == null) {
                return null
            }
            return this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        @Nullable
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            val fragment: MineFragment = this.value!!
            // A null hasNewVersion counts as false and shows the toast. Only an explicit true
            // starts CheckUpdateTask through the fragment's launch.
            if (fragment.getViewModel().hasNewVersion.value == true) {
                fragment.launch(block = CheckUpdateTask(fragment, null))
            } else {
                ToastUtil.showInFragment(fragment, "当前已是最新版本")
            }
        }

        fun setValue(@Nullable fragment: MineFragment?): OnClickListenerImpl3? {
            this.value = fragment
            if (fragment == null) {
                return null
            }
            return this
        }
    }
}
