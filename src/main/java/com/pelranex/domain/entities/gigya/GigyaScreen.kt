package com.pelranex.domain.entities.gigya

/**
 * A screen set of the sign-in service: profile screens give sitemapUrl and screenToShow, the
 * sign-in screen gives registrationScreen and loginScreen.
 */
data class GigyaScreen(
    val sitemapUrl: String = "",
    val screenToShow: String = "",
    val registrationScreen: String = "",
    val loginScreen: String = ""
)
