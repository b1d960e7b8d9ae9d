/*
 * The More tab. About and Settings open through DashboardActivity.show onto the back stack, so
 * back returns to this menu. The marketing slides come from the activity's shared view model and
 * feed the status card.
 */
package com.pelranex.ui.dashboard.fragments.more

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.pelranex.R
import com.pelranex.databinding.FragmentMoreBinding
import com.pelranex.ui.bases.fragments.BaseFragment
import com.pelranex.ui.bases.viewmodels.BaseViewModel
import com.pelranex.ui.dashboard.DashboardActivity
import com.pelranex.ui.dashboard.DashboardActivityViewModel
import com.pelranex.ui.dashboard.fragments.about.AboutFragment
import com.pelranex.ui.dashboard.fragments.settings.SettingsFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The More tab: the marketing slides on the user status card, and the menu.
 */
class MoreFragment : BaseFragment<FragmentMoreBinding, BaseViewModel, DashboardActivityViewModel>() {

    override val viewModel: BaseViewModel by viewModel()
    /**
     * activityViewModel returns DashboardActivity's own instance, shared with the activity and its
     * other fragments.
     */
    override val actViewModel: DashboardActivityViewModel by activityViewModel()

    override fun getLayoutRsc() = R.layout.fragment_more

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        // The cast requires the host to be DashboardActivity. Any other host throws
        // ClassCastException.
        val dashboard = requireActivity() as DashboardActivity
        binding.smiAbout.setOnClickListener { dashboard.show(AboutFragment(), addToBackStack = true) }
        binding.smiSettings.setOnClickListener { dashboard.show(SettingsFragment(), addToBackStack = true) }
        // slides is a cold flow, so each new view runs getMassOffers again. A failed load goes to
        // resultErrors and emits nothing here, so the card keeps no slides. The collection ends
        // with the view's lifecycle.
        viewLifecycleOwner.lifecycleScope.launch {
            actViewModel.slides.collect { binding.susCard.setSlides(this@MoreFragment, it) }
        }
    }
}
