/*
 * Exposes six preference and account text views and one web view from the settings layout as typed
 * fields. Instances come from inflate for a new tree or from bind for an existing one. Both are
 * keyed by R.layout.fragment_settings with the default component, and FragmentSettingsBindingImpl
 * delivers the seven views through the protected constructor.
 */
package com.pelranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelranex.R;

/**
 * Holds the views of R.layout.fragment_settings as final fields, each set once in the constructor.
 */
public abstract class FragmentSettingsBinding extends NoVariablesBinding {

  @NonNull
  public final TextView tvEmailPreferences;

  @NonNull
  public final TextView tvStorePreferences;

  @NonNull
  public final TextView tvShoppingPreferences;

  @NonNull
  public final TextView tvLifestylePreferences;

  @NonNull
  public final TextView tvProfileUpdate;

  @NonNull
  public final TextView tvDeleteAccount;

  @NonNull
  public final WebView wvDeleteAccount;

  /**
   * The six TextView parameters share a type, so reordering the Impl's cast list would compile yet
   * bind the wrong views; keep both orders identical.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, TextView tvEmailPreferences, TextView tvStorePreferences, TextView tvShoppingPreferences, TextView tvLifestylePreferences, TextView tvProfileUpdate, TextView tvDeleteAccount, WebView wvDeleteAccount) {
    super(_bindingComponent, _root);
    this.tvEmailPreferences = tvEmailPreferences;
    this.tvStorePreferences = tvStorePreferences;
    this.tvShoppingPreferences = tvShoppingPreferences;
    this.tvLifestylePreferences = tvLifestylePreferences;
    this.tvProfileUpdate = tvProfileUpdate;
    this.tvDeleteAccount = tvDeleteAccount;
    this.wvDeleteAccount = wvDeleteAccount;
  }

  /**
   * Root may be null; attachToRoot decides whether the new tree is added to it.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the inherited three-argument bind overload with the default component, so no recursion
   * occurs.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    // The cast assumes view was inflated from R.layout.fragment_settings.
    return (FragmentSettingsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_settings);
  }
}
