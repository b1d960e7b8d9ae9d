/*
 * Passes each onboarding request straight to the sessionUseCase or firebaseUseCase it inherits. No
 * method keeps any state here.
 */
package com.pelranex.ui.onBoarding

import com.pelranex.domain.entities.firebase.AirMilesStatus
import com.pelranex.domain.entities.firebase.OnBoardingLocation
import com.pelranex.ui.bases.viewmodels.BaseViewModel

class OnBoardingActivityViewModel : BaseViewModel() {

    /**
     * Returns whatever status the session use case gives for the raw region string. The string is
     * not checked or normalised here.
     */
    fun regionRequiresAirMiles(region: String): AirMilesStatus = sessionUseCase.getAirMilesStatus(region)

    fun showPharmacyInMenu(): Boolean = firebaseUseCase.getIsPharmacyEnabled()

    fun logSkipOnboarding() = firebaseUseCase.logSkipOnboarding()

    /**
     * Nothing is saved when no location was given.
     */
    fun saveUserDefaultLocation(location: OnBoardingLocation?) {
        location?.let(sessionUseCase::saveUserDefaultLocation)
    }

    fun savePharmacyDrawerShown(value: Boolean) = sessionUseCase.savePharmacyDrawerShown(value)
}
