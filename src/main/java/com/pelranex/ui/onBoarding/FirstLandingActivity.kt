/*
 * Sets the continue button to the PRIMARY type. When it is tapped, the activity starts the
 * dashboard in onboarding mode. The companion's startActivity is what places the branch params in
 * the intent, and the click handler reads them back under the same key.
 */
package com.pelranex.ui.onBoarding

import android.content.Context
import android.content.Intent
import com.pelranex.R
import com.pelranex.databinding.ActivityFirstLandingBinding
import com.pelranex.model.BranchParams
import com.pelranex.producer.views.ButtonView
import com.pelranex.ui.bases.activities.BaseActivity
import com.pelranex.ui.bases.viewmodels.BaseViewModel
import com.pelranex.ui.dashboard.DashboardActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The landing after onboarding: continues to the dashboard with the deep link params it was given.
 */
class FirstLandingActivity : BaseActivity<ActivityFirstLandingBinding, BaseViewModel>() {

    override val viewModel: BaseViewModel by viewModel()

    override fun getContentLayoutId() = R.layout.activity_first_landing

    override fun onViewReady() {
        super.onViewReady()
        binding.btnContinue.setupType(ButtonView.Type.PRIMARY)
        binding.btnContinue.setOnClickListener {
            // The extra is read when the button is tapped, not when the activity is created. A
            // missing or null extra is passed on as null, and the dashboard still opens.
            DashboardActivity.startActivity(this, intent.getParcelableExtra(EXTRA_BRANCH_PARAMS), isOnboarding = true)
        }
    }

    companion object {
        /**
         * This key matches the extra name DashboardTest uses for branch params on the dashboard
         * intent, so the name is the same in both activities.
         */
        private const val EXTRA_BRANCH_PARAMS = "deepLinkParams"

        fun startActivity(context: Context, branchParams: BranchParams?) {
            context.startActivity(Intent(context, FirstLandingActivity::class.java).putExtra(EXTRA_BRANCH_PARAMS, branchParams))
        }
    }
}
