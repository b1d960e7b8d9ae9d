package com.pelranex.ui.dashboard

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.pelranex.R
import com.pelranex.databinding.ActivityBaseNavigationBinding
import com.pelranex.model.BranchParams
import com.pelranex.ui.bases.activities.BaseActivity
import com.pelranex.ui.dashboard.fragments.more.MoreFragment
import com.pelranex.ui.dashboard.fragments.offers.OffersFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The app's home: the Offers and More tabs, and the event flows of its view model.
 */
class DashboardActivity : BaseActivity<ActivityBaseNavigationBinding, DashboardActivityViewModel>() {

    override val viewModel: DashboardActivityViewModel by viewModel()

    var isOnboarding = false

    override fun getContentLayoutId() = R.layout.activity_base_navigation

    override fun onViewReady() {
        super.onViewReady()
        isOnboarding = intent.getBooleanExtra(EXTRA_IS_ONBOARDING, false)
        viewModel.setBranchParams(intent.getParcelableExtra(EXTRA_BRANCH_PARAMS))

        observeStoreFlow(viewModel.favouriteStore, this)
        // Each observer suspends until the activity is destroyed, so each needs a coroutine of its
        // own.
        lifecycleScope.launch {
            observeResultErrors(this@DashboardActivity, Lifecycle.State.STARTED, viewModel.resultErrors)
        }
        lifecycleScope.launch {
            observeNavigationEvents(this@DashboardActivity, Lifecycle.State.STARTED, viewModel.navigationEvents, this@DashboardActivity)
        }
        // Stopping within the collector's one-second delay cancels it; the deep link, read once,
        // is not opened later.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.deepLink.collect(OnViewReadyCollector(this, this@DashboardActivity))
            }
        }

        binding.btnOffers.setOnClickListener { show(OffersFragment()) }
        binding.btnMore.setOnClickListener { show(MoreFragment()) }
        if (supportFragmentManager.findFragmentById(R.id.flContainer) == null) show(OffersFragment())
    }

    /**
     * Shows a tab's screen or, with addToBackStack, a screen opened from one, which back leaves.
     */
    fun show(fragment: Fragment, addToBackStack: Boolean = false) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.flContainer, fragment)
            .apply { if (addToBackStack) addToBackStack(null) }
            .commit()
    }

    companion object {
        private const val EXTRA_IS_ONBOARDING = "EXTRA_IS_ONBOARDING"
        private const val EXTRA_BRANCH_PARAMS = "deepLinkParams"

        fun startActivity(context: Context, branchParams: BranchParams?, isOnboarding: Boolean) {
            context.startActivity(
                Intent(context, DashboardActivity::class.java)
                    .putExtra(EXTRA_BRANCH_PARAMS, branchParams)
                    .putExtra(EXTRA_IS_ONBOARDING, isOnboarding)
            )
        }
    }
}
