package com.pelranex.domain.entities.firebase

import java.io.Serializable

/**
 * Values parsed from the remote config's JSON entries. Types that no code reads into carry no
 * fields: Gson fills only what a class declares.
 */
class AdPersonalization

data class AirMilesLocation(val region: String? = null)

/**
 * Whether the user's region runs on Air Miles rather than Scene+.
 */
data class AirMilesStatus(val requiresAirMiles: Boolean = false) {
    fun showAirMiles(): Boolean = requiresAirMiles
}

class CampaignIds

data class GigyaScreenSet(
    val registrationLogin: String? = null,
    val profileUpdate: String? = null
)

data class GigyaStartScreen(
    val login: String? = null,
    val emailPreferences: String? = null,
    val otherEmailPreferences: String? = null,
    val categoryPreferences: String? = null,
    val lifestylePreferences: String? = null,
    val updateProfile: String? = null
)

class MoreMenuLinks

/**
 * The weekly window in which the NHL game is open; weekday is 1 (Monday) to 7 (Sunday).
 */
data class NHLWindow(val start: NHLWindowTime? = null, val end: NHLWindowTime? = null)

data class NHLWindowTime(val weekday: Int? = null, val hour: Int? = null)

data class OnBoardingLocation(val region: String? = null) : Serializable

class RegionalizationStore
