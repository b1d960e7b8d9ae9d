/*
 * Receives each Result that observeResultErrors collects and reads its exception, if any; a
 * successful value gives null.
 */
package com.pelranex.ui.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ResultErrorCollector(
    private val scope: CoroutineScope
) : FlowCollector<Result<Any?>> {

    override suspend fun emit(value: Result<Any?>) {
        value.exceptionOrNull()
    }
}
