/*
 * Opens the query screen with the scan result; a null result throws at the non-null assertion.
 */
package com.obtanix.dailyexpressinquiry.module.scan

import com.obtanix.dailyexpressinquiry.module.query.QueryFragment

internal class ScanResultQueryAction(private val activity: ScanActivity) : (String?) -> Unit {
    override fun invoke(result: String?) {
        QueryFragment.QueryLauncher.launch(activity, result!!)
    }
}
