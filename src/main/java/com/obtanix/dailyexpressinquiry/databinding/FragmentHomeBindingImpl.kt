/*
 * Connects the home screen layout to a HomeFragment so that four views open the search, scan,
 * phone and rule screens when tapped. Only the page variable drives a rebind: setPage sets a dirty
 * bit and requests a rebind, and executeBindings then hands every clickable view a listener that
 * holds the current page. Each listener object is created on the first bind and reused afterwards,
 * with only its page reference replaced. Dirty flags are read and written under a lock on the
 * binding, while the bindings themselves run later, after requestRebind.
 */
package com.obtanix.dailyexpressinquiry.databinding

import binding.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.util.IntentStarter
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.obtanix.dailyexpressinquiry.R
import com.obtanix.dailyexpressinquiry.BR
import com.obtanix.dailyexpressinquiry.module.home.HomeFragment
import com.obtanix.dailyexpressinquiry.module.home.HomeVm
import com.obtanix.dailyexpressinquiry.module.phone.PhoneFragment
import com.obtanix.dailyexpressinquiry.module.rule.RuleFragment
import com.obtanix.dailyexpressinquiry.module.scan.ScanActivity
import com.obtanix.dailyexpressinquiry.module.search.SearchFragment
import com.google.zxing.integration.android.IntentIntegrator
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

// IncludedLayouts
private val sIncludes: Nothing? = null

// ViewsWithIds
private val sViewsWithIds: android.util.SparseIntArray? = SparseIntArray().apply {
    // The values 5 to 10 are slots in the array that mapBindings fills; the private constructor
    // reads these same slots to hand the id'd views to the superclass.
    put(R.id.content_layout, 5)
    put(R.id.app_bar_layout, 6)
    put(R.id.move_layout, 7)
    put(R.id.place_holder_view, 8)
    put(R.id.tab_layout, 9)
    put(R.id.view_pager, 10)
}

/**
 * The superclass takes the views in its own argument order, not slot order: slot 6 comes first and
 * slot 5 second.
 */
class FragmentHomeBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>): com.obtanix.dailyexpressinquiry.databinding.FragmentHomeBinding(component, view, 0, os[6] as AppBarLayout?, os[5] as LinearLayout?, os[7] as FrameLayout?, os[8] as ImageView?, os[9] as TabLayout?, os[10] as ViewPager2?) {
    /**
     * These four fields cache one listener per clickable view, so a rebind updates an existing
     * listener instead of creating a new one.
     */
    private var mPageOnClickExpressPhoneAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickExpressRuleAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickExpressScanAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickFindNumAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Bit 0x4 marks a changed page and bit 0x8 marks a full invalidation. The starting value of -1
     * sets every bit until invalidateAll in init replaces it with 0x8.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundButton
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView

    /**
     * mapBindings fills 11 slots: views 0 to 4 are found through their tags and views 5 to 10
     * through the ids in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 11, sIncludes, sViewsWithIds))

    /**
     * The five tagged views have their tags cleared once they are captured, so the tags are not
     * left on the views.
     */
    init {
        mboundView0 = os[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = os[1] as QMUIRoundButton
        mboundView1.tag = null
        mboundView2 = os[2] as TextView
        mboundView2.tag = null
        mboundView3 = os[3] as TextView
        mboundView3.tag = null
        mboundView4 = os[4] as TextView
        mboundView4.tag = null
        setRootTag(view)
        // The first rebind therefore sees bit 0x8 and attaches listeners even if setPage is never
        // called.
        invalidateAll()
    }

    /**
     * This only stores the value and sets no dirty bit, so it never causes a rebind on its own.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
    }

    /**
     * Bit 0x4 is set under the same lock that executeBindings uses when it reads and clears the
     * flags.
     */
    override fun setPage(Page: HomeFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        // page
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true;
        // Ids vm, onclickAdd and page go to setVm, setOnclickAdd and setPage. Any other id returns
        // false, so the caller knows it was not applied.
        if (BR.vm == variableId) {
            // A non-null value of the wrong type throws ClassCastException at this cast instead of
            // returning false.
            setVm(variable as HomeVm?)
        }
        else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        }
        else if (BR.page == variableId) {
            setPage(variable as HomeFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Like setOnclickAdd, this stores the value without marking anything dirty, and no binding in
     * this class reads it.
     */
    override fun setVm(Vm: HomeVm?) {
        mVm = Vm
    }

    public override fun executeBindings() {
        var pageClickExpressPhoneKotlinJvmFunctionsFunction0Android : OnClickListenerImpl? = null
        var pageClickFindNumKotlinJvmFunctionsFunction0Android : OnClickListenerImpl1? = null
        var pageClickExpressRuleKotlinJvmFunctionsFunction0Android : OnClickListenerImpl2? = null
        var pageClickExpressScanKotlinJvmFunctionsFunction0Android : OnClickListenerImpl3? = null
        val dirtyFlags: Long
        // The flags are copied and cleared in one locked step, so a setPage that lands during the
        // bind sets its bit again and is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        // Mask 0xc covers both the page bit and the invalidate bit. Example: flags 0x8 after init,
        // with 0x4 added by setPage, gives 0xc, and the page is not null, so all four listeners
        // get the page.
        if ((dirtyFlags and 0xcL) != 0L && page != null) {
            /** 复用或创建各个点击监听器，并将其值设置为当前页面对象。 */
            if (mPageOnClickExpressPhoneAndroidViewViewOnClickListener == null) {
                mPageOnClickExpressPhoneAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            pageClickExpressPhoneKotlinJvmFunctionsFunction0Android = mPageOnClickExpressPhoneAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickFindNumAndroidViewViewOnClickListener == null) {
                mPageOnClickFindNumAndroidViewViewOnClickListener = OnClickListenerImpl1()
            }
            pageClickFindNumKotlinJvmFunctionsFunction0Android = mPageOnClickFindNumAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickExpressRuleAndroidViewViewOnClickListener == null) {
                mPageOnClickExpressRuleAndroidViewViewOnClickListener = OnClickListenerImpl2()
            }
            pageClickExpressRuleKotlinJvmFunctionsFunction0Android = mPageOnClickExpressRuleAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickExpressScanAndroidViewViewOnClickListener == null) {
                mPageOnClickExpressScanAndroidViewViewOnClickListener = OnClickListenerImpl3()
            }
            pageClickExpressScanKotlinJvmFunctionsFunction0Android = mPageOnClickExpressScanAndroidViewViewOnClickListener!!.setValue(page)
        }
        // This check does not test for a null page. If the page is null, the four locals stay null
        // and null is passed as each view's listener.
        if ((dirtyFlags and 0xcL) != 0L) {
            BindingAdapters.bindClick(this.mboundView1, pageClickFindNumKotlinJvmFunctionsFunction0Android)
            BindingAdapters.bindClick(this.mboundView2, pageClickExpressScanKotlinJvmFunctionsFunction0Android)
            BindingAdapters.bindClick(this.mboundView3, pageClickExpressPhoneKotlinJvmFunctionsFunction0Android)
            BindingAdapters.bindClick(this.mboundView4, pageClickExpressRuleKotlinJvmFunctionsFunction0Android)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // The result is true from construction until the first executeBindings, and again
            // after any later setPage or invalidateAll.
            return mDirtyFlags != 0L
        }
    }
    public override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }
    /**
     * Returning false means this layout has no observable fields whose changes should trigger a
     * rebind.
     */
    protected override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

     class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null

        /**
         * It returns null for a null page, so a caller using the return value gets no listener
         * instead of one whose onClick would throw on value!!.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }


        /**
         * The page's hosting activity is used, and requireActivity throws if the page is not
         * attached when the tap happens.
         */
        override fun onClick(arg0: View) {
            /** 在当前活动中打开 PhoneFragment。 */
            IntentStarter(value!!.requireActivity()).startFragment(PhoneFragment::class.java)
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }


        override fun onClick(arg0: View) {
            /** 在当前活动中打开 SearchFragment。 */
            IntentStarter(value!!.requireActivity()).startFragment(SearchFragment::class.java)
        }
    }
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }


        override fun onClick(arg0: View) {
            /** 在当前活动中打开 RuleFragment。 */
            IntentStarter(value!!.requireActivity()).startFragment(RuleFragment::class.java)
        }
    }
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }


        /**
         * ZXing's IntentIntegrator starts the capture screen with ScanActivity in place of the
         * default one. Setting the camera id to 0 picks the device's first camera, beep plays a
         * sound on a successful scan, and the barcode image option asks for a picture of the
         * scanned code to be saved.
         */
        override fun onClick(arg0: View) {
            val page = value!!
            /** 启动扫描（ScanActivity），扫描结果返回给该页面的 onActivityResult */
            IntentIntegrator.forSupportFragment(page)
                .setBarcodeImageEnabled(true)
                .setBeepEnabled(true)
                .setPrompt("请对准二维码")
                .setCameraId(0)
                .setCaptureActivity(ScanActivity::class.java)
                .initiateScan()
        }
    }
}
