/*
 * A success value or a failure Throwable; Error, typed Nothing, fits any T.
 */
package com.pelranex.domain.responses

sealed class ResultWrapper<out T> {
    data class Success<out T>(val value: T) : ResultWrapper<T>()
    data class Error(val throwable: Throwable) : ResultWrapper<Nothing>()
}
