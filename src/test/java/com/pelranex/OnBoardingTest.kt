/*
 * Runs the onboarding walkthrough under Robolectric: start builds the activity with a region and
 * deep-link parameters, and the tests click through its pages, idling the main looper between
 * steps. The config lists NL as an air-miles region and turns pharmacy on, which the first test
 * relies on for its step count, titles and saved drawer status. AB, which is not in that list, is
 * used where only skipping matters. The last test adds a single step page and checks that it keeps
 * its step and image height across activity recreation and that the saved state can be parcelled.
 */
package com.pelranex

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.view.View
import androidx.core.content.ContextCompat
import com.pelranex.TestSupport.context
import com.pelranex.TestSupport.koin
import com.pelranex.databinding.FragmentOnboardingBinding
import com.pelranex.domain.entities.firebase.OnBoardingLocation
import com.pelranex.domain.usecases.interfaces.session.ISessionUseCase
import com.pelranex.model.BranchParams
import com.pelranex.ui.entities.OnBoardingStepType
import com.pelranex.ui.onBoarding.FirstLandingActivity
import com.pelranex.ui.onBoarding.OnBoardingActivity
import com.pelranex.ui.onBoarding.fragments.OnBoardingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnBoardingTest {

    @Before
    fun setUp() {
        TestSupport.resetStandIns()
        TestSupport.activateConfig(
            "air_miles_region_list" to listOf(mapOf("region" to "NL")),
            "isPharmacyEnabled" to true
        )
    }

    /**
     * The looper is idled after setup so the first page is created and resumed before the test
     * reads it.
     */
    private fun start(region: String) = Robolectric.buildActivity(
        OnBoardingActivity::class.java,
        Intent(context, OnBoardingActivity::class.java)
            .putExtra(OnBoardingActivity.EXTRA_DATA, OnBoardingLocation(region))
            .putExtra("deepLinkParams", BranchParams("pelranex://close"))
    ).setup().also { shadowOf(Looper.getMainLooper()).idle() }.get()

    /**
     * The title is read from the last resumed fragment, which is taken to be the page on screen.
     */
    private fun stepTitle(activity: OnBoardingActivity) =
        (activity.supportFragmentManager.fragments.last { it.isResumed } as OnBoardingFragment).binding.tvTitle.text

    @Test
    fun `next walks the region's steps to done, which saves, finishes and opens the landing`() {
        val activity = start("NL")
        val binding = activity.binding
        // NL has five steps, and the air-miles step comes second, as the next title check shows.
        assertEquals(5, binding.viewPager.adapter!!.itemCount)
        assertEquals("Welcome to Safeway", stepTitle(activity))
        binding.btnOnBoarding.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(context.getString(R.string.onboarding_air_miles_title), stepTitle(activity))
        assertEquals("Next", binding.btnOnBoarding.text)
        assertEquals(View.VISIBLE, binding.btnSkip.visibility)

        // From the second page, three more clicks reach index 4, the fifth and last page.
        repeat(3) { binding.btnOnBoarding.performClick() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Done", binding.btnOnBoarding.text)
        assertEquals(ContextCompat.getColor(context, R.color.button_primary_text), binding.btnOnBoarding.currentTextColor)
        assertEquals(View.INVISIBLE, binding.btnSkip.visibility)
        assertEquals(
            ContextCompat.getColor(context, OnBoardingStepType.FIFTH.background),
            (binding.onBoardingParent.background as ColorDrawable).color
        )

        // Back on the last page does not finish the activity; only Done does, and it starts the
        // landing screen with the same deep link, saves the region and the pharmacy drawer status,
        // and logs no skip event.
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        binding.btnOnBoarding.performClick()
        assertTrue(activity.isFinishing)
        val landing = shadowOf(activity).nextStartedActivity
        assertEquals(FirstLandingActivity::class.java.name, landing.component!!.className)
        assertEquals("pelranex://close", landing.getParcelableExtra<BranchParams>("deepLinkParams")!!.deepLink)
        assertEquals("NL", koin<ISessionUseCase>().userDefaultLocation!!.region)
        assertTrue(koin<ISessionUseCase>().pharmacyDrawerStatus)
        assertTrue(TestSupport.events("skip_sign_in").isEmpty())
    }

    @Test
    fun `skip logs its event and leaves from the first page`() {
        // AB is not an air-miles region in the config, yet skipping still saves it as the default
        // location.
        val activity = start("AB")
        activity.binding.btnSkip.performClick()
        assertEquals(1, TestSupport.events("skip_sign_in").size)
        assertTrue(activity.isFinishing)
        assertEquals(FirstLandingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("AB", koin<ISessionUseCase>().userDefaultLocation!!.region)
    }

    @Test
    fun `a step page keeps its step and image height across recreation`() {
        // Built without extras, so the activity here only hosts the pages added below.
        val controller = Robolectric.buildActivity(OnBoardingActivity::class.java).setup()
        val heights = mutableListOf<Int>()
        // The callback appends every height it receives, so an empty list at the end shows that it
        // was never called.
        val page = OnBoardingFragment.newInstance(OnBoardingStepType.FIFTH, 321) { heights += it }
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, page, "page").commitNow()
        // A page the fragment manager builds with no arguments has no callback to save.
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, OnBoardingFragment()).commitNow()
        // On a device the saved state is parcelled, callbacks of the walkthrough's pages included.
        Bundle().also { controller.saveInstanceState(it) }.writeToParcel(Parcel.obtain(), 0)
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // The fragment manager rebuilds the page, which is found again by its tag and must still
        // show the FIFTH step's subtitle and the 321 height it had before recreation.
        val restored = controller.get().supportFragmentManager.findFragmentByTag("page") as OnBoardingFragment
        val binding: FragmentOnboardingBinding = restored.binding
        assertEquals("Start saving at Safeway today.", binding.tvSubTitle.text.toString())
        assertEquals(321, binding.ivStep.layoutParams.height)
        assertTrue(heights.isEmpty())
    }
}
