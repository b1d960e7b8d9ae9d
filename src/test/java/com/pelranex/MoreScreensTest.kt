/*
 * Drives the More area inside a real DashboardActivity. Each test pushes a fragment onto the back
 * stack, drains the main looper, clicks views, then reads back the activities started and the
 * events recorded. setUp activates the corporate, card and nhl_domain URLs that the screens open.
 * It also clears the launches from dashboard setup, so nextViewIntent sees only what a click
 * started.
 */
package com.pelranex

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.pelranex.domain.entities.marketing.Slide
import com.pelranex.ui.dashboard.DashboardActivity
import com.pelranex.ui.dashboard.adapters.ProgramDetailsAdapter
import com.pelranex.ui.dashboard.fragments.about.AboutFragment
import com.pelranex.ui.dashboard.fragments.more.MoreFragment
import com.pelranex.ui.dashboard.fragments.offers.fragments.programDetails.ProgramDetailsFragment
import com.pelranex.ui.dashboard.fragments.viewPager.UserStatusFragment
import com.pelranex.presentation.NHLActivity
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MoreScreensTest {

    private lateinit var dashboard: DashboardActivity

    @Before
    fun setUp() {
        TestSupport.resetStandIns()
        TestSupport.activateConfig(
            "corporate_url" to "https://corp.example",
            "scotiabank_card" to "https://scotia.example",
            "nhl_domain" to "https://nhl.example.com/"
        )
        dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        shadowOf(dashboard).clearNextStartedActivities()
    }

    private fun <F : Fragment> open(fragment: F): F {
        // Idling after show runs the fragment transaction, so the fragment's view and binding
        // exist before it is returned.
        dashboard.show(fragment, addToBackStack = true)
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    private fun nextViewIntent(): Intent = shadowOf(dashboard).nextStartedActivity

    @Test
    fun `the More menu opens About, which shows the version and opens the corporate site`() {
        // The About row replaces the container's content. The test finds the new fragment by the
        // flContainer id once the looper has run.
        open(MoreFragment()).binding.smiAbout.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val about = dashboard.supportFragmentManager.findFragmentById(R.id.flContainer) as AboutFragment
        assertEquals("Version 202411261", about.binding.tvVersion.text)
        about.binding.tvLink.performClick()
        assertEquals("https://corp.example", nextViewIntent().dataString)
    }

    @Test
    fun `Program details shows its title and six sections, and learn more opens the Scotiabank url`() {
        // newInstance takes no arguments, so the title and all six sections come from resources
        // and config alone.
        val details = open(ProgramDetailsFragment.newInstance())
        assertEquals("Earn and redeem with Scene+", details.binding.tvProgramDetailTitle.text.toString())
        val list = details.binding.rvProgramDetail
        val adapter = list.adapter as ProgramDetailsAdapter
        assertEquals(6, adapter.itemCount)
        // Position 4 is bound into a holder created for view type 0, which works only while every
        // row shares that type. This position is the section with the link to the configured card
        // URL.
        val scotiabank = adapter.createViewHolder(list, 0).also { adapter.bindViewHolder(it, 4) }.binding
        assertEquals("Earn more with Scotiabank", scotiabank.tvSubTitle.text)
        scotiabank.tvLink.performClick()
        assertEquals("https://scotia.example", nextViewIntent().dataString)
        // The last section lists its partner brands as child TextViews in llBrands, one per brand.
        val partners = adapter.createViewHolder(list, 0).also { adapter.bindViewHolder(it, 5) }.binding.llBrands
        assertEquals(16, partners.childCount)
        assertEquals("Expedia", (partners.getChildAt(0) as TextView).text)
    }

    @Test
    fun `a slide's button and card log their events and route the url through the dashboard`() {
        // Registers the image library's provider under the app's authority so it can initialise in
        // the test. The slide's image URL is not expected to load.
        Robolectric.setupContentProvider(PicassoProvider::class.java, "com.pelranex.com.squareup.picasso")
        val slide = Slide("http://127.0.0.1:9/none.png", "Play the NHL game", "Pick winners", "Play", "https://nhl.example.com/play")
        val binding = open(UserStatusFragment.newInstance(slide)).binding
        assertEquals("Play the NHL game", binding.tvTitle.text)
        assertEquals("Play", binding.sbButton.text)

        // One click logs a button event and a link event carrying the URL. The dashboard then
        // routes that URL by prefix to NHLActivity.
        binding.sbButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val button = TestSupport.events("promotion_button_click").single()
        assertEquals("UserStatusFragment", button.getString("screen_name"))
        assertEquals("https://nhl.example.com/play", TestSupport.events("promotion_link_click").single().getString("link_text"))
        assertEquals(NHLActivity::class.java.name, shadowOf(dashboard).nextStartedActivity.component!!.className)

        // Clicking the card itself logs a banner event whose banner name is the slide's title.
        binding.clParent.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Play the NHL game", TestSupport.events("promotion_banner_click").single().getString("banner_name"))
    }
}
