/*
 * Finds the layout's single named view, the text view, and passes it to the abstract binding.
 */
package com.pelranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelranex.R;

public class ActivityLoadingSceneCardBindingImpl extends ActivityLoadingSceneCardBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvOpenFlow, 1);
  }

  public ActivityLoadingSceneCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root in slot 0 and the text view in slot 1, its id's entry in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivityLoadingSceneCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast throws if the view with that id is not a TextView.
    super(bindingComponent, root
        , (android.widget.TextView) bindings[1]
        );
  }
}
