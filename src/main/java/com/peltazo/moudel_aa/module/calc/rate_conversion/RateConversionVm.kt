/*
 * Holds the state of the rate conversion screen. That state is a fixed table of eight currencies,
 * the currently selected from and to currencies as LiveData, and two text LiveData fields. The
 * selections start at the first and last table entries, and CurrencySelectListener replaces them
 * when the user picks a currency. Every rate is written inline here; nothing in this class loads
 * or refreshes them.
 */
package com.peltazo.moudel_aa.module.calc.rate_conversion

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.peltazo.moudel_aa.module.base.MYBaseViewModel
import model.Currency
import bean.ParcelableBean

class RateConversionVm(app: Application) : MYBaseViewModel(app) {

    /**
     * The lazy delegates defer reading currencies until first access, which happens after
     * construction. By then the list below is initialized even though it is declared later. The
     * defaults are CNY for fromCurrency and MOP for toCurrency.
     */
    val fromCurrency: MutableLiveData<Currency> by lazy { MutableLiveData<Currency>().apply { value = currencies.first() } }
    val toCurrency: MutableLiveData<Currency> by lazy { MutableLiveData<Currency>().apply { value = currencies.last() } }

    val text1 = MutableLiveData<String>()
    val text2 = MutableLiveData<String>()

    /**
     * Each entry's last argument maps all eight codes used as third arguments to a number, and
     * every entry maps its own code to 1.0.
     */
    val currencies = arrayListOf(
        Currency("cny", "人民币", "CNY", mapOf("CNY" to 1.0, "EUR" to 0.14, "GBP" to 0.1, "HKD" to 1.07, "JPY" to 21.97, "KRW" to 190.3, "USD" to 0.13, "MOP" to 0.86)),
        Currency("eur", "欧元", "EUR", mapOf("CNY" to 7.0, "EUR" to 1.0, "GBP" to 0.88, "HKD" to 8.54, "JPY" to 146.3, "KRW" to 1437.0, "USD" to 1.09, "MOP" to 8.7)),
        Currency("gbp", "英镑", "GBP", mapOf("CNY" to 7.95, "EUR" to 1.14, "GBP" to 1.0, "HKD" to 9.71, "JPY" to 166.0, "KRW" to 1632.0, "USD" to 1.24, "MOP" to 9.9)),
        Currency("hkd", "港币", "HKD", mapOf("CNY" to 0.82, "EUR" to 0.12, "GBP" to 0.1, "HKD" to 1.0, "JPY" to 17.11, "KRW" to 168.0, "USD" to 0.13, "MOP" to 1.02)),
        Currency("jpy", "日元", "JPY", mapOf("CNY" to 0.048, "EUR" to 0.0071, "GBP" to 0.006, "HKD" to 0.058, "JPY" to 1.0, "KRW" to 9.83, "USD" to 0.0076, "MOP" to 0.059)),
        Currency("krw", "韩元", "KRW", mapOf("CNY" to 0.0049, "EUR" to 0.00072, "GBP" to 0.00061, "HKD" to 0.0059, "JPY" to 0.102, "KRW" to 1.0, "USD" to 0.00077, "MOP" to 0.006)),
        Currency("usd", "美元", "USD", mapOf("CNY" to 6.49, "EUR" to 0.94, "GBP" to 0.81, "HKD" to 7.7, "JPY" to 132.49, "KRW" to 1299.32, "USD" to 1.0, "MOP" to 7.93)),
        Currency("mop", "澳门元", "MOP", mapOf("CNY" to 0.62, "EUR" to 0.12, "GBP" to 0.1, "HKD" to 1.0, "JPY" to 16.73, "KRW" to 163.34, "USD" to 0.13, "MOP" to 1.0))
    )

    /**
     * Reads the ParcelableBean stored under the key "bean"; a null bundle gives null.
     */
    override fun restoreState(bundle: Bundle?) {
        val bean = bundle?.getParcelable<ParcelableBean>("bean")
    }
}
