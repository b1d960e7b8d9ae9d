package com.pelranex.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.pelranex.domain.entities.marketing.Slide
import com.pelranex.ui.dashboard.fragments.viewPager.UserStatusFragment.Companion.toFragments

/**
 * The user status card: pages through the marketing slides, one UserStatusFragment each.
 */
class UserStatusCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val pager = ViewPager2(context).apply { id = View.generateViewId() }

    init {
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setSlides(host: Fragment, slides: List<Slide>) {
        pager.adapter = object : FragmentStateAdapter(host) {
            override fun getItemCount() = slides.size

            // A page may be built again after it was let go, so each call gives a new fragment.
            override fun createFragment(position: Int) = listOf(slides[position]).toFragments().single()
        }
    }
}
