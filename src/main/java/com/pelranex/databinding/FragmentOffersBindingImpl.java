/*
 * Builds the offers binding from one pass over the view tree. The id map assigns the error text,
 * play button, sign-in button and section layout to slots 1 to 4, and the private constructor
 * casts them in that order.
 */
package com.pelranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelranex.R;

public class FragmentOffersBindingImpl extends FragmentOffersBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvError, 1);
    sViewsWithIds.put(R.id.btnPlayGame, 2);
    sViewsWithIds.put(R.id.btnSignIn, 3);
    sViewsWithIds.put(R.id.llSections, 4);
  }

  public FragmentOffersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 5 is the highest mapped slot, 4, plus one for the root slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  /**
   * A view under one of these ids with a different type throws ClassCastException here.
   */
  private FragmentOffersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.TextView) bindings[1]
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        );
  }
}
