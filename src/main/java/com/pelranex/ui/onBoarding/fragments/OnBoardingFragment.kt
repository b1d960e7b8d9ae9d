/*
 * Renders one onboarding page from an OnBoardingStepType: its background colour, title and
 * subtitle text, image, and which badges are visible. newInstance sets the step, an optional fixed
 * image height and a callback as plain fields. onSaveInstanceState writes them to the Bundle, and
 * onViewReady reads them back after recreation. Only the FIRST step reports its image's measured
 * height through the callback, and it does so after the image has been laid out. A height of -1
 * means no fixed height.
 */
package com.pelranex.ui.onBoarding.fragments

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.pelranex.BuildConfig
import com.pelranex.R
import com.pelranex.databinding.FragmentOnboardingBinding
import com.pelranex.domain.extensions.capitalizeBannerText
import com.pelranex.producer.extensions.getColorCompat
import com.pelranex.producer.extensions.visible
import com.pelranex.ui.bases.fragments.BaseFragment
import com.pelranex.ui.bases.viewmodels.BaseViewModel
import com.pelranex.ui.entities.OnBoardingStepType
import java.io.Serializable
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A fragment representing a single step in the onBoarding screen.
 */
class OnBoardingFragment :
    BaseFragment<FragmentOnboardingBinding, BaseViewModel, BaseViewModel>() {

    companion object {

        private const val STATE_STEP = "STATE_STEP"
        private const val STATE_MAX_HEIGHT = "STATE_MAX_HEIGHT"
        private const val STATE_ON_FRAG_READY = "STATE_ON_FRAG_READY"

        /**
         * The values are set on fields, not as fragment arguments, so they survive recreation only
         * through onSaveInstanceState.
         */
        fun newInstance(
            onBoardingStep: OnBoardingStepType?, maxIvStepHeight: Int?,
            fragmentReady: (Int) -> Unit
        ) = OnBoardingFragment()
            .apply {
                this.onBoardingStep = onBoardingStep
                this.maxIvStepHeight = maxIvStepHeight
                this.fragmentReady = fragmentReady
            }
    }

    override val viewModel: BaseViewModel by viewModel()

    override val actViewModel: BaseViewModel by viewModel()

    private var onBoardingStep: OnBoardingStepType? = null
    private var fragmentReady: ((height: Int) -> Unit)? = null
    private var maxIvStepHeight: Int? = null

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        // After recreation, the height is whatever was saved (-1 when there was none). The
        // callback comes back only if the stored object was Serializable; otherwise it is null.
        if (savedInstanceState != null) {
            onBoardingStep = savedInstanceState[STATE_STEP] as? OnBoardingStepType
            maxIvStepHeight = savedInstanceState.getInt(STATE_MAX_HEIGHT)
            fragmentReady =
                savedInstanceState[STATE_ON_FRAG_READY] as? ((height: Int) -> Unit)
        }
        // With no step or no attached activity, nothing is bound and the callback never fires.
        if (onBoardingStep == null || activity == null) return

        with(binding) {
            context?.let {
                clParent.setBackgroundColor(getColorCompat(it, onBoardingStep!!.background))
            }
            // Only the FIRST title and the FIFTH subtitle are format strings. They take the flavor
            // banner text from capitalizeBannerText(allUpper = false), and the other steps use
            // plain strings.
            tvTitle.text =
                if (onBoardingStep == OnBoardingStepType.FIRST) getString(
                    onBoardingStep!!.title,
                    BuildConfig.FLAVOR_banner.capitalizeBannerText(allUpper = false)
                ) else getString(onBoardingStep!!.title)

            tvSubTitle.text =
                if (onBoardingStep == OnBoardingStepType.FIFTH) getString(
                    onBoardingStep!!.subTitle,
                    BuildConfig.FLAVOR_banner.capitalizeBannerText(allUpper = false)
                ) else getString(onBoardingStep!!.subTitle)

            ivStep.apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                setImageResource(onBoardingStep!!.iconResource)
                // Null and the -1 marker both keep the image's own height. A value such as 540
                // fixes the height at 540 px, and requestLayout applies the change.
                if (maxIvStepHeight != null && maxIvStepHeight != -1) {
                    layoutParams.height = maxIvStepHeight!!
                    requestLayout()
                }
            }

            // This badge is only ever made visible here, while the three badges below are set both
            // shown and gone.
            if (onBoardingStep!!.show360HealthBadge) iv360HealthBadge.visible()

            ivFreshCoBadge.visibility = if (onBoardingStep!!.showFreshCoBadge) View.VISIBLE else View.GONE

            ivSceneBadgeTop.visibility = if (onBoardingStep!!.showSceneBadge) View.VISIBLE else View.GONE

            ivSceneBadgeBottom.visibility = if (onBoardingStep!!.showSceneBadge) View.VISIBLE else View.GONE

            onBoardingStep?.let { s ->
                saveMaxIvStepHeight(s)
            }
        }

    }

    /**
     * Posting waits until ivStep has been measured, so the callback gets a real measuredHeight
     * instead of 0. Only the FIRST step reports, once for each onViewReady.
     */
    private fun saveMaxIvStepHeight(step: OnBoardingStepType) {
        binding.ivStep.post {
            if (step == OnBoardingStepType.FIRST) {
                fragmentReady?.invoke(binding.ivStep.measuredHeight)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null height is stored as -1. The callback is stored only if it is Serializable;
        // otherwise null is written.
        outState.putSerializable(STATE_STEP, onBoardingStep)
        outState.putInt(STATE_MAX_HEIGHT, maxIvStepHeight ?: -1)
        outState.putSerializable(STATE_ON_FRAG_READY, fragmentReady as? Serializable)
    }

    override fun getLayoutRsc() = R.layout.fragment_onboarding
}
