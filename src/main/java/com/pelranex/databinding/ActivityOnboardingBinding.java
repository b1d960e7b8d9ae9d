/*
 * The abstract binding of the onboarding layout, holding its root frame and the pager, indicator
 * and buttons inside it. The Impl subclass finds these views and passes them to the constructor.
 * inflate and bind are the entry points, both using DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;
import com.pelranex.producer.views.ButtonView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import com.pelranex.R;

/**
 * Holds the views of R.layout.activity_onboarding as final fields, each set once in the constructor.
 */
public abstract class ActivityOnboardingBinding extends NoVariablesBinding {

  /**
   * This is the layout's root view itself, not a child found by id: the Impl passes slot 0 here.
   */
  @NonNull
  public final FrameLayout onBoardingParent;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final DotsIndicator vwDotsIndicator;

  @NonNull
  public final ButtonView btnOnBoarding;

  @NonNull
  public final Button btnSkip;

  /**
   * Protected, so instances come only from a subclass that reads these views from the layout.
   */
  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, FrameLayout onBoardingParent, ViewPager2 viewPager, DotsIndicator vwDotsIndicator, ButtonView btnOnBoarding, Button btnSkip) {
    super(_bindingComponent, _root);
    this.onBoardingParent = onBoardingParent;
    this.viewPager = viewPager;
    this.vwDotsIndicator = vwDotsIndicator;
    this.btnOnBoarding = btnOnBoarding;
    this.btnSkip = btnSkip;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View view) {
    // The cast assumes view was inflated from R.layout.activity_onboarding.
    return (ActivityOnboardingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_onboarding);
  }
}
