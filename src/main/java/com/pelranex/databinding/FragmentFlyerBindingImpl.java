/*
 * Wraps an inflated root with no child view fields, passing the component and root unchanged to
 * NoVariablesBinding's constructor.
 */
package com.pelranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentFlyerBindingImpl extends NoVariablesBinding {

  public FragmentFlyerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
