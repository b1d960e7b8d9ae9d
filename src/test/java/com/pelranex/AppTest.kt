/*
 * Runs app-wide Robolectric checks. The first test restarts the application against a given config
 * file. It then checks that the Koin-provided firebase use case reports the new value, and that
 * Koin can build each listed view model and use case. The second test round-trips a recipe through
 * Java object streams to check that its object graph is serializable.
 */
package com.pelranex

import com.pelranex.TestSupport.koin
import com.pelranex.domain.entities.recipes.NutritionDetail
import com.pelranex.domain.entities.recipes.RecipeDetail
import com.pelranex.domain.entities.shopping.InternalShoppingList
import com.pelranex.domain.entities.shopping.ListOriginType
import com.pelranex.domains.homepage.usecases.LoginUseCase
import com.pelranex.domains.homepage.usecases.SFMCUseCase
import com.pelranex.ui.bases.viewmodels.BaseViewModel
import com.pelranex.ui.dashboard.DashboardActivityViewModel
import com.pelranex.ui.dashboard.fragments.about.AboutFragmentViewModel
import com.pelranex.ui.dashboard.fragments.offers.OffersFragmentViewModel
import com.pelranex.ui.dashboard.fragments.offers.fragments.programDetails.ProgramDetailsFragmentViewModel
import com.pelranex.ui.dashboard.fragments.settings.SettingsFragmentViewModel
import com.pelranex.ui.onBoarding.OnBoardingActivityViewModel
import com.pelranex.domain.usecases.interfaces.firebase.IFirebaseUseCase
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun `start builds every module's definitions and activates the remote config`() {
        // Robolectric's start of the app activated config/remote-config.json, the test JVM's default.
        assertEquals("https://example.com/corporate", koin<IFirebaseUseCase>().corporateUrl)
        // A temporary file holding a single key. The next line points TestSupport at this file
        // only while onCreate runs.
        val config = File.createTempFile("start", ".json").apply { writeText("{\"corporate_url\":\"https://start.example\"}") }
        // The app starts again, as on a device, and fetches and activates this config.
        TestSupport.withConfigFile(config) { (RuntimeEnvironment.getApplication() as PelranexApplication).onCreate() }
        // Passing this shows that the second onCreate read and activated the new file, instead of
        // keeping the value from the first start.
        assertEquals("https://start.example", koin<IFirebaseUseCase>().corporateUrl)

        listOf(
            BaseViewModel::class, OnBoardingActivityViewModel::class, DashboardActivityViewModel::class,
            AboutFragmentViewModel::class, ProgramDetailsFragmentViewModel::class, SettingsFragmentViewModel::class,
            OffersFragmentViewModel::class, LoginUseCase::class, SFMCUseCase::class
        ).forEach { assertNotNull(GlobalContext.get().get<Any>(it)) }
    }

    @Test
    fun `a recipe survives Java serialization`() {
        // One ingredient and two steps, so both lists are non-empty. NutritionDetail is built with
        // its defaults and still has to serialize.
        val recipe = RecipeDetail(
            "r1",
            listOf(InternalShoppingList("Milk", 1, "O-1", ListOriginType.OFFERS, 0)),
            NutritionDetail(),
            listOf("Mix", "Bake")
        )
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(recipe) } }
        // A real write followed by a read. Any field in the graph that is not Serializable makes
        // writeObject throw NotSerializableException.
        val copy = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() } as RecipeDetail
        // The copy holds new objects, so these assertions compare list contents, not identity.
        assertEquals(recipe.ingredients, copy.ingredients)
        assertEquals(recipe.steps, copy.steps)
        assertNotNull(copy.nutritionDetail)
    }
}
