/*
 * Exposes the status layout's root frame, a shimmer container, a background image, title and
 * subtitle texts and a custom button as typed fields. The root is itself a field, so the layout's
 * root element has to be a FrameLayout. Both factory methods use R.layout.fragment_pelranex_status
 * with the default component, and FragmentPelranexStatusBindingImpl supplies all six views.
 */
package com.pelranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.pelranex.producer.views.ButtonView;

import com.pelranex.R;

/**
 * Holds the views of R.layout.fragment_pelranex_status as final fields, each set once in the constructor.
 */
public abstract class FragmentPelranexStatusBinding extends NoVariablesBinding {

  /**
   * Same object as the root view, because the Impl passes slot 0 here.
   */
  @NonNull
  public final FrameLayout clParent;

  @NonNull
  public final ShimmerFrameLayout sflShimmering;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final ButtonView sbButton;

  /**
   * Six views arrive by position in the Impl's cast order; tvTitle and tvSubTitle share a type, so
   * swapping them would still compile.
   */
  protected FragmentPelranexStatusBinding(Object _bindingComponent, View _root, FrameLayout clParent, ShimmerFrameLayout sflShimmering, ImageView ivBackground, TextView tvTitle, TextView tvSubTitle, ButtonView sbButton) {
    super(_bindingComponent, _root);
    this.clParent = clParent;
    this.sflShimmering = sflShimmering;
    this.ivBackground = ivBackground;
    this.tvTitle = tvTitle;
    this.tvSubTitle = tvSubTitle;
    this.sbButton = sbButton;
  }

  @NonNull
  public static FragmentPelranexStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentPelranexStatusBinding>inflateInternal(inflater, R.layout.fragment_pelranex_status, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls the inherited three-argument bind overload, not this method, with the default component
   * and this layout id.
   */
  @NonNull
  public static FragmentPelranexStatusBinding bind(@NonNull View view) {
    // The cast assumes view was inflated from R.layout.fragment_pelranex_status.
    return (FragmentPelranexStatusBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_pelranex_status);
  }
}
