/*
 * Sets up the settings screen once its view is ready. Each of the five preference and profile rows
 * calls its own view model method with the fragment's context when tapped. The delete-account row
 * and the embedded web view share the view model's two deletion URLs: the first picks the page to
 * load, and the second is what the web view client compares each started page against. A match
 * calls the view model's account update.
 */
package com.pelranex.ui.dashboard.fragments.settings

import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import com.pelranex.R
import com.pelranex.databinding.FragmentSettingsBinding
import com.pelranex.ui.bases.fragments.BaseFragment
import com.pelranex.ui.bases.viewmodels.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One row per preference screen set, and account deletion, whose page opens in a web view that
 * watches for the success url.
 */
class SettingsFragment : BaseFragment<FragmentSettingsBinding, SettingsFragmentViewModel, BaseViewModel>() {

    override val viewModel: SettingsFragmentViewModel by viewModel()
    override val actViewModel: BaseViewModel by viewModel()

    override fun getLayoutRsc() = R.layout.fragment_settings

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        with(binding) {
            tvEmailPreferences.setOnClickListener { viewModel.showEmailPreferencesScreenSet(requireContext()) }
            tvStorePreferences.setOnClickListener { viewModel.showStorePreferencesScreenSet(requireContext()) }
            tvShoppingPreferences.setOnClickListener { viewModel.showShoppingPreferencesScreenSet(requireContext()) }
            tvLifestylePreferences.setOnClickListener { viewModel.showLifestylePreferencesScreenSet(requireContext()) }
            tvProfileUpdate.setOnClickListener { viewModel.showProfileUpdateScreenSet(requireContext()) }
            // The row's visibility uses the value read at this moment and does not follow later
            // changes. The click handler reads the URL again and does nothing if it is null by
            // then.
            tvDeleteAccount.isVisible = viewModel.accountDeletionUrl != null
            tvDeleteAccount.setOnClickListener { viewModel.accountDeletionUrl?.let(::openDeletionPage) }
        }
    }

    private fun openDeletionPage(url: String) = with(binding.wvDeleteAccount) {
        isVisible = true
        // Each tap installs a new client in place of the previous one, so only one success check
        // is ever attached to the web view.
        webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, pageUrl: String, favicon: Bitmap?) {
                val successUrl = viewModel.accountDeletionSuccessUrl
                // The isNotEmpty guard matters because every string starts with an empty prefix,
                // which would fire the update on the first page. startsWith also lets a page whose
                // URL only begins with the success URL count as a match. The update runs again for
                // every later page that matches.
                if (successUrl.isNotEmpty() && pageUrl.startsWith(successUrl)) viewModel.updateGigyaAccountOnDeletion()
            }
        }
        // The client is set before loading, so the very first page start also goes through the
        // success check.
        loadUrl(url)
    }
}
