/*
 * The Offers tab. On view ready it reports that the tab opened, sets up the game and sign-in
 * buttons, and collects three view-model flows while STARTED. Then it loads the data, with an
 * account fetch when signed in and as a guest otherwise. Each Success in dataState carries a flow
 * whose first list of sections is drawn as TextView rows in llSections, filtered by session type.
 * Tapping an offer either creates the favourite list and reloads, or toggles the offer in that
 * list. insertState answers with a toast and is then reset.
 */
package com.pelranex.ui.dashboard.fragments.offers

import android.os.Build
import android.os.Bundle
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.pelranex.R
import com.pelranex.databinding.FragmentOffersBinding
import com.pelranex.domain.entities.marketing.MarketingCarousel
import com.pelranex.domain.entities.offers.Offer
import com.pelranex.domain.entities.offers.OffersScreenLoyaltyData
import com.pelranex.domain.entities.offers.OffersSection
import com.pelranex.domain.entities.offers.OffersSectionType
import com.pelranex.domain.entities.session.SessionType
import com.pelranex.domain.entities.utils.Quadruple
import com.pelranex.extensions.showToast
import com.pelranex.presentation.NHLActivity
import com.pelranex.ui.bases.fragments.BaseFragment
import com.pelranex.ui.bases.viewmodels.BaseViewModel.UiState
import com.pelranex.ui.dashboard.DashboardActivity
import com.pelranex.ui.dashboard.DashboardActivityViewModel
import com.pelranex.ui.dashboard.fragments.offers.OffersUtils.toInternalShoppingList
import com.pelranex.ui.dashboard.fragments.offers.fragments.programDetails.ProgramDetailsFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The Offers tab: the sections of the user's offers, listed plainly. Tapping an offer adds it to
 * the favourite list or takes it out; tapping the loyalty section opens the program details.
 */
class OffersFragment : BaseFragment<FragmentOffersBinding, OffersFragmentViewModel, DashboardActivityViewModel>() {

    override val viewModel: OffersFragmentViewModel by viewModel()
    /**
     * Shared with DashboardActivity, so it is the same instance the activity uses.
     */
    override val actViewModel: DashboardActivityViewModel by activityViewModel()

    override fun getLayoutRsc() = R.layout.fragment_offers

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        viewModel.onOpenOffersTab()
        with(binding) {
            // Both visibilities are read once per view and do not follow later changes.
            btnPlayGame.isVisible = viewModel.gameVisibility
            btnPlayGame.setOnClickListener {
                NHLActivity.startActivity(requireContext(), viewModel.getNHLURL(), getString(R.string.nhl_webview_title))
            }
            btnSignIn.isVisible = !viewModel.sessionUseCase.isLoggedIn()
            btnSignIn.setOnClickListener { viewModel.getLoginScreen(requireContext()) }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Cancels the collectors when the view stops and starts them again on the next start.
            // Each collect suspends, so each needs its own launch.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.dataState.collect { showData(it) } }
                launch { viewModel.insertState.collect { showInsert(it) } }
                // Every emission shows the same toast, whatever its value.
                launch { viewModel.nhlNewOfferState.collect { requireContext().showToast(getString(R.string.nhl_new_offer)) } }
            }
        }
        load()
    }

    private fun load() {
        // context is nullable and is passed on as is. Build.VERSION.RELEASE is the device's
        // Android version string.
        if (viewModel.sessionUseCase.isLoggedIn()) viewModel.getAccountAndFetchOfferData(context, Build.VERSION.RELEASE)
        else viewModel.getOffersScreenData(context, Build.VERSION.RELEASE)
    }

    /**
     * first() takes only the flow's first list and ignores later ones. Error shows tvError.
     * Loading and None hide it and leave the rows as they were.
     */
    private suspend fun showData(state: UiState<Flow<List<OffersSection>>>) {
        binding.tvError.isVisible = state is UiState.Error
        if (state is UiState.Success) showSections(state.data.first())
    }

    private fun showSections(sections: List<OffersSection>) {
        // No signed-in user counts as GUEST for the visibility checks.
        val sessionType = viewModel.getUser()?.sessionType ?: SessionType.GUEST
        // Titles are indexed by the type's ordinal, so the array must follow OffersSectionType's
        // declaration order. A shorter array throws ArrayIndexOutOfBoundsException.
        val titles = resources.getStringArray(R.array.offers_section_titles)
        // Each call redraws every row, so nothing is kept from a previous load.
        binding.llSections.removeAllViews()
        // Only BANNER_OFFERS and MASS_OFFERS sections depend on the session type. Every other type
        // is always kept.
        sections.filter {
            (it.type != OffersSectionType.BANNER_OFFERS || OffersUtils.checkBannerOffersVisibilityBySessionType(sessionType)) &&
                (it.type != OffersSectionType.MASS_OFFERS || OffersUtils.checkMassOffersVisibilityBySessionType(sessionType))
        }.forEach { section ->
            val header = addRow(titles[section.type.ordinal])
            // Data of any other kind leaves the section with only its header row.
            when (val data = section.data) {
                is OffersScreenLoyaltyData -> {
                    // The plain title is replaced by a formatted one that also holds the points of
                    // loyaltyHistory.first.
                    header.text = getString(R.string.offers_loyalty_points, titles[section.type.ordinal], data.loyaltyHistory.first.points)
                    header.setOnClickListener {
                        (requireActivity() as DashboardActivity).show(ProgramDetailsFragment.newInstance(), addToBackStack = true)
                    }
                }
                is MarketingCarousel -> data.slides.forEach { addRow(it.headlineText) }
                is List<*> -> data.filterIsInstance<Offer>().let { offers ->
                    offers.forEachIndexed { position, offer -> showOffer(offer, offers, position, section.type) }
                }
            }
        }
    }

    private fun showOffer(offer: Offer, offers: List<Offer>, position: Int, type: OffersSectionType) {
        val row = addRow(offerText(offer))
        // requiresBiggerCard judges the offer against its neighbours in the list. A bigger card
        // gets the dimen_153dp size as its minimum height.
        if (offer.requiresBiggerCard(offers, position, type)) row.minHeight = resources.getDimensionPixelSize(R.dimen.dimen_153dp)
        row.setOnClickListener {
            val item = offer.toInternalShoppingList(position)
            if (viewModel.getFavoriteShoppingList() == null) {
                // The new list is known to the screen from the next load on.
                viewModel.createNewShoppingList(getString(R.string.favourite_list_name), item)
                load()
            } else {
                // isRemoved takes the state before the toggle. For example, an offer with
                // isAddedToShoppingList true is sent with isRemoved true, its flag becomes false,
                // and the row text switches to offer_row without a reload.
                viewModel.addOffersItem(item, isRemoved = offer.isAddedToShoppingList)
                offer.isAddedToShoppingList = !offer.isAddedToShoppingList
                row.text = offerText(offer)
            }
        }
    }

    /**
     * Null description, state or date label fill the format with empty strings.
     */
    private fun offerText(offer: Offer) = getString(
        if (offer.isAddedToShoppingList) R.string.offer_row_favourite else R.string.offer_row,
        offer.description.orEmpty(), offer.offerState.orEmpty(), offer.offerDateLabel.orEmpty()
    )

    /**
     * Each row is appended as it is made, so the order of calls is the order on screen.
     */
    private fun addRow(text: String) = TextView(requireContext()).apply {
        this.text = text
        // These paddings are raw pixels, not dp.
        setPadding(0, 16, 0, 16)
        binding.llSections.addView(this)
    }

    private suspend fun showInsert(state: UiState<Flow<Quadruple<String, String, String, Boolean?>>>) {
        if (state !is UiState.Success) return
        // The third value is not used. A null removed counts as added.
        val (listName, itemName, _, removed) = state.data.first()
        requireContext().showToast(
            getString(if (removed == true) R.string.insert_removed else R.string.insert_added, itemName, listName)
        )
        // Reached only after a Success, since other states return early.
        viewModel.resetInsertState()
    }
}
