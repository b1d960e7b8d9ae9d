/*
 * Each public lookup calls the private get, which builds a GET request from the base url read on
 * each call. It runs the request synchronously on the OkHttpClient and parses the body with Gson
 * into the requested type. These lookups block and throw IOException on a malformed url or a
 * non-success status. fetch is their wrapper: it moves the work to the IO dispatcher and turns any
 * exception into UseCaseWrapper.Error.
 */
package com.pelranex.data.repositories.remote.offers

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelranex.domain.entities.loyalty.HistoryResponseData
import com.pelranex.domain.entities.marketing.MarketingCarousel
import com.pelranex.domain.entities.offers.ActiveOffersResponseData
import com.pelranex.domain.entities.offers.Offer
import com.pelranex.domain.repository.firebase.IFirebaseRepository
import com.pelranex.domain.usecases.wrapper.UseCaseWrapper
import java.io.IOException
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Client of the offers API, at the remote config's digital base url. A card's offers and loyalty
 * history are looked up by its number, the marketing carousel by language.
 */
class OffersApi(
    private val client: OkHttpClient,
    private val gson: Gson,
    private val firebaseRepository: IFirebaseRepository
) {
    /**
     * The anonymous TypeToken keeps List<Offer> as the target type at runtime for Gson.
     */
    fun pendingOffers(card: String): List<Offer> =
        get("offers/pending", "card", card, object : TypeToken<List<Offer>>() {}.type)

    fun activeOffers(card: String): ActiveOffersResponseData =
        get("offers/active", "card", card, ActiveOffersResponseData::class.java)

    fun marketingCarousel(language: String): MarketingCarousel =
        get("marketing/carousel", "language", language, MarketingCarousel::class.java)

    fun loyaltyHistory(card: String): HistoryResponseData =
        get("loyalty/history", "card", card, HistoryResponseData::class.java)

    /**
     * Runs a request off the main thread; its answer comes as a one-value flow, its failure as
     * UseCaseWrapper.Error.
     */
    suspend fun <T> fetch(request: OffersApi.() -> T): UseCaseWrapper<Flow<T>> = withContext(Dispatchers.IO) {
        try {
            // request() runs here, eagerly; the flow only carries the finished value, so
            // collecting it makes no new call.
            UseCaseWrapper.Success(flowOf(request()))
        } catch (e: Exception) {
            UseCaseWrapper.Error(e)
        }
    }

    private fun <T> get(path: String, parameter: String, value: String, type: Type): T {
        // HttpUrl.parse gives null for a malformed base url; that is turned into an IOException,
        // so fetch reports it as an Error.
        val url = HttpUrl.parse(firebaseRepository.muleSoftDigitalBaseUrl)
            ?: throw IOException("No offers API base url in the remote config")
        val request = Request.Builder()
            .url(url.newBuilder().addPathSegments(path).addQueryParameter(parameter, value).build())
            .build()
        // use closes the response even when the status check or the parsing throws.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Offers API answered ${response.code()} for $path")
            return gson.fromJson(response.body()!!.charStream(), type)
        }
    }
}
