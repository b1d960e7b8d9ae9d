package com.pelranex.ui.bases.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/**
 * A fragment whose view is the data-binding layout getLayoutRsc(); onViewReady runs once binding
 * holds its views. VM is the fragment's own view model, AVM the one it shares or reports to.
 */
abstract class BaseFragment<B : ViewDataBinding, VM : ViewModel, AVM : ViewModel> : Fragment() {

    abstract val viewModel: VM

    abstract val actViewModel: AVM

    lateinit var binding: B
        private set

    abstract fun getLayoutRsc(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutRsc(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewReady(savedInstanceState)
    }

    open fun onViewReady(savedInstanceState: Bundle?) {}
}
