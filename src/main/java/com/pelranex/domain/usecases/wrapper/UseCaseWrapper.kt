/*
 * A use case's outcome: either a Success value or an Error throwable.
 */
package com.pelranex.domain.usecases.wrapper

sealed class UseCaseWrapper<out T> {
    data class Success<out T>(val value: T) : UseCaseWrapper<T>()
    data class Error(val throwable: Throwable) : UseCaseWrapper<Nothing>()
}
