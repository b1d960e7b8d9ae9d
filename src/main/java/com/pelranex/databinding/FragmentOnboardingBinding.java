/*
 * Exposes the onboarding layout's root container, title and subtitle texts, a step image and four
 * badge images as typed fields. Unlike the text-only bindings, its first field is the root itself,
 * so the layout's root element must be a LinearLayout. Both inflate and bind key on
 * R.layout.fragment_onboarding with the default component, and FragmentOnboardingBindingImpl fills
 * all eight fields through the protected constructor.
 */
package com.pelranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelranex.R;

/**
 * Holds the views of R.layout.fragment_onboarding as final fields, each set once in the constructor.
 */
public abstract class FragmentOnboardingBinding extends NoVariablesBinding {

  /**
   * Same object as the binding's root view, because the Impl passes bindings slot 0 here.
   */
  @NonNull
  public final LinearLayout clParent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final ImageView ivStep;

  @NonNull
  public final ImageView iv360HealthBadge;

  @NonNull
  public final ImageView ivFreshCoBadge;

  @NonNull
  public final ImageView ivSceneBadgeTop;

  @NonNull
  public final ImageView ivSceneBadgeBottom;

  /**
   * Eight views arrive by position, so the Impl's cast list must keep this exact order; the
   * compiler cannot catch a swap among the five ImageView parameters.
   */
  protected FragmentOnboardingBinding(Object _bindingComponent, View _root, LinearLayout clParent, TextView tvTitle, TextView tvSubTitle, ImageView ivStep, ImageView iv360HealthBadge, ImageView ivFreshCoBadge, ImageView ivSceneBadgeTop, ImageView ivSceneBadgeBottom) {
    super(_bindingComponent, _root);
    this.clParent = clParent;
    this.tvTitle = tvTitle;
    this.tvSubTitle = tvSubTitle;
    this.ivStep = ivStep;
    this.iv360HealthBadge = iv360HealthBadge;
    this.ivFreshCoBadge = ivFreshCoBadge;
    this.ivSceneBadgeTop = ivSceneBadgeTop;
    this.ivSceneBadgeBottom = ivSceneBadgeBottom;
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument bind is a different inherited overload, so this call does not recurse.
   */
  @NonNull
  public static FragmentOnboardingBinding bind(@NonNull View view) {
    // The cast assumes view was inflated from R.layout.fragment_onboarding.
    return (FragmentOnboardingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_onboarding);
  }
}
