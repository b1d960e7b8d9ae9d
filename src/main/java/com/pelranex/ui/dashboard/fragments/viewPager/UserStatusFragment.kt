/*
 * Shows one marketing Slide as a pager page, taken from the fragment arguments written by
 * newInstance. A shimmer stays visible until the background image load callback hides it. Tapping
 * the CTA button or anywhere on the card logs an analytics event on the activity view model and
 * then sends the slide's CTA URL through handleUrl. The companion turns a slide list into one page
 * fragment per slide.
 */
package com.pelranex.ui.dashboard.fragments.viewPager

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.pelranex.R
import com.pelranex.databinding.FragmentPelranexStatusBinding
import com.pelranex.domain.entities.marketing.Slide
import com.pelranex.extensions.getCurrentFragment
import com.pelranex.extensions.isBannerDeepLink
import com.pelranex.extensions.containsDeeplink
import com.pelranex.producer.extensions.getColorCompat
import com.pelranex.producer.extensions.setImageWithPicasso
import com.pelranex.producer.extensions.visible
import com.pelranex.producer.views.ButtonView
import com.pelranex.ui.bases.fragments.BaseFragment
import com.pelranex.ui.bases.viewmodels.BaseViewModel
import com.pelranex.ui.dashboard.DashboardActivityViewModel
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class UserStatusFragment : BaseFragment<FragmentPelranexStatusBinding, BaseViewModel, BaseViewModel>() {

    /**
     * Lazy, so the slide is read from arguments on first access in onViewReady, and it expects
     * ARG_SLIDE to be present.
     */
    private val slide: Slide by lazy { arguments?.getSerializable(ARG_SLIDE) as Slide }
    override val viewModel: BaseViewModel by viewModel()
    override val actViewModel: DashboardActivityViewModel by activityViewModel()

    override fun getLayoutRsc(): Int = R.layout.fragment_pelranex_status


    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)

        binding.sflShimmering.visible()


        // The callback passed to the loader is what hides the shimmer shown just above.
        binding.ivBackground.setImageWithPicasso(
            slide.imageUrl,
            false,
            false,
            callback = { binding.sflShimmering.visibility = View.GONE }
        )


        binding.tvTitle.apply {
            setTextColor(context.getColorCompat(R.color.primary_text_color))
            text = slide.headlineText
        }

        binding.tvSubTitle.apply {
            setTextAppearance(R.style.Pelranex_Text_Body2)
            setTextColor(context.getColorCompat(R.color.primary_text_color))
            text = slide.descriptionText
        }


        binding.sbButton.setupType(ButtonView.Type.PRIMARY)
        binding.sbButton.text = slide.ctaLabel
        binding.sbButton.setOnClickListener {
            // The screen name is the current fragment's simple class name, or empty when the
            // activity or current fragment is null.
            actViewModel.logPromoButtonClick(
                slide.ctaUrl,
                slide.ctaLabel,
                activity?.getCurrentFragment()?.javaClass?.simpleName.orEmpty()
            )

            handleUrl(slide.ctaUrl, slide.ctaLabel)
        }

        // A card tap logs a banner click keyed by the headline instead of the CTA label, then
        // routes the same CTA URL as the button does.
        binding.clParent.setOnClickListener {
            actViewModel.logPromoBannerClick(
                slide.headlineText, activity?.getCurrentFragment()?.javaClass?.simpleName.orEmpty()
            )
            handleUrl(slide.ctaUrl, slide.ctaLabel)
        }
    }

    /**
     * Navigation is delegated to evaluateUrl. For logging, both deep-link checks log the label
     * twice, while any other URL logs the label with the raw URL, e.g. label "Shop" with a
     * non-deep-link URL gives logClicks("Shop", url).
     */
    private fun handleUrl(clickUrl: String, clickText: String) {
        actViewModel.evaluateUrl(clickUrl, clickText)
        if(isBannerDeepLink(clickUrl))viewModel.logClicks(clickText, clickText)
        else if(containsDeeplink(clickUrl))viewModel.logClicks(clickText, clickText)
        else viewModel.logClicks(clickText, clickUrl)
    }

    companion object {
        private const val ARG_SLIDE = "ARG_SLIDE"

        fun newInstance(slide: Slide) = UserStatusFragment().apply {
            arguments = Bundle().apply { putSerializable(ARG_SLIDE, slide) }
        }

        /**
         * Produces one fragment per slide in list order, each with its own argument bundle.
         */
        fun List<Slide>.toFragments(): List<Fragment> = map { newInstance(it) }
    }
}
