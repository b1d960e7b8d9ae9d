/*
 * Finds the onboarding layout's root and four named views in one pass and passes all five to the
 * abstract binding.
 */
package com.pelranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelranex.R;

public class ActivityOnboardingBindingImpl extends ActivityOnboardingBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewPager, 1);
    sViewsWithIds.put(R.id.vwDotsIndicator, 2);
    sViewsWithIds.put(R.id.btnOnBoarding, 3);
    sViewsWithIds.put(R.id.btnSkip, 4);
  }

  public ActivityOnboardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root in slot 0 plus the four ids in sViewsWithIds, whose largest slot, 4,
    // must stay below the count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ActivityOnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Unlike layouts whose root goes unused, bindings[0] is passed on as onBoardingParent, so the
    // root must be a FrameLayout or the cast throws.
    super(bindingComponent, root
        , (android.widget.FrameLayout) bindings[0]
        , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[2]
        , (com.pelranex.producer.views.ButtonView) bindings[3]
        , (android.widget.Button) bindings[4]
        );
  }
}
