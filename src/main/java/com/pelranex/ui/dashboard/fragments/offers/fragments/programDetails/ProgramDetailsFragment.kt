/*
 * Shows a static program-details screen: a styled title plus a scrolling list of six sections, all
 * built from string and drawable resources. Once the view is ready, setupSliderViews builds the
 * section models, hands them to an adapter, and attaches that adapter to the RecyclerView. Only
 * the fifth section's URL comes from the view model. A tap passed back through the adapter's
 * callback opens the given URL through the context's openWebsite extension.
 */
package com.pelranex.ui.dashboard.fragments.offers.fragments.programDetails

import android.os.Bundle
import com.pelranex.R
import com.pelranex.databinding.FragmentProgramDetailsBinding
import com.pelranex.domain.entities.marketing.ProgramDetailsSection
import com.pelranex.extensions.build
import com.pelranex.extensions.openWebsite
import com.pelranex.extensions.toProgramDetailsSubTitle
import com.pelranex.extensions.toProgramDetailsTitle
import com.pelranex.ui.bases.fragments.BaseFragment
import com.pelranex.ui.bases.viewmodels.BaseViewModel
import com.pelranex.ui.dashboard.adapters.ProgramDetailsAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProgramDetailsFragment :
    BaseFragment<FragmentProgramDetailsBinding, ProgramDetailsFragmentViewModel, BaseViewModel>() {

    override val viewModel by viewModel<ProgramDetailsFragmentViewModel>()
    override val actViewModel by viewModel<BaseViewModel>()

    companion object {
        // Takes no arguments, so no Bundle is attached and the screen content depends only on
        // resources and the view model.
        fun newInstance(): ProgramDetailsFragment = ProgramDetailsFragment()
    }

    override fun getLayoutRsc() = R.layout.fragment_program_details

    /**
     * Runs the base implementation first, then fills the title and the list.
     */
    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        setupSliderViews()
    }

    private fun setupSliderViews() {
        // The title is set only while a context is present. Without one, the title keeps its
        // layout text.
        context?.let { ctx ->
            val scenesTitle = getString(R.string.l_and_e_scene_page_poppins)
                .toProgramDetailsTitle(ctx, true)
            // The title and subtitle strings go through different converters and are then combined
            // by the build extension into one text.
            val scenesSubTitle = getString(R.string.l_and_e_scene_page_noe)
                .toProgramDetailsSubTitle(ctx)

            binding.tvProgramDetailTitle.text = listOf(
                scenesTitle,
                scenesSubTitle
            ).build()
        }

        // This is the only section given an explicit mediaImgHeight. getDimensionPixelSize
        // converts the dimension to whole pixels for the current screen density.
        val sceneCard = ProgramDetailsSection(
            type = R.drawable.img_scene_card_ratio,
            subTitle = getString(R.string.l_and_e_scene_sub),
            description = getString(R.string.l_and_e_scene_description),
            mediaImgHeight = resources.getDimensionPixelSize(R.dimen.dimen_153dp)
        )

        // Sections without logo, link, url or brandList leave those constructor parameters at
        // their defaults.
        val instantBonus = ProgramDetailsSection(
            type = R.drawable.ic_program_details_shopping_bags,
            subTitle = getString(R.string.l_and_e_scene_personal_sub),
            description = getString(R.string.l_and_e_scene_personal_description),
        )

        val noNeedToSwitch = ProgramDetailsSection(
            type = R.drawable.ic_program_details_grocery_basket,
            subTitle = getString(R.string.l_and_e_scene_nochange),
            description = getString(R.string.l_and_e_scene_nochange_description),
        )

        // List order is display order. The fourth section adds a logo, the fifth a link label with
        // its URL, and the sixth a brandList of sixteen drawable-to-name pairs.
        val sections = listOf(
            sceneCard,
            instantBonus,
            noNeedToSwitch,
            ProgramDetailsSection(
                type = R.drawable.ic_program_details_gift_cards,
                subTitle = getString(R.string.l_and_e_redeem_online_instore_sub),
                description = getString(R.string.l_and_e_redeem_online_instore_description),
                logo = R.drawable.ic_safeway_voila_logo
            ),
            ProgramDetailsSection(
                type = R.drawable.img_card_scotiabank,
                subTitle = getString(R.string.l_and_e_scotiabank_sub),
                description = getString(R.string.l_and_e_scotiabank_description),
                link = getString(R.string.learn_more_button),
                url = viewModel.getScotiaBankUrl()
            ),
            ProgramDetailsSection(
                type = R.drawable.ic_program_details_wallet,
                subTitle = getString(R.string.l_and_e_earn_points_scene),
                description = getString(R.string.l_and_e_earn_points_scene_description),
                brandList = listOf(
                    R.drawable.img_expedia to getString(R.string.expedia),
                    R.drawable.img_cineplex to getString(R.string.cineplex),
                    R.drawable.img_scotiabank to getString(R.string.scotiabank),
                    R.drawable.img_best_buy to getString(R.string.best_buy),
                    R.drawable.img_harveys to getString(R.string.harveys),
                    R.drawable.img_rakuten to getString(R.string.rakuten),
                    R.drawable.img_swiss_chalet to getString(R.string.swiss_chalet),
                    R.drawable.img_playdium to getString(R.string.playdium),
                    R.drawable.img_cineplex_store to getString(R.string.cineplex_store),
                    R.drawable.img_east_side_marios to getString(R.string.east_side_marios),
                    R.drawable.img_rec_room to getString(R.string.rec_room),
                    R.drawable.img_montanas to getString(R.string.montanas),
                    R.drawable.img_kelseys to getString(R.string.kelseys),
                    R.drawable.img_prime_pubs to getString(R.string.prime_pubs),
                    R.drawable.img_bier_market to getString(R.string.bier_market),
                    R.drawable.img_hardware to getString(R.string.hardware)
                )
            )
        )

        // The callback uses context?., so a tap that arrives after the fragment detaches opens
        // nothing instead of crashing.
        val programDetailsAdapter = ProgramDetailsAdapter { url ->
            context?.openWebsite(url)
        }

        // Each call builds a fresh adapter and list, so running setup again replaces rather than
        // appends.
        programDetailsAdapter.submitList(sections)
        binding.rvProgramDetail.adapter = programDetailsAdapter
    }
}
