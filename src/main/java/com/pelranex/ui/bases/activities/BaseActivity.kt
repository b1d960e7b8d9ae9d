package com.pelranex.ui.bases.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/**
 * An activity whose content is the data-binding layout getContentLayoutId(); onViewReady runs
 * once binding holds its views.
 */
abstract class BaseActivity<B : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {

    abstract val viewModel: VM

    lateinit var binding: B
        private set

    abstract fun getContentLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getContentLayoutId())
        binding.lifecycleOwner = this
        onViewReady()
    }

    open fun onViewReady() {}
}
