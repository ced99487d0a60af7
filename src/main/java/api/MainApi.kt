package api

import com.obtanix.dailyexpressinquiry.data.bean.ReutBeanInfo
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 快递查询接口（Retrofit）
 */
interface MainApi {
    /**
     * Looks a tracking number up: code 200 with its data, another code with null data.
     */
    @GET("express/query")
    suspend fun query(@Query("number") code: String): ReutBeanInfo
}
