/*
 * Gives typed access to a link text and a version text in the about layout. Both inflate and bind
 * route through the layout id and the default component, and FragmentAboutBindingImpl supplies the
 * two views to the protected constructor.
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

import com.pelranex.R;

/**
 * Holds the views of R.layout.fragment_about as final fields, each set once in the constructor.
 */
public abstract class FragmentAboutBinding extends NoVariablesBinding {

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvVersion;

  protected FragmentAboutBinding(Object _bindingComponent, View _root, TextView tvLink, TextView tvVersion) {
    super(_bindingComponent, _root);
    this.tvLink = tvLink;
    this.tvVersion = tvVersion;
  }

  /**
   * Inflates R.layout.fragment_about through inflateInternal with the default component; when
   * attachToRoot is true the new tree is added to root.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument bind is a separate inherited overload, so this call does not recurse.
   */
  @NonNull
  public static FragmentAboutBinding bind(@NonNull View view) {
    // The cast assumes view was inflated from R.layout.fragment_about.
    return (FragmentAboutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_about);
  }
}
