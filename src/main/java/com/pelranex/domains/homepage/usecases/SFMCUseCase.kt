package com.pelranex.domains.homepage.usecases

import com.pelranex.domain.repository.firebase.IFirebaseRepository

/**
 * Marketing Cloud (SFMC) set-up for the homepage, built on the remote config's SFMC values.
 */
class SFMCUseCase(private val firebaseRepository: IFirebaseRepository)
