/*
 * The abstract binding of the loading scene card layout, exposing one text view. The Impl subclass
 * finds it, and inflate or bind create instances with DataBindingUtil's default component.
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
 * Holds the views of R.layout.activity_loading_scene_card as final fields, each set once in the constructor.
 */
public abstract class ActivityLoadingSceneCardBinding extends NoVariablesBinding {

  @NonNull
  public final TextView tvOpenFlow;

  /**
   * Protected, so instances come only from a subclass that reads the text view from the layout.
   */
  protected ActivityLoadingSceneCardBinding(Object _bindingComponent, View _root, TextView tvOpenFlow) {
    super(_bindingComponent, _root);
    this.tvOpenFlow = tvOpenFlow;
  }

  @NonNull
  public static ActivityLoadingSceneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityLoadingSceneCardBinding>inflateInternal(inflater, R.layout.activity_loading_scene_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoadingSceneCardBinding bind(@NonNull View view) {
    // The cast assumes view was inflated from R.layout.activity_loading_scene_card.
    return (ActivityLoadingSceneCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_loading_scene_card);
  }
}
