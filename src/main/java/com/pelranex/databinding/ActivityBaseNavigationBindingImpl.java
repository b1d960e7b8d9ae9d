/*
 * Finds the three named views of the base navigation layout in one pass and hands them to the
 * abstract binding.
 */
package com.pelranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelranex.R;

public class ActivityBaseNavigationBindingImpl extends ActivityBaseNavigationBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flContainer, 1);
    sViewsWithIds.put(R.id.btnOffers, 2);
    sViewsWithIds.put(R.id.btnMore, 3);
  }

  public ActivityBaseNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 4 slots: the root plus one for each id in sViewsWithIds. The
    // count must exceed the largest slot number, 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityBaseNavigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root, goes to super only as root. Each cast throws if the view at that id has
    // another type.
    super(bindingComponent, root
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[3]
        );
  }
}
