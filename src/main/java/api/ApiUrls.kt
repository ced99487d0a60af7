/*
 * Mutable holder of the API server address; defaults to https, localhost, port 443.
 */
package api

/**
 * 接口服务器地址，MyApplication.initAppConfig 设置
 */
object ApiUrls {
    var scheme: String = "https"
    var host: String = "localhost"
    var port: Int = 443
}
