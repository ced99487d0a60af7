// Stand-in for the maker's framework com.welsalia.base.arch.BaseVMFragment: the common (non-generic)
// base of the app's view-model fragments.
package com.welsalia.base.arch

import androidx.fragment.app.Fragment

abstract class BaseVMFragment : Fragment()
