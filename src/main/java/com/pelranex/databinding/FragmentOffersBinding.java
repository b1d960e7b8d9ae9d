/*
 * Exposes an error text, two buttons and a section container from the offers layout as typed
 * fields. Callers get an instance from inflate for a fresh tree or from bind for an existing one.
 * Both pass the layout id and the default component, and FragmentOffersBindingImpl supplies the
 * four views through the protected constructor.
 */
package com.pelranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelranex.R;

/**
 * Holds the views of R.layout.fragment_offers as final fields, each set once in the constructor.
 */
public abstract class FragmentOffersBinding extends NoVariablesBinding {

  @NonNull
  public final TextView tvError;

  @NonNull
  public final Button btnPlayGame;

  @NonNull
  public final Button btnSignIn;

  @NonNull
  public final LinearLayout llSections;

  /**
   * Argument order must match the cast order in FragmentOffersBindingImpl; swapping the two Button
   * arguments would still compile but would mix the buttons up.
   */
  protected FragmentOffersBinding(Object _bindingComponent, View _root, TextView tvError, Button btnPlayGame, Button btnSignIn, LinearLayout llSections) {
    super(_bindingComponent, _root);
    this.tvError = tvError;
    this.btnPlayGame = btnPlayGame;
    this.btnSignIn = btnSignIn;
    this.llSections = llSections;
  }

  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentOffersBinding>inflateInternal(inflater, R.layout.fragment_offers, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument bind is a different inherited overload, so this method does not call
   * itself.
   */
  @NonNull
  public static FragmentOffersBinding bind(@NonNull View view) {
    // The cast assumes view was inflated from R.layout.fragment_offers.
    return (FragmentOffersBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_offers);
  }
}
