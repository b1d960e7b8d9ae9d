/*
 * Shows a swipeable sequence of onboarding pages in a ViewPager2 whose page set depends on two
 * view-model flags, one from the region check and one from showPharmacyInMenu. On each page change
 * it looks up the step for that position with getCorrectStep, using the same flags, then recolours
 * the background and switches the main button between next and done. Finishing or skipping saves
 * the location extra and a drawer-shown flag through the view model, closes this screen and opens
 * FirstLandingActivity with the deep-link params.
 */
package com.pelranex.ui.onBoarding

import android.content.Context
import android.content.Intent
import com.pelranex.R
import com.pelranex.databinding.ActivityOnboardingBinding
import com.pelranex.domain.entities.firebase.OnBoardingLocation
import com.pelranex.extensions.extra
import com.pelranex.extensions.onPageChanged
import com.pelranex.extensions.setTransparentStatusAndNavigation
import com.pelranex.helpers.getCorrectStep
import com.pelranex.model.BranchParams
import com.pelranex.producer.extensions.getColorCompat
import com.pelranex.producer.extensions.invisible
import com.pelranex.producer.extensions.visible
import com.pelranex.producer.views.ButtonView
import com.pelranex.ui.bases.activities.BaseActivity
import com.pelranex.ui.onBoarding.adapters.OnBoardingViewPagerAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class OnBoardingActivity :
    BaseActivity<ActivityOnboardingBinding, OnBoardingActivityViewModel>() {

    companion object {
        /**
         * Stores the location under EXTRA_DATA, which getLocationsFromExtras reads back, and
         * stores branchParams under "deepLinkParams", which skipAndSave passes on unchanged.
         */
        fun startActivity(context: Context, location: OnBoardingLocation?, branchParams: BranchParams?) {
            Intent(context, OnBoardingActivity::class.java).apply {
                putExtra(EXTRA_DATA, location)
                putExtra("deepLinkParams", branchParams)
            }.also(context::startActivity)
        }

        const val EXTRA_DATA = "EXTRA_DATA"
    }

    override val viewModel: OnBoardingActivityViewModel by viewModel()


    /**
     * The pager must be set up before the buttons, because the button listener reads the adapter's
     * item count.
     */
    override fun onViewReady() {
        super.onViewReady()
        setTransparentStatusAndNavigation(isLightStatusBar = false)
        setupViewPager()
        setupButtons()
    }

    private fun setupViewPager() {
        with(binding.viewPager) {
            // These two flags must match the ones changeDesignRunTime passes to getCorrectStep, so
            // the step looked up for a position is the page shown there. A missing location or
            // region becomes an empty string before the region check.
            adapter =
                OnBoardingViewPagerAdapter(
                    this@OnBoardingActivity,
                    viewModel.regionRequiresAirMiles(this@OnBoardingActivity.getLocationsFromExtras()?.region.orEmpty()).showAirMiles(),
                    viewModel.showPharmacyInMenu())
            this.onPageChanged { pos ->
                changeDesignRunTime(pos)
            }
            binding.vwDotsIndicator.setViewPager2(this)
        }
    }

    private fun setupButtons() = with(binding) {
        btnOnBoarding.setOnClickListener {
            // The button advances while not on the last page. With 4 pages, positions 0 to 2 move
            // forward and position 3 exits. A null adapter gives a bound of 0, so every position
            // counts as last.
            if (viewPager.currentItem < (viewPager.adapter?.itemCount?.minus(1) ?: 0)) {
                viewPager.setCurrentItem(viewPager.currentItem + 1, true)
            } else {
                skipAndSave()
            }
        }
        // Skip logs its event first, then takes the same exit as tapping done on the last page.
        btnSkip.setOnClickListener {
            viewModel.logSkipOnboarding()
            skipAndSave()
        }
    }

    private fun changeDesignRunTime(pos: Int) = with(binding) {
        val step = getCorrectStep(
            viewModel.regionRequiresAirMiles(this@OnBoardingActivity.getLocationsFromExtras()?.region.orEmpty()).showAirMiles(),
            viewModel.showPharmacyInMenu(),
            pos
        )
                // If the step or its background is null, the previous colour stays.
                step?.background?.let { bgId ->
                    onBoardingParent.setBackgroundColor(getColorCompat(
                        this@OnBoardingActivity,
                        bgId
                    ))
                }

        // For pos 3 of 4 pages the count equals pos + 1, so Skip is hidden and a primary done
        // button is shown. Any other page shows Skip again, for example after swiping back from
        // the last page, and uses a tertiary next button.
        btnOnBoarding.text = if (viewPager.adapter?.itemCount == pos + 1) {
            btnSkip.invisible()
            btnOnBoarding.setupType(ButtonView.Type.PRIMARY)
            getString(R.string.list_done_button)
        } else {
            btnSkip.visible()
            btnOnBoarding.setupType(ButtonView.Type.TERTIARY)
            getString(R.string.next_button)
        }
    }

    /**
     * The saved location may be null. finish() only schedules the close, so this activity can
     * still be used as the context for the start call that follows.
     */
    private fun skipAndSave() {
        viewModel.saveUserDefaultLocation(getLocationsFromExtras())
        viewModel.savePharmacyDrawerShown(true)
        finish()

        FirstLandingActivity.startActivity(
            this@OnBoardingActivity,
            intent.getParcelableExtra("deepLinkParams")
        )
    }

    /**
     * Back does nothing, so the only ways out are the done button on the last page and Skip.
     */
    override fun onBackPressed() {
        // don't call super
    }

    private fun getLocationsFromExtras(): OnBoardingLocation? = extra<OnBoardingLocation?>(EXTRA_DATA).value


    override fun getContentLayoutId() = R.layout.activity_onboarding

}
