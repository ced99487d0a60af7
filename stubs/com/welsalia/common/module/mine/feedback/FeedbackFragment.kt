// Stand-in for the maker's framework (com.welsalia.common.module.mine.feedback): the feedback form (its
// server is not served); a plain page that goes back.
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.StandInPage

class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        StandInPage.create(requireContext(), "意见反馈", "反馈服务未接入") { requireActivity().onBackPressed() }
}
