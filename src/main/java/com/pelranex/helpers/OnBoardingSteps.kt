package com.pelranex.helpers

import com.pelranex.ui.entities.OnBoardingStepType

/**
 * The walkthrough's pages: Scene+ or Air Miles by region, the pharmacy page only where the
 * pharmacy is on.
 */
fun onBoardingSteps(showAirMiles: Boolean, showPharmacy: Boolean): List<OnBoardingStepType> = listOfNotNull(
    OnBoardingStepType.FIRST,
    if (showAirMiles) OnBoardingStepType.SECOND_AIR_MILES else OnBoardingStepType.SECOND,
    OnBoardingStepType.THIRD,
    OnBoardingStepType.FOURTH.takeIf { showPharmacy },
    OnBoardingStepType.FIFTH
)

fun getCorrectStep(showAirMiles: Boolean, showPharmacy: Boolean, position: Int): OnBoardingStepType? =
    onBoardingSteps(showAirMiles, showPharmacy).getOrNull(position)
