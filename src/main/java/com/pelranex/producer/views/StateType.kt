/*
 * Sorts a request failure into timeout or connectivity by its exception type. Any other throwable
 * fails both checks.
 */
package com.pelranex.producer.views

import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.UnknownHostException

/**
 * Sorts request failures into the states the screens show.
 */
object StateType {
    /**
     * SocketTimeoutException extends InterruptedIOException, so socket timeouts count here.
     */
    fun isTimeoutError(throwable: Throwable): Boolean = throwable is InterruptedIOException

    fun isConnectivityError(throwable: Throwable): Boolean =
        throwable is UnknownHostException || throwable is ConnectException || throwable is NoRouteToHostException
}
