/*
 * Shows ProgramDetailsSection items as RecyclerView rows through ListAdapter, which diffs each
 * submitted list with DIFF. Each bind sets the type image, the texts, an optional logo and link,
 * and rebuilds the row of brands from the section's brandList.
 */
package com.pelranex.ui.dashboard.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pelranex.databinding.ViewHolderSliderProgramDetailsItemBinding
import com.pelranex.domain.entities.marketing.ProgramDetailsSection

/**
 * The program details sections; a section's link hands its url to onLinkClick.
 */
class ProgramDetailsAdapter(private val onLinkClick: (String) -> Unit) :
    ListAdapter<ProgramDetailsSection, ProgramDetailsAdapter.ViewHolder>(DIFF) {

    class ViewHolder(val binding: ViewHolderSliderProgramDetailsItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ViewHolderSliderProgramDetailsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
        val section = getItem(position)
        ivType.setImageResource(section.type)
        /**
         * The height is changed only when mediaImgHeight is not null.
         */
        section.mediaImgHeight?.let { ivType.layoutParams.height = it }
        tvSubTitle.text = section.subTitle
        tvDescription.text = section.description
        /**
         * The logo is hidden when it is null. Otherwise it is shown and set.
         */
        ivLogo.isVisible = section.logo != null
        section.logo?.let(ivLogo::setImageResource)
        /**
         * The visible text is link, but a tap passes url. A null url makes the tap do nothing.
         */
        tvLink.isVisible = section.link != null
        tvLink.text = section.link
        tvLink.setOnClickListener { section.url?.let(onLinkClick) }
        /**
         * Holders are recycled, so without this clear a row would keep the brands of the section
         * it showed before and add new ones after them.
         */
        llBrands.removeAllViews()
        /**
         * Each brand pair gives a drawable resource and a name. The drawable sits at the start of
         * the text, and 0 for the other sides means no drawable there.
         */
        section.brandList.forEach { (logo, name) ->
            llBrands.addView(TextView(root.context).apply {
                text = name
                setCompoundDrawablesWithIntrinsicBounds(logo, 0, 0, 0)
            })
        }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<ProgramDetailsSection>() {
            // Sections count as the same item when their type matches, so two sections of one type
            // are treated as one item moving or changing.
            override fun areItemsTheSame(oldItem: ProgramDetailsSection, newItem: ProgramDetailsSection) =
                oldItem.type == newItem.type

            // Content equality uses equals, so any changed field rebinds the row.
            override fun areContentsTheSame(oldItem: ProgramDetailsSection, newItem: ProgramDetailsSection) =
                oldItem == newItem
        }
    }
}
