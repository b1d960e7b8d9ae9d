/*
 * Shows a title above a web view that loads a url, with JavaScript enabled. startActivity packs
 * both values as intent extras, and BaseActivity calls onViewReady once the layout is bound, so
 * the extras are read only after binding exists.
 */
package com.pelranex.presentation

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import com.pelranex.R
import com.pelranex.databinding.ActivityWebViewBinding
import com.pelranex.ui.bases.activities.BaseActivity
import com.pelranex.ui.bases.viewmodels.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A web page under a title, such as the NHL game.
 */
class NHLActivity : BaseActivity<ActivityWebViewBinding, BaseViewModel>() {

    override val viewModel: BaseViewModel by viewModel()

    override fun getContentLayoutId() = R.layout.activity_web_view

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewReady() {
        super.onViewReady()
        // A missing title extra gives null, which leaves the title empty.
        binding.tvTitle.text = intent.getStringExtra(EXTRA_TITLE)
        binding.webView.settings.javaScriptEnabled = true
        // A missing url extra becomes an empty string instead of null.
        binding.webView.loadUrl(intent.getStringExtra(EXTRA_URL).orEmpty())
    }

    companion object {
        private const val EXTRA_URL = "EXTRA_URL"
        private const val EXTRA_TITLE = "EXTRA_TITLE"

        /**
         * The only place that sets the extras, so it keeps their keys matching the ones read in
         * onViewReady.
         */
        fun startActivity(context: Context, url: String, title: String) {
            context.startActivity(
                Intent(context, NHLActivity::class.java).putExtra(EXTRA_URL, url).putExtra(EXTRA_TITLE, title)
            )
        }
    }
}
