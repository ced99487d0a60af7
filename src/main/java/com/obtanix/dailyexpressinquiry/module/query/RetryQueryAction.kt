/*
 * A callable action that reruns the fragment view model's tracking query.
 */
package com.obtanix.dailyexpressinquiry.module.query

/**
 * 重新查询当前快递单号
 */
class RetryQueryAction(private val fragment: QueryFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.queryTrackingNumber()
    }
}
