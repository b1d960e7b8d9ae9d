// Stand-in for the offers API server, which can't be had here: one small HTTP server on this
// machine's loopback that answers the app's offers, loyalty and marketing requests from the JSON
// data file it is started with (see stubs/offers-data.json). An unknown card or language gets 404.
// Started with the data file and a port (8090 by default); the README gives the command.
package com.pelranex.stubs.offers

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class OffersApiServer(dataFile: File, port: Int = 0) {

    private val data: JsonObject = JsonParser.parseString(dataFile.readText()).asJsonObject
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val baseUrl: String get() = "http://${server.address.hostString}:${server.address.port}/"

    init {
        answer("/offers/pending") { card(it["card"])?.get("pending") }
        answer("/offers/active") { card(it["card"])?.get("active") }
        answer("/loyalty/history") { card(it["card"])?.get("history") }
        answer("/marketing/carousel") { data.getAsJsonObject("carousels")?.get(it["language"]) }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun card(number: String?): JsonObject? = data.getAsJsonObject("cards")?.getAsJsonObject(number)

    private fun answer(path: String, body: (Map<String, String>) -> JsonElement?) {
        server.createContext(path) { exchange ->
            val query = exchange.requestURI.rawQuery.orEmpty().split('&')
                .map { it.split('=', limit = 2) }
                .filter { it.size == 2 }
                .associate { (key, value) -> URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8") }
            val answer = body(query)
            val bytes = (answer?.toString() ?: "{\"error\":\"not found\"}").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (answer == null) 404 else 200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = OffersApiServer(File(args[0]), args.getOrNull(1)?.toInt() ?: 8090).start()
            println("Offers API stand-in answering at ${server.baseUrl}")
        }
    }
}
