package com.pelranex.domain.usecases.interfaces.loyalty

import com.pelranex.domain.entities.loyalty.HistoryResponseData
import com.pelranex.domain.usecases.wrapper.UseCaseWrapper
import kotlinx.coroutines.flow.Flow

interface ILoyaltyUseCase {
    /**
     * The user's loyalty history, paired with the history loaded before it (null the first time).
     */
    suspend fun getLoyaltyData(): UseCaseWrapper<Flow<Pair<HistoryResponseData, HistoryResponseData?>>>
}
