/*
 * Maps this package's layouts to their binding classes and binding-variable ids to their names.
 * getDataBinder turns a layout resource id into a small local index through layoutIndexByResId,
 * checks the root view's tag against the expected string, and constructs the matching binding.
 * getLayoutId works the other way, from tag string to resource id, through InnerLayoutIdLookup,
 * while convertBrIdToString reads InnerBrLookup. Static initializers fill each table once, when
 * its class is first used. collectDependencies returns the mappers of other packages so their
 * layouts are handled alongside these.
 */
package com.obtanix.dailyexpressinquiry;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtanix.dailyexpressinquiry.databinding.ActivityMainBindingImpl;
import com.obtanix.dailyexpressinquiry.databinding.ActivityScanBindingImpl;
import com.obtanix.dailyexpressinquiry.databinding.ActivitySplashBindingImpl;
import com.obtanix.dailyexpressinquiry.databinding.DialogClicpBindingImpl;
import com.obtanix.dailyexpressinquiry.databinding.DialogPersionBindingImpl;
import com.obtanix.dailyexpressinquiry.databinding.DialogSearchBindingImpl;
import com.obtanix.dailyexpressinquiry.databinding.FragmentHomeBindingImpl;
import com.obtanix.dailyexpressinquiry.databinding.FragmentMineBindingImpl;
import com.obtanix.dailyexpressinquiry.databinding.FragmentPhoneBindingImpl;
import com.obtanix.dailyexpressinquiry.databinding.FragmentQueryBindingImpl;
import com.obtanix.dailyexpressinquiry.databinding.FragmentRuleBindingImpl;
import com.obtanix.dailyexpressinquiry.databinding.FragmentSearchBindingImpl;
import com.obtanix.dailyexpressinquiry.databinding.FragmentTabPageBindingImpl;
import com.obtanix.dailyexpressinquiry.databinding.FragmentVipBindingImpl;
import com.obtanix.dailyexpressinquiry.databinding.ItemCheckBindingImpl;
import com.obtanix.dailyexpressinquiry.databinding.ItemGoodBindingImpl;
import com.obtanix.dailyexpressinquiry.databinding.ItemManageBindingImpl;
import com.obtanix.dailyexpressinquiry.databinding.ItemPhoneBindingImpl;
import com.obtanix.dailyexpressinquiry.databinding.ItemTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indices that the switch in getDataBinder dispatches on. They start at 1 because
     * SparseIntArray.get returns 0 for a resource id it does not hold, so 0 has to mean a lookup
     * miss.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;
    private static final int LAYOUT_ACTIVITYSCAN = 2;
    private static final int LAYOUT_ACTIVITYSPLASH = 3;
    private static final int LAYOUT_DIALOGCLICP = 4;
    private static final int LAYOUT_DIALOGPERSION = 5;
    private static final int LAYOUT_DIALOGSEARCH = 6;
    private static final int LAYOUT_FRAGMENTGUIDE = 7;
    private static final int LAYOUT_FRAGMENTHOME = 8;
    private static final int LAYOUT_FRAGMENTMINE = 9;
    private static final int LAYOUT_FRAGMENTPHONE = 10;
    private static final int LAYOUT_FRAGMENTQUERY = 11;
    private static final int LAYOUT_FRAGMENTRULE = 12;
    private static final int LAYOUT_FRAGMENTSCROLLHOME = 13;
    private static final int LAYOUT_FRAGMENTSEARCH = 14;
    private static final int LAYOUT_FRAGMENTTABPAGE = 15;
    private static final int LAYOUT_FRAGMENTVIP = 16;
    private static final int LAYOUT_ITEMCHECK = 17;
    private static final int LAYOUT_ITEMGOOD = 18;
    private static final int LAYOUT_ITEMMANAGE = 19;
    private static final int LAYOUT_ITEMPHONE = 20;
    private static final int LAYOUT_ITEMTAB = 21;

    /**
     * Resource id to local index, written by the static block below. A second put for the same
     * resource id would overwrite the earlier index.
     */
    public static final SparseIntArray layoutIndexByResId = new SparseIntArray(21);

    static {
        // getDataBinder builds a binding only for layouts registered here. A layout left out of
        // this block makes getDataBinder return null, even if a case for its index exists.
        // Example: R.layout.item_tab stores 21, which selects the LAYOUT_ITEMTAB case.
        layoutIndexByResId.put(com.obtanix.dailyexpressinquiry.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        layoutIndexByResId.put(com.obtanix.dailyexpressinquiry.R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
        layoutIndexByResId.put(com.obtanix.dailyexpressinquiry.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        layoutIndexByResId.put(com.obtanix.dailyexpressinquiry.R.layout.dialog_clicp, LAYOUT_DIALOGCLICP);
        layoutIndexByResId.put(com.obtanix.dailyexpressinquiry.R.layout.dialog_persion, LAYOUT_DIALOGPERSION);
        layoutIndexByResId.put(com.obtanix.dailyexpressinquiry.R.layout.dialog_search, LAYOUT_DIALOGSEARCH);
        layoutIndexByResId.put(com.obtanix.dailyexpressinquiry.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        layoutIndexByResId.put(com.obtanix.dailyexpressinquiry.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        layoutIndexByResId.put(com.obtanix.dailyexpressinquiry.R.layout.fragment_phone, LAYOUT_FRAGMENTPHONE);
        layoutIndexByResId.put(com.obtanix.dailyexpressinquiry.R.layout.fragment_query, LAYOUT_FRAGMENTQUERY);
        layoutIndexByResId.put(com.obtanix.dailyexpressinquiry.R.layout.fragment_rule, LAYOUT_FRAGMENTRULE);
        layoutIndexByResId.put(com.obtanix.dailyexpressinquiry.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
        layoutIndexByResId.put(com.obtanix.dailyexpressinquiry.R.layout.fragment_tab_page, LAYOUT_FRAGMENTTABPAGE);
        layoutIndexByResId.put(com.obtanix.dailyexpressinquiry.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        layoutIndexByResId.put(com.obtanix.dailyexpressinquiry.R.layout.item_check, LAYOUT_ITEMCHECK);
        layoutIndexByResId.put(com.obtanix.dailyexpressinquiry.R.layout.item_good, LAYOUT_ITEMGOOD);
        layoutIndexByResId.put(com.obtanix.dailyexpressinquiry.R.layout.item_manage, LAYOUT_ITEMMANAGE);
        layoutIndexByResId.put(com.obtanix.dailyexpressinquiry.R.layout.item_phone, LAYOUT_ITEMPHONE);
        layoutIndexByResId.put(com.obtanix.dailyexpressinquiry.R.layout.item_tab, LAYOUT_ITEMTAB);
    }

    /**
     * Returns the mappers of other packages, the library's base adapters first and then eight
     * package-level mappers, in a fixed order.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 9 matches the nine mappers added below. Each call creates a new instance of
        // every mapper.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.peltazo.moudel_aa.DataBinderMapperImpl());
        return result;
    }

    /**
     * Returns null, rather than throwing, for a layout id this mapper does not register. For a
     * registered layout the view's tag must match one exact string, and a mismatch throws.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A miss yields 0 and fails the check below. Example: R.layout.fragment_vip gives 16,
        // while an id this mapper does not hold gives 0 and the method ends at return null.
        int localizedLayoutId = layoutIndexByResId.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read before the switch. A registered layout whose root view carries no
            // tag therefore fails with a RuntimeException, not the IllegalArgumentException of the
            // cases.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYMAIN: {
                    // The tag object is compared with String.equals, so a tag of another type, or
                    // text that differs only in its suffix, reaches the throw below. Every case
                    // that follows uses the same pattern.
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSCAN: {
                    if ("layout/activity_scan_0".equals(tag)) {
                        return new ActivityScanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCLICP: {
                    if ("layout/dialog_clicp_0".equals(tag)) {
                        return new DialogClicpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_clicp is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPERSION: {
                    if ("layout/dialog_persion_0".equals(tag)) {
                        return new DialogPersionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_persion is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSEARCH: {
                    if ("layout/dialog_search_0".equals(tag)) {
                        return new DialogSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_search is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPHONE: {
                    if ("layout/fragment_phone_0".equals(tag)) {
                        return new FragmentPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTQUERY: {
                    if ("layout/fragment_query_0".equals(tag)) {
                        return new FragmentQueryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_query is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRULE: {
                    if ("layout/fragment_rule_0".equals(tag)) {
                        return new FragmentRuleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rule is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCH: {
                    if ("layout/fragment_search_0".equals(tag)) {
                        return new FragmentSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABPAGE: {
                    if ("layout/fragment_tab_page_0".equals(tag)) {
                        return new FragmentTabPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHECK: {
                    if ("layout/item_check_0".equals(tag)) {
                        return new ItemCheckBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_check is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOOD: {
                    if ("layout/item_good_0".equals(tag)) {
                        return new ItemGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMANAGE: {
                    if ("layout/item_manage_0".equals(tag)) {
                        return new ItemManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPHONE: {
                    if ("layout/item_phone_0".equals(tag)) {
                        return new ItemPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTAB: {
                    if ("layout/item_tab_0".equals(tag)) {
                        return new ItemTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_tab is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids absent from layoutIndexByResId. Each index registered there
        // has a case that either returns a binding or throws.
        return null;
    }

    /**
     * Variant for a layout inflated into several root views. It examines only the first view's
     * tag.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so the views[0] read below is
        // always in range.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIndexByResId.get(layoutId);
        // For a registered layout this only requires that the first view is tagged. No binding is
        // built here, so every path through the method ends in null or the RuntimeException.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * The reverse of the tag check in getDataBinder: it takes the tag text and returns the layout
     * resource id.
     */
    @Override
    public final int getLayoutId(String tag) {
        // A null tag short-circuits to 0, the same value an unknown tag produces.
        if (tag == null) {
            return 0;
        }
        // The first access here runs InnerLayoutIdLookup's static initializer, so its table is
        // built on the first call. Example: "layout/item_tab_0" gives R.layout.item_tab, while
        // "layout/item_tab_1" is absent and gives 0.
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test is needed because unboxing a missing entry would throw
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a missing key, so ids outside 0 to 21 yield null.
        // Example: 20 gives "viewModel", and 22 gives null.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Table from binding-variable id to name, with keys running from 0 to 21 without gaps. Ids 6
     * and 12 map to names that differ only in letter case, and they stay separate entries.
     */
    public static final class InnerBrLookup {
        /**
         * Capacity 22 equals the number of entries put below.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(22);

        static {
            // Names are ordered by character code as the ids rise, so upper-case letters sort
            // before lower-case. That is why "onClickJump" at 11 comes before "onclick" at 12, and
            // why "_all" takes 0 ahead of every lower-case name.
            sKeys.put(0, "_all");
            sKeys.put(1, "barName");
            sKeys.put(2, "bean");
            sKeys.put(3, "data");
            sKeys.put(4, "imgRs");
            sKeys.put(5, "loadMoreState");
            sKeys.put(6, "onClick");
            sKeys.put(7, "onClickBack");
            sKeys.put(8, "onClickCancel");
            sKeys.put(9, "onClickClose");
            sKeys.put(10, "onClickConfirm");
            sKeys.put(11, "onClickJump");
            sKeys.put(12, "onclick");
            sKeys.put(13, "onclickAdd");
            sKeys.put(14, "onclickAll");
            sKeys.put(15, "onclickBack");
            sKeys.put(16, "page");
            sKeys.put(17, "position");
            sKeys.put(18, "title");
            sKeys.put(19, "url");
            sKeys.put(20, "viewModel");
            sKeys.put(21, "vm");
        }
    }

    /**
     * Table from tag string to resource id, used by getLayoutId. It holds the same 19 tag strings
     * that getDataBinder compares against, and each resolves to the resource id of the case that
     * accepts it.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * The static block below writes the entries during class initialization, which the JVM
         * runs once per class.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

        static {
            // Keys must match the tag text exactly, including the "layout/" prefix and the
            // trailing suffix, because HashMap lookups compare strings case-sensitively.
            sKeys.put("layout/activity_main_0", com.obtanix.dailyexpressinquiry.R.layout.activity_main);
            sKeys.put("layout/activity_scan_0", com.obtanix.dailyexpressinquiry.R.layout.activity_scan);
            sKeys.put("layout/activity_splash_0", com.obtanix.dailyexpressinquiry.R.layout.activity_splash);
            sKeys.put("layout/dialog_clicp_0", com.obtanix.dailyexpressinquiry.R.layout.dialog_clicp);
            sKeys.put("layout/dialog_persion_0", com.obtanix.dailyexpressinquiry.R.layout.dialog_persion);
            sKeys.put("layout/dialog_search_0", com.obtanix.dailyexpressinquiry.R.layout.dialog_search);
            sKeys.put("layout/fragment_home_0", com.obtanix.dailyexpressinquiry.R.layout.fragment_home);
            sKeys.put("layout/fragment_mine_0", com.obtanix.dailyexpressinquiry.R.layout.fragment_mine);
            sKeys.put("layout/fragment_phone_0", com.obtanix.dailyexpressinquiry.R.layout.fragment_phone);
            sKeys.put("layout/fragment_query_0", com.obtanix.dailyexpressinquiry.R.layout.fragment_query);
            sKeys.put("layout/fragment_rule_0", com.obtanix.dailyexpressinquiry.R.layout.fragment_rule);
            sKeys.put("layout/fragment_search_0", com.obtanix.dailyexpressinquiry.R.layout.fragment_search);
            sKeys.put("layout/fragment_tab_page_0", com.obtanix.dailyexpressinquiry.R.layout.fragment_tab_page);
            sKeys.put("layout/fragment_vip_0", com.obtanix.dailyexpressinquiry.R.layout.fragment_vip);
            sKeys.put("layout/item_check_0", com.obtanix.dailyexpressinquiry.R.layout.item_check);
            sKeys.put("layout/item_good_0", com.obtanix.dailyexpressinquiry.R.layout.item_good);
            sKeys.put("layout/item_manage_0", com.obtanix.dailyexpressinquiry.R.layout.item_manage);
            sKeys.put("layout/item_phone_0", com.obtanix.dailyexpressinquiry.R.layout.item_phone);
            sKeys.put("layout/item_tab_0", com.obtanix.dailyexpressinquiry.R.layout.item_tab);
        }
    }
}
