/*
 * Provides the typed view holder for the fragment_more layout: each public final field holds one
 * view from that layout, set once by the protected constructor and never reassigned. Callers get
 * an instance from the static inflate methods, which build a new view tree from
 * R.layout.fragment_more, or from bind, which wraps a view tree that already exists. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones. Every path therefore ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id.
 */
package com.pelranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelranex.R;
import com.pelranex.ui.views.MenuItemView;
import com.pelranex.ui.views.PagerIndicatorView;
import com.pelranex.ui.views.UserStatusCardView;

/**
 * Abstract because FragmentMoreBindingImpl finds the views in the inflated layout and hands them
 * to the constructor below.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvFirstMenu;

  @NonNull
  public final CardView cvSecondMenu;

  @NonNull
  public final LinearLayout llFindStore;

  @NonNull
  public final PagerIndicatorView scsvTutorialCarrousel;

  @NonNull
  public final MenuItemView smi360Health;

  @NonNull
  public final MenuItemView smiAbout;

  @NonNull
  public final MenuItemView smiBannerLink;

  @NonNull
  public final MenuItemView smiEntPlatters;

  @NonNull
  public final MenuItemView smiFavoriteStore;

  @NonNull
  public final MenuItemView smiFindStore;

  @NonNull
  public final MenuItemView smiGiftCard;

  @NonNull
  public final MenuItemView smiHelp;

  @NonNull
  public final MenuItemView smiLogout;

  @NonNull
  public final MenuItemView smiPolicies;

  @NonNull
  public final MenuItemView smiRecipes;

  @NonNull
  public final MenuItemView smiSceneLink;

  @NonNull
  public final MenuItemView smiSettings;

  @NonNull
  public final MenuItemView smiSubscribe;

  @NonNull
  public final MenuItemView smiVoilaLink;

  @NonNull
  public final UserStatusCardView susCard;

  /**
   * The view arguments are matched by position, not by name, so a caller must pass them in exactly
   * this order. _localFieldCount goes straight to ViewDataBinding; the subclass passes 0, so this
   * binding observes no local fields.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvFirstMenu, CardView cvSecondMenu, LinearLayout llFindStore,
      PagerIndicatorView scsvTutorialCarrousel, MenuItemView smi360Health, MenuItemView smiAbout,
      MenuItemView smiBannerLink, MenuItemView smiEntPlatters, MenuItemView smiFavoriteStore,
      MenuItemView smiFindStore, MenuItemView smiGiftCard, MenuItemView smiHelp,
      MenuItemView smiLogout, MenuItemView smiPolicies, MenuItemView smiRecipes,
      MenuItemView smiSceneLink, MenuItemView smiSettings, MenuItemView smiSubscribe,
      MenuItemView smiVoilaLink, UserStatusCardView susCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFirstMenu = cvFirstMenu;
    this.cvSecondMenu = cvSecondMenu;
    this.llFindStore = llFindStore;
    this.scsvTutorialCarrousel = scsvTutorialCarrousel;
    this.smi360Health = smi360Health;
    this.smiAbout = smiAbout;
    this.smiBannerLink = smiBannerLink;
    this.smiEntPlatters = smiEntPlatters;
    this.smiFavoriteStore = smiFavoriteStore;
    this.smiFindStore = smiFindStore;
    this.smiGiftCard = smiGiftCard;
    this.smiHelp = smiHelp;
    this.smiLogout = smiLogout;
    this.smiPolicies = smiPolicies;
    this.smiRecipes = smiRecipes;
    this.smiSceneLink = smiSceneLink;
    this.smiSettings = smiSettings;
    this.smiSubscribe = smiSubscribe;
    this.smiVoilaLink = smiVoilaLink;
    this.susCard = susCard;
  }

  /**
   * Builds a new tree. attachToRoot decides whether the tree is added to root or only takes its
   * layout parameters from root.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument only types the result; the layout id fixes which layout is
    // inflated.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until some container adds
   * it.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag give the same detached tree as the overload above.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, rather than creating a new one.
   */
  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_more; a view from another layout yields a
    // binding of another type.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
