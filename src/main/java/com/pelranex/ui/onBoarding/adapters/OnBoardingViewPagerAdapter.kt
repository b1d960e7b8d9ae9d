package com.pelranex.ui.onBoarding.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.pelranex.helpers.onBoardingSteps
import com.pelranex.ui.onBoarding.fragments.OnBoardingFragment
import java.util.concurrent.atomic.AtomicReference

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

    /**
     * A page saves its callback in its state as a Serializable, so the callback holds only this
     * serializable reference, not the adapter.
     */
    private val maxIvStepHeight = AtomicReference<Int?>()

    override fun getItemCount() = steps.size

    override fun createFragment(position: Int): Fragment {
        val height = maxIvStepHeight
        return OnBoardingFragment.newInstance(steps[position], height.get()) { height.set(it) }
    }
}
