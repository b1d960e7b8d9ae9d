/*
 * Tests FirebaseRepository against configs activated through TestSupport. It checks typed reads of
 * strings, numbers, booleans, JSON objects and lists into entities. It also checks the fallbacks
 * FirebaseUseCase supplies for absent keys, and how translation categories merge. Malformed JSON
 * must be recorded as Crashlytics non-fatals instead of thrown. Finally, it checks the parameters
 * the log methods attach to their events.
 */
package com.pelranex

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pelranex.data.repositories.remote.firebase.FirebaseRepository
import com.pelranex.domain.entities.firebase.AirMilesLocation
import com.pelranex.domain.entities.firebase.GigyaStartScreen
import com.pelranex.domain.entities.firebase.NHLWindow
import com.pelranex.domain.entities.firebase.NHLWindowTime
import com.pelranex.domain.usecases.firebase.FirebaseUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FirebaseTest {

    /**
     * JUnit builds a new test instance for each test, so every test gets its own repository, while
     * the activated config decides what it reads.
     */
    private val repository = FirebaseRepository()

    @Before
    fun setUp() = TestSupport.resetStandIns()

    @Test
    fun `values and JSON objects are read from the activated config, with fallbacks where missing`() {
        TestSupport.activateConfig(
            "corporate_url" to "https://corp.example",
            "offers_days_range" to 14,
            "showRecipes" to true,
            "screenset" to mapOf("profileUpdate" to "Profile-Set"),
            "playGameWindow" to mapOf("start" to mapOf("weekday" to 2, "hour" to 10)),
            "air_miles_region_list" to listOf(mapOf("region" to "NL"), mapOf("region" to "PE"))
        )
        assertEquals("https://corp.example", repository.corporateUrl)
        assertEquals(14, repository.offersDaysRange)
        assertTrue(repository.showRecipes)
        assertEquals("Profile-Set", repository.gigyaScreenSet!!.profileUpdate)
        assertEquals(NHLWindow(start = NHLWindowTime(2, 10)), repository.nHLWindow)
        assertEquals(listOf(AirMilesLocation("NL"), AirMilesLocation("PE")), repository.airMilesLocationsList)

        val useCase = FirebaseUseCase(repository)
        // The repository gives null for a missing start screen, and the use case turns that into a
        // default-built object. A missing sFMCMid becomes an empty string.
        assertNull(repository.gigyaStartScreen)
        assertEquals(GigyaStartScreen(), useCase.gigyaStartScreen)
        assertEquals("", useCase.sFMCMid)
    }

    @Test
    fun `translations flatten their categories, and a bad value is a non-fatal`() {
        TestSupport.activateConfig(
            "translations" to mapOf("home" to mapOf("title" to "Home"), "menu" to mapOf("back" to "Back", "title" to "Menu"))
        )
        // Both categories share a title key, and the map keeps Menu. Categories are flattened into
        // one map, so a clashing key keeps only one value.
        assertEquals(hashMapOf("title" to "Menu", "back" to "Back"), repository.translations)

        TestSupport.activateConfig("translations" to "{not json", "screenset" to "[1, 2]")
        // Unparseable translations give an empty map. A screenset that is a JSON array instead of
        // an object gives null.
        assertEquals(HashMap<String, String>(), repository.translations)
        assertNull(repository.gigyaScreenSet)
        // Each of the two bad values is recorded as exactly one non-fatal.
        assertEquals(2, FirebaseCrashlytics.getInstance().recordedExceptions.size)
    }

    @Test
    fun `a log call sends its event with the parameters the repository builds`() {
        repository.logOnLogin("facebook", "uid-1", true)
        repository.logOnLogin("password", "uid-1", false)
        // The two login events are destructured in the order they were sent.
        val (known, unknown) = TestSupport.events("login")
        // The repository maps the facebook method to a display name and turns the success Boolean
        // into a string.
        assertEquals("Facebook", known.getString("method"))
        assertEquals("true", known.getString("success"))
        assertEquals("uid-1", known.getString("gigya_uid"))
        // An unrecognised method leaves out the method parameter entirely, so only success and the
        // user id are sent.
        assertEquals(setOf("success", "gigya_uid"), unknown.keySet())

        // Logging through the use case reaches the same event sending, with the banner and screen
        // names as parameters.
        FirebaseUseCase(repository).logPromoBannerClick("Fresh for less", "MoreFragment", "uid-2")
        val banner = TestSupport.events("promotion_banner_click").single()
        assertEquals("Fresh for less", banner.getString("banner_name"))
        assertEquals("MoreFragment", banner.getString("screen_name"))
    }
}
