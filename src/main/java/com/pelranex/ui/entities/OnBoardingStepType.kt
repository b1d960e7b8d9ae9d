/*
 * Gives each onboarding page a fixed set of resources: a background colour, a title string, a
 * subtitle string and an image. It also holds three badge flags. All three flags default to false,
 * so a page shows a badge only where its own entry sets one. A screen reads these properties
 * straight from the enum constant.
 */
package com.pelranex.ui.entities

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.pelranex.BuildConfig
import com.pelranex.R

/**
 * A page of the onboarding walkthrough. FIRST's title and FIFTH's subtitle take the banner's name.
 */
enum class OnBoardingStepType(
    @ColorRes val background: Int,
    @StringRes val title: Int,
    @StringRes val subTitle: Int,
    @DrawableRes val iconResource: Int,
    val show360HealthBadge: Boolean = false,
    val showFreshCoBadge: Boolean = false,
    val showSceneBadge: Boolean = false
) {
    /**
     * The badge flag is BuildConfig.FRESHCO, so whether this badge shows is fixed when the app is
     * built, not at run time.
     */
    FIRST(
        R.color.onboarding_first, R.string.onboarding_first_title, R.string.onboarding_first_subtitle,
        R.drawable.img_onboarding_first, showFreshCoBadge = BuildConfig.FRESHCO
    ),
    /**
     * The only page whose showSceneBadge is true.
     */
    SECOND(
        R.color.onboarding_second, R.string.onboarding_second_title, R.string.onboarding_second_subtitle,
        R.drawable.img_onboarding_second, showSceneBadge = true
    ),
    /**
     * Unlike SECOND, it sets no badge flag, and its text and image resources are separate from
     * SECOND's.
     */
    SECOND_AIR_MILES(
        R.color.onboarding_second_air_miles, R.string.onboarding_air_miles_title,
        R.string.onboarding_air_miles_subtitle, R.drawable.img_onboarding_air_miles
    ),
    THIRD(
        R.color.onboarding_third, R.string.onboarding_third_title, R.string.onboarding_third_subtitle,
        R.drawable.img_onboarding_third
    ),
    /**
     * The only page whose show360HealthBadge is true.
     */
    FOURTH(
        R.color.onboarding_fourth, R.string.onboarding_fourth_title, R.string.onboarding_fourth_subtitle,
        R.drawable.img_onboarding_fourth, show360HealthBadge = true
    ),
    FIFTH(
        R.color.onboarding_fifth, R.string.onboarding_fifth_title, R.string.onboarding_fifth_subtitle,
        R.drawable.img_onboarding_fifth
    )
}
