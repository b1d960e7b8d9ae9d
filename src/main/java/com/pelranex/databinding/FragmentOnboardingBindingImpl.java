/*
 * Builds the onboarding binding from one walk of the tree. The id map places seven child views in
 * slots 1 to 7, and the private constructor casts those together with the root in slot 0 and
 * passes all eight to the superclass.
 */
package com.pelranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelranex.R;

public class FragmentOnboardingBindingImpl extends FragmentOnboardingBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvSubTitle, 2);
    sViewsWithIds.put(R.id.ivStep, 3);
    sViewsWithIds.put(R.id.iv360HealthBadge, 4);
    sViewsWithIds.put(R.id.ivFreshCoBadge, 5);
    sViewsWithIds.put(R.id.ivSceneBadgeTop, 6);
    sViewsWithIds.put(R.id.ivSceneBadgeBottom, 7);
  }

  public FragmentOnboardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots hold the root at 0 and the seven mapped ids at 1 through 7; the root needs no id
    // entry because slot 0 is reserved for it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  /**
   * Casting slot 0 to LinearLayout means the layout's root element must be a LinearLayout, or
   * construction throws ClassCastException.
   */
  private FragmentOnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        );
  }
}
