/*
 * The abstract binding of the first landing layout, exposing its continue button. The Impl
 * subclass finds the button, and inflate or bind create instances with DataBindingUtil's default
 * component.
 */
package com.pelranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelranex.producer.views.ButtonView;

import com.pelranex.R;

/**
 * Holds the views of R.layout.activity_first_landing as final fields, each set once in the constructor.
 */
public abstract class ActivityFirstLandingBinding extends NoVariablesBinding {

  @NonNull
  public final ButtonView btnContinue;

  /**
   * Protected, so only a subclass, which looks the button up in the layout, creates instances.
   */
  protected ActivityFirstLandingBinding(Object _bindingComponent, View _root, ButtonView btnContinue) {
    super(_bindingComponent, _root);
    this.btnContinue = btnContinue;
  }

  @NonNull
  public static ActivityFirstLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityFirstLandingBinding>inflateInternal(inflater, R.layout.activity_first_landing, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFirstLandingBinding bind(@NonNull View view) {
    // The cast assumes view was inflated from R.layout.activity_first_landing.
    return (ActivityFirstLandingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_first_landing);
  }
}
