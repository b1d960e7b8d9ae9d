/*
 * Supplies the concrete views for ViewHolderSliderProgramDetailsItemBinding. A static table maps
 * six view ids to array slots, and the public constructor has mapBindings fill a seven-slot array
 * from the root. The private constructor then casts slots 1 to 6 into the parent's view fields.
 */
package com.pelranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelranex.R;

public class ViewHolderSliderProgramDetailsItemBindingImpl extends ViewHolderSliderProgramDetailsItemBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivType, 1);
    sViewsWithIds.put(R.id.tvSubTitle, 2);
    sViewsWithIds.put(R.id.tvDescription, 3);
    sViewsWithIds.put(R.id.ivLogo, 4);
    sViewsWithIds.put(R.id.tvLink, 5);
    sViewsWithIds.put(R.id.llBrands, 6);
  }

  /**
   * The count 7 is the root slot plus the six ids in sViewsWithIds, so a view added to the table
   * needs this count raised to match.
   */
  public ViewHolderSliderProgramDetailsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  /**
   * A view id not found under root leaves its slot null, which is then stored as is; a view of a
   * different class makes its cast throw ClassCastException.
   */
  private ViewHolderSliderProgramDetailsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        );
  }
}
