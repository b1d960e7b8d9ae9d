package com.pelranex.ui.onBoarding.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.pelranex.helpers.onBoardingSteps
import com.pelranex.ui.onBoarding.fragments.OnBoardingFragment

/**
 * One step page per onboarding step. The image height the FIRST page reports is handed to the
 * pages built after it, so every step's image takes the same height.
 */
class OnBoardingViewPagerAdapter(
    activity: FragmentActivity,
    showAirMiles: Boolean,
    showPharmacy: Boolean
) : FragmentStateAdapter(activity) {

    private val steps = onBoardingSteps(showAirMiles, showPharmacy)

    private var maxIvStepHeight: Int? = null

    override fun getItemCount() = steps.size

    override fun createFragment(position: Int): Fragment =
        OnBoardingFragment.newInstance(steps[position], maxIvStepHeight) { height -> maxIvStepHeight = height }
}
