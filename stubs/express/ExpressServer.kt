// Stand-in for the express-tracking server (not served): answers MainApi.query over HTTP on localhost
// from a shipments JSON file.
package express

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Serves `GET /express/query?number=N` from [shipments], a JSON list of records
 * `{"number", "name" (company), "logo", "state" (1..13), "list": [{"status", "time"}]}`:
 * a known number gets HTTP 200 `{"code":200,"msg":"ok","data":record}`, an unknown one HTTP 404
 * `{"code":404,"msg":"未查询到该单号","data":null}` (the request fails: the app logs it and shows its
 * empty view). Listens on a free localhost port; [url] is the
 * base URL to put in the `express.server.url` system property.
 */
class ExpressServer(shipments: File) : Closeable {
    private val moshi = Moshi.Builder().build()
    private val records: Map<String, Any?> = moshi
        .adapter<List<Map<String, Any?>>>(
            Types.newParameterizedType(List::class.java, Map::class.java)
        )
        .fromJson(shipments.readText())!!
        .associateBy { it["number"].toString() }
    private val answer = moshi.adapter(Map::class.java).serializeNulls()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val url: String get() = "http://${server.address.hostString}:${server.address.port}/"

    init {
        server.createContext("/express/query") { exchange -> query(exchange) }
        server.start()
    }

    private fun query(exchange: HttpExchange) {
        val params = (exchange.requestURI.rawQuery ?: "").split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val record = records[params["number"]]
        val code = if (record == null) 404 else 200
        val msg = if (record == null) "未查询到该单号" else "ok"
        val bytes = answer.toJson(mapOf("code" to code, "msg" to msg, "data" to record)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    override fun close() = server.stop(0)
}
