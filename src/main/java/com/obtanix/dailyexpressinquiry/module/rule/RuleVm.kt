/*
 * Holds a fixed list of eleven PhoneBean entries, each built from an icon key, a courier name and
 * a phone number string.
 */
package com.obtanix.dailyexpressinquiry.module.rule

import android.app.Application
import com.obtanix.dailyexpressinquiry.data.bean.PhoneBean
import com.obtanix.dailyexpressinquiry.module.base.MYBaseViewModel

class RuleVm(app: Application) : MYBaseViewModel(app) {
    /**
     * Numbers are kept as strings. Two entries share 950616, so a number alone does not identify a
     * courier.
     */
    val phoneList = mutableListOf(
        PhoneBean("icon_phone1", "中通快递", "95311"),
        PhoneBean("icon_phone2", "京东快递", "950616"),
        PhoneBean("icon_phone3", "顺丰快递", "95338"),
        PhoneBean("icon_phone4", "中国邮政", "11185"),
        PhoneBean("icon_phone5", "EMS", "11183"),
        PhoneBean("icon_phone6", "申通快递", "95543"),
        PhoneBean("icon_phone7", "韵达快递", "95546"),
        PhoneBean("icon_phone8", "圆通快递", "95554"),
        PhoneBean("icon_phone9", "百世汇通", "950616"),
        PhoneBean("icon_phone10", "德邦物流", "95353"),
        PhoneBean("icon_phone11", "安能物流", "95344"),
    )
}
