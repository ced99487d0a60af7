package com.obtanix.dailyexpressinquiry.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obtanix.dailyexpressinquiry.data.bean.Data
import com.obtanix.dailyexpressinquiry.data.bean.ManageStore
import com.obtanix.dailyexpressinquiry.data.bean.StateNum
import com.obtanix.dailyexpressinquiry.module.main.MainDataVm

class HomeVm(app: Application) : MainDataVm(app, null) {


    /**
     * The order here sets the order of both tabs and pages. Each status is the value used in count
     * and list queries and in page arguments. Status 0 also serves as the fallback for a page
     * without arguments.
     */
    val stateList = arrayListOf(
        StateNum("全部", status = 0), //total                            - 全部
        StateNum("在途中", status = 1),          //transporting                     - 在途中
        StateNum("派件中", status = 2),            //delivering                  - 派件中
        StateNum("已签收", status = 3),           //signed                         - 已签收
        StateNum("派送失败", status = 4),        //delivery_failed                 - 派送失败
        StateNum("揽收", status = 5),           //received                       - 揽收
        StateNum("退回", status = 6),          //returned                       - 退回
        StateNum("转单", status = 7),         //re_transported                  - 转单
        StateNum("疑难", status = 8),          //difficult                      - 疑难
        StateNum("退签", status = 9),    //rejected                            - 退签
        StateNum("待清关", status = 10),            //customs_clearance_pending - 待清关
        StateNum("清关中", status = 11),           //customs_clearance_in       - 清关中
        StateNum("已清关", status = 12),         //customs_cleared             - 已清关
        StateNum("清关异常", status = 13),      //customs_clearance_abnormal   - 清关异常

    )

    /**
     * A null value is allowed; pages skip it and keep their current list.
     */
    val dataList = MutableLiveData<List<Data>?>()

    /** Number of stored parcels in a status (0 = all). */
    fun queryCountByStatus(status: Int): Int = ManageStore.listByStatus(status)?.size ?: 0

    /** Stored parcels in a status (0 = all), newest first. */
    fun queryListByStatus(status: Int): List<Data>? = ManageStore.listByStatus(status)

}
