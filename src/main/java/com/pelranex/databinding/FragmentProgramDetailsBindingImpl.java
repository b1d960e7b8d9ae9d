/*
 * Builds the program details binding from one walk of the tree. The id map puts the title text in
 * slot 1 and the recycler in slot 2, and the private constructor casts them.
 */
package com.pelranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelranex.R;

public class FragmentProgramDetailsBindingImpl extends FragmentProgramDetailsBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvProgramDetailTitle, 1);
    sViewsWithIds.put(R.id.rvProgramDetail, 2);
  }

  public FragmentProgramDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, which this binding does not pass on, and the two mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  /**
   * A recycler missing from the tree arrives here as null.
   */
  private FragmentProgramDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
  }
}
