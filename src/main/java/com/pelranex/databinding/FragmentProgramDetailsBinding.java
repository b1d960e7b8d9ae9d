/*
 * Exposes a title text and a recycler list from the program details layout as typed fields.
 * inflate builds a new tree and bind wraps an existing one. Both are keyed by
 * R.layout.fragment_program_details and the default component, and
 * FragmentProgramDetailsBindingImpl passes the two views into the protected constructor.
 */
package com.pelranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelranex.R;

/**
 * Holds the views of R.layout.fragment_program_details as final fields, each set once in the constructor.
 */
public abstract class FragmentProgramDetailsBinding extends NoVariablesBinding {

  @NonNull
  public final TextView tvProgramDetailTitle;

  @NonNull
  public final RecyclerView rvProgramDetail;

  /**
   * Parameter order must match the Impl's cast order: the slot 1 text first, then the slot 2
   * recycler.
   */
  protected FragmentProgramDetailsBinding(Object _bindingComponent, View _root, TextView tvProgramDetailTitle, RecyclerView rvProgramDetail) {
    super(_bindingComponent, _root);
    this.tvProgramDetailTitle = tvProgramDetailTitle;
    this.rvProgramDetail = rvProgramDetail;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root.
   */
  @NonNull
  public static FragmentProgramDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentProgramDetailsBinding>inflateInternal(inflater, R.layout.fragment_program_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves to the inherited three-argument bind, so it does not recurse.
   */
  @NonNull
  public static FragmentProgramDetailsBinding bind(@NonNull View view) {
    // The cast assumes view was inflated from R.layout.fragment_program_details.
    return (FragmentProgramDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_program_details);
  }
}
