/*
 * Shows the about screen, where tapping the link opens the corporate URL from the activity view
 * model and a label shows the app version.
 */
package com.pelranex.ui.dashboard.fragments.about

import android.os.Bundle
import com.pelranex.BuildConfig
import com.pelranex.R
import com.pelranex.databinding.FragmentAboutBinding
import com.pelranex.domain.extensions.PRE_ENV
import com.pelranex.extensions.openWebsite
import com.pelranex.ui.bases.fragments.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AboutFragment : BaseFragment<FragmentAboutBinding, AboutFragmentViewModel, AboutFragmentViewModel>() {

    override val viewModel: AboutFragmentViewModel by viewModel()
    override val actViewModel: AboutFragmentViewModel by viewModel()

    override fun getLayoutRsc(): Int = R.layout.fragment_about

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        binding.tvLink.setOnClickListener {
            // If the fragment is detached, activity is null and the tap does nothing.
            activity?.openWebsite(actViewModel.corporateUrl)
        }

        //Update the version
        val version = if ("prd" == String.PRE_ENV) {
            BuildConfig.VERSION_CODE
        } else {
            BuildConfig.VERSION_NAME
        }

        // The label gets the version code when PRE_ENV is "prd" and the version name otherwise.
        binding.tvVersion.text = getString(R.string.version_label, version)
    }
}
