/*
 * A loyalty history holding only a points count, zero by default.
 */
package com.pelranex.domain.entities.loyalty

data class HistoryResponseData(val points: Int = 0)
