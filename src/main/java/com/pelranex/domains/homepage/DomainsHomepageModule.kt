/*
 * Registers LoginUseCase and SFMCUseCase as Koin singletons on top of the common repository and
 * producer modules.
 */
package com.pelranex.domains.homepage

import com.pelranex.domains.homepage.usecases.LoginUseCase
import com.pelranex.domains.homepage.usecases.SFMCUseCase
import com.pelranex.producer.producerModule
import com.pelranex.repos.common.reposCommonModule

import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

val domainsHomepageModule: Module = module {
    includes(reposCommonModule, producerModule)

    // singleOf resolves each constructor parameter from the Koin graph, so every parameter type
    // must be provided here or by an included module.
    singleOf(::LoginUseCase)
    singleOf(::SFMCUseCase)
}
