/*
 * Supplies the concrete binding for fragment_more. It finds the layout's views once, hands them to
 * the FragmentMoreBinding constructor, and then tracks whether a rebind is pending. The static
 * sViewsWithIds table maps each view id to a slot in the Object array that mapBindings fills, and
 * the private constructor reads those slots by index. The layout declares no variables or observed
 * fields, so invalidateAll, executeBindings and hasPendingBindings only set, clear or read
 * mDirtyFlags, and no view is changed during a rebind.
 */
package com.pelranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelranex.R;

public class FragmentMoreBindingImpl extends FragmentMoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots run from 1 to 20; slot 0 is kept for the root NestedScrollView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llFindStore, 1);
    sViewsWithIds.put(R.id.smiFindStore, 2);
    sViewsWithIds.put(R.id.smiFavoriteStore, 3);
    sViewsWithIds.put(R.id.susCard, 4);
    sViewsWithIds.put(R.id.cvFirstMenu, 5);
    sViewsWithIds.put(R.id.smiRecipes, 6);
    sViewsWithIds.put(R.id.smiGiftCard, 7);
    sViewsWithIds.put(R.id.smiEntPlatters, 8);
    sViewsWithIds.put(R.id.cvSecondMenu, 9);
    sViewsWithIds.put(R.id.smiSubscribe, 10);
    sViewsWithIds.put(R.id.smiSettings, 11);
    sViewsWithIds.put(R.id.smiHelp, 12);
    sViewsWithIds.put(R.id.smiAbout, 13);
    sViewsWithIds.put(R.id.smiPolicies, 14);
    sViewsWithIds.put(R.id.scsvTutorialCarrousel, 15);
    sViewsWithIds.put(R.id.smiVoilaLink, 16);
    sViewsWithIds.put(R.id.smiSceneLink, 17);
    sViewsWithIds.put(R.id.smi360Health, 18);
    sViewsWithIds.put(R.id.smiBannerLink, 19);
    sViewsWithIds.put(R.id.smiLogout, 20);
  }
  @NonNull
  private final androidx.core.widget.NestedScrollView boundScrollView;
  /**
   * Starts with every bit set, so a rebind counts as pending before the constructor's
   * invalidateAll narrows the flags to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 21 is the 20 id slots plus the root at index 0. If the table changes and this
    // count does not, the casts below read the wrong slot or one that does not exist.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private FragmentMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable local fields. Each cast picks the slot number set in
    // sViewsWithIds; for example, cvFirstMenu is bindings[5] because R.id.cvFirstMenu was put at
    // 5.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[9]
        , (android.widget.LinearLayout) bindings[1]
        , (com.pelranex.ui.views.PagerIndicatorView) bindings[15]
        , (com.pelranex.ui.views.MenuItemView) bindings[18]
        , (com.pelranex.ui.views.MenuItemView) bindings[13]
        , (com.pelranex.ui.views.MenuItemView) bindings[19]
        , (com.pelranex.ui.views.MenuItemView) bindings[8]
        , (com.pelranex.ui.views.MenuItemView) bindings[3]
        , (com.pelranex.ui.views.MenuItemView) bindings[2]
        , (com.pelranex.ui.views.MenuItemView) bindings[7]
        , (com.pelranex.ui.views.MenuItemView) bindings[12]
        , (com.pelranex.ui.views.MenuItemView) bindings[20]
        , (com.pelranex.ui.views.MenuItemView) bindings[14]
        , (com.pelranex.ui.views.MenuItemView) bindings[6]
        , (com.pelranex.ui.views.MenuItemView) bindings[17]
        , (com.pelranex.ui.views.MenuItemView) bindings[11]
        , (com.pelranex.ui.views.MenuItemView) bindings[10]
        , (com.pelranex.ui.views.MenuItemView) bindings[16]
        , (com.pelranex.ui.views.UserStatusCardView) bindings[4]
        );
    this.boundScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the root's own tag, then setRootTag records this binding on root.
    this.boundScrollView.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that the first rebind runs executeBindings once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Each method that reads or writes mDirtyFlags holds this object's monitor while it does so.
    synchronized(this) {
        // Only bit 0x1 is used; any non-zero value means a rebind is pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Stores nothing and returns true for every variableId.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so a change here never schedules a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the whole rebind; after it, hasPendingBindings returns false until
        // invalidateAll runs again.
        mDirtyFlags = 0;
    }
  }

}
