package com.pelranex.domains.homepage.usecases

import com.pelranex.domain.repository.session.ISessionRepository

/**
 * Sign-in for the homepage, built on the session.
 */
class LoginUseCase(private val sessionRepository: ISessionRepository)
