/*
 * Builds the settings binding from one walk of the inflated tree. The id map sends six text views
 * to slots 1 to 6 and the web view to slot 7, and the private constructor casts them in that
 * order.
 */
package com.pelranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelranex.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvEmailPreferences, 1);
    sViewsWithIds.put(R.id.tvStorePreferences, 2);
    sViewsWithIds.put(R.id.tvShoppingPreferences, 3);
    sViewsWithIds.put(R.id.tvLifestylePreferences, 4);
    sViewsWithIds.put(R.id.tvProfileUpdate, 5);
    sViewsWithIds.put(R.id.tvDeleteAccount, 6);
    sViewsWithIds.put(R.id.wvDeleteAccount, 7);
  }

  public FragmentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 8 is the highest mapped slot, 7, plus one; slot 0 holds the root and is not passed on.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  /**
   * Only slot 7 is cast to WebView; a view of a different type under that id throws
   * ClassCastException.
   */
  private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.webkit.WebView) bindings[7]
        );
  }
}
