/*
 * The abstract side of the layout's binding. ActivityBaseNavigationBindingImpl finds the views and
 * passes them to the constructor, while inflate and bind are the entry points, both using
 * DataBindingUtil's default component.
 */
package com.pelranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelranex.R;

/**
 * Holds the views of R.layout.activity_base_navigation as final fields, each set once in the constructor.
 */
public abstract class ActivityBaseNavigationBinding extends NoVariablesBinding {

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final Button btnOffers;

  @NonNull
  public final Button btnMore;

  /**
   * Protected, so instances come only from a subclass such as the Impl, which reads each view from
   * the layout.
   */
  protected ActivityBaseNavigationBinding(Object _bindingComponent, View _root, FrameLayout flContainer, Button btnOffers, Button btnMore) {
    super(_bindingComponent, _root);
    this.flContainer = flContainer;
    this.btnOffers = btnOffers;
    this.btnMore = btnMore;
  }

  @NonNull
  public static ActivityBaseNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityBaseNavigationBinding>inflateInternal(inflater, R.layout.activity_base_navigation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaseNavigationBinding bind(@NonNull View view) {
    // The cast assumes view was inflated from R.layout.activity_base_navigation.
    return (ActivityBaseNavigationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_base_navigation);
  }
}
