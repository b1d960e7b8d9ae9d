package com.pelranex.domain.usecases.interfaces.review

interface IReviewUseCase {
    /**
     * Counts an opening of the offers tab toward the review prompt.
     */
    suspend fun onOpenOffersTab()
}
