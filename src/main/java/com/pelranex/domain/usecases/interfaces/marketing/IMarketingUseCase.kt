/*
 * A marker interface with no members, implemented by MarketingUseCase.
 */
package com.pelranex.domain.usecases.interfaces.marketing

interface IMarketingUseCase
