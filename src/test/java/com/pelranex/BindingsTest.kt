/*
 * Checks the generated binding code. Inflating a layout must return its generated binding
 * subclass, with fields that are the same objects findViewById returns. The generated mapper must
 * resolve layout tags to ids and refuse a root whose tag names another layout. The menu item's
 * binding must report the first required view that is missing.
 */
package com.pelranex

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pelranex.databinding.ActivityFlyerBindingImpl
import com.pelranex.databinding.FragmentAboutBinding
import com.pelranex.databinding.FragmentMoreBinding
import com.pelranex.databinding.FragmentMoreBindingImpl
import com.pelranex.databinding.ViewPelranexMenuItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * A getter, so each use builds a fresh LayoutInflater from the test context.
     */
    private val inflater get() = LayoutInflater.from(TestSupport.context)

    @Test
    fun `data binding gives each layout its binding with its views bound`() {
        val more = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_more, null, false)
        // inflate is typed to the base class here, so this check proves the runtime type is the
        // generated Impl class.
        assertTrue(more is FragmentMoreBindingImpl)
        more as FragmentMoreBinding
        assertSame(more.root.findViewById(R.id.smiAbout), more.smiAbout)
        assertSame(more.root.findViewById(R.id.susCard), more.susCard)
        // getBinding on the root returns the same binding object, showing that the root keeps its
        // binding.
        assertSame(more, DataBindingUtil.getBinding<ViewDataBinding>(more.root))

        val about = DataBindingUtil.inflate<FragmentAboutBinding>(inflater, R.layout.fragment_about, null, false)
        assertSame(about.root.findViewById(R.id.tvVersion), about.tvVersion)
        assertTrue(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_flyer, null, false) is ActivityFlyerBindingImpl)

        val mapper = DataBinderMapperImpl()
        assertEquals(R.layout.view_pelranex_store_manager, mapper.getLayoutId("layout/view_pelranex_store_manager_0"))
        assertEquals("inputToken", mapper.convertBrIdToString(7))
    }

    @Test
    fun `a root with another tag is refused, naming the layout`() {
        // The root is tagged as the More layout, but the call asks for the About layout id. That
        // mismatch is what the mapper must reject.
        val view = FrameLayout(TestSupport.context).apply { tag = "layout/fragment_more_0" }
        val error = assertThrows(IllegalArgumentException::class.java) {
            DataBinderMapperImpl().getDataBinder(null, view, R.layout.fragment_about)
        }
        assertEquals("The tag for fragment_about is invalid. Received: layout/fragment_more_0", error.message)
    }

    @Test
    fun `the menu item binding fills its parent, and names the first missing view`() {
        val item = ViewPelranexMenuItemBinding.inflate(inflater, FrameLayout(TestSupport.context))
        assertSame(item.root.findViewById(R.id.tvMenuItem), item.tvMenuItem)

        val parent = FrameLayout(TestSupport.context).apply {
            addView(AppCompatImageView(context).apply { id = R.id.ivLeftIcon })
        }
        // Only ivLeftIcon is present, yet the message names ivRightIcon alone, so bind stops at
        // the first id it cannot find instead of listing every missing one.
        val error = assertThrows(NullPointerException::class.java) { ViewPelranexMenuItemBinding.bind(parent) }
        assertEquals("Missing required view with ID: com.pelranex:id/ivRightIcon", error.message)
    }
}
