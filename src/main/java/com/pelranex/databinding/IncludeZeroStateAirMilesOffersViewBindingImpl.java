/*
 * Wraps the given root: NoVariablesBinding clears its plain tag, stores this binding on it and
 * leaves exactly one rebind pending.
 */
package com.pelranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class IncludeZeroStateAirMilesOffersViewBindingImpl extends NoVariablesBinding {

  public IncludeZeroStateAirMilesOffersViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
