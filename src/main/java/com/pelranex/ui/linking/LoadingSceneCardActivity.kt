package com.pelranex.ui.linking

import android.content.Context
import android.content.Intent
import com.pelranex.R
import com.pelranex.databinding.ActivityLoadingSceneCardBinding
import com.pelranex.ui.bases.activities.BaseActivity
import com.pelranex.ui.bases.viewmodels.BaseViewModel
import java.io.Serializable
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows that the Scene+ card flow it was opened with is loading.
 */
class LoadingSceneCardActivity : BaseActivity<ActivityLoadingSceneCardBinding, BaseViewModel>() {

    /**
     * isLinked tells whether a card is already linked; openFlow is the link of the flow to open.
     */
    data class LinkingCardData(val isLinked: Boolean, val openFlow: String = "") : Serializable

    override val viewModel: BaseViewModel by viewModel()

    override fun getContentLayoutId() = R.layout.activity_loading_scene_card

    override fun onViewReady() {
        super.onViewReady()
        @Suppress("DEPRECATION")
        binding.tvOpenFlow.text = (intent.getSerializableExtra(EXTRA_DATA) as? LinkingCardData)?.openFlow
    }

    companion object {
        private const val EXTRA_DATA = "EXTRA_DATA"

        fun startActivity(context: Context, data: LinkingCardData) {
            context.startActivity(Intent(context, LoadingSceneCardActivity::class.java).putExtra(EXTRA_DATA, data))
        }
    }
}
