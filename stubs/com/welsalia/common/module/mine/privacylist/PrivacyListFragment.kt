// Stand-in for the maker's framework (com.welsalia.common.module.mine.privacylist): the list of the
// app's agreements; a plain page that goes back.
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.StandInPage

class PrivacyListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        StandInPage.create(requireContext(), "隐私政策", "用户协议\n隐私政策") { requireActivity().onBackPressed() }
}
