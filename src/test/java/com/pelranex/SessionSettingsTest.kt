package com.pelranex

import android.os.Looper
import com.google.gson.Gson
import com.pelranex.TestSupport.context
import com.pelranex.TestSupport.koin
import com.pelranex.data.repositories.local.session.SessionRepository
import com.pelranex.domain.entities.firebase.OnBoardingLocation
import com.pelranex.domain.entities.session.SessionType
import com.pelranex.domain.entities.session.User
import com.pelranex.domain.entities.stores.Store
import com.pelranex.domain.usecases.store.StoreUseCase
import com.pelranex.stubs.gigya.GigyaService
import com.pelranex.ui.dashboard.DashboardActivity
import com.pelranex.ui.dashboard.fragments.settings.SettingsFragment
import com.pelranex.ui.dashboard.fragments.settings.SettingsFragmentViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.koin.core.context.GlobalContext

@RunWith(RobolectricTestRunner::class)
class SessionSettingsTest {

    private val user = User(id = "uid-7", firstName = "Ann", lastName = "Lee", email = "ann@example.com", sessionType = SessionType.LOYALTY)

    @Before
    fun setUp() {
        TestSupport.resetStandIns()
        // The deletion template's placeholders are filled from the signed-in user, the banner and
        // the favourite store's province.
        TestSupport.activateConfig(
            "screenset" to mapOf("profileUpdate" to "Profile-Set", "registrationLogin" to "Login-Set"),
            "start_screen" to mapOf(
                "emailPreferences" to "email-screen", "otherEmailPreferences" to "store-screen",
                "categoryPreferences" to "category-screen", "lifestylePreferences" to "lifestyle-screen",
                "updateProfile" to "profile-screen"
            ),
            "account_delete_url" to "https://example.com/delete?fn={firstName}&ln={lastName}&e={email}&b={banner}&p={province}",
            "account_delete_success_url" to "https://example.com/deleted"
        )
    }

    private fun openSettings(): SettingsFragment {
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        val settings = SettingsFragment()
        // Settings goes onto the back stack, and the looper is idled so its views are bound before
        // the test clicks them.
        dashboard.show(settings, addToBackStack = true)
        shadowOf(Looper.getMainLooper()).idle()
        return settings
    }

    @Test
    fun `each settings row opens its screen set once the account is known`() {
        TestSupport.signIn(user)
        val binding = openSettings().binding
        // Each row is expected to open the profileUpdate screen set with its own start screen,
        // recorded in click order.
        listOf(binding.tvEmailPreferences, binding.tvStorePreferences, binding.tvShoppingPreferences,
            binding.tvLifestylePreferences, binding.tvProfileUpdate).forEach { it.performClick() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(
            listOf("email-screen", "store-screen", "category-screen", "lifestyle-screen", "profile-screen").map { "Profile-Set" to it },
            GigyaService.shownScreenSets
        )
    }

    @Test
    fun `account deletion opens the user's url and marks the account deleted at the success url`() {
        // With no one signed in, the view model has no deletion URL.
        assertNull(GlobalContext.get().get<SettingsFragmentViewModel>().accountDeletionUrl)

        TestSupport.signIn(user)
        koin<StoreUseCase>().saveFavouriteStore(Store("Main Street", "ON"))
        val binding = openSettings().binding
        binding.tvDeleteAccount.performClick()
        val page = shadowOf(binding.wvDeleteAccount)
        assertEquals("https://example.com/delete?fn=Ann&ln=Lee&e=ann@example.com&b=safeway&p=ON", page.lastLoadedUrl)

        // A page whose URL begins with the success URL counts as success even with a query added,
        // and the account is then marked deleted in the sign-in service.
        page.webViewClient.onPageStarted(binding.wvDeleteAccount, "https://example.com/deleted?ok=1", null)
        shadowOf(Looper.getMainLooper()).idle()
        var account = ""
        GigyaService.getAccount({ account = it }, {})
        assertTrue(account.contains("\"accountDeleted\":true"))
    }

    @Test
    fun `the session keeps the user and the default location on the device`() {
        val preferences = context.getSharedPreferences("pelranex", 0)
        val session = SessionRepository(preferences, Gson(), koin())
        session.updateUser(user)
        session.saveUserDefaultLocation(OnBoardingLocation("NL"))

        // A second repository over the same preferences reads back the user and the province of
        // the saved location, so both are kept in shared preferences and not only in the first
        // instance's memory.
        val later = SessionRepository(preferences, Gson(), koin())
        assertEquals(user, later.getUser())
        assertEquals("NL", later.getProvince())
        assertEquals(user, runBlocking { later.getStateFlowOfUser().first() })
    }
}
