/*
 * Gives typed access to the six views of R.layout.view_holder_slider_program_details_item, and the
 * inflate and bind factories obtain an instance through ViewDataBinding using the default
 * DataBindingComponent. Because it extends NoVariablesBinding, construction first clears the
 * root's plain tag, stores the binding on the root and requests a rebind. After that, the concrete
 * subclass hands over the views it pulled from its mapped bindings array.
 */
package com.pelranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelranex.R;

/**
 * Holds the views of R.layout.view_holder_slider_program_details_item as final fields, each set once in the constructor.
 */
public abstract class ViewHolderSliderProgramDetailsItemBinding extends NoVariablesBinding {

  /**
   * The fields are filled in the order ivType, tvSubTitle, tvDescription, ivLogo, tvLink and
   * llBrands, which matches bindings slots 1 to 6 in the Impl.
   */
  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final LinearLayout llBrands;

  /**
   * The super call runs first, so the root is already tagged with this binding and a rebind is
   * requested before any view field is assigned; the views are stored as given, without null
   * checks.
   */
  protected ViewHolderSliderProgramDetailsItemBinding(Object _bindingComponent, View _root, ImageView ivType, TextView tvSubTitle, TextView tvDescription, ImageView ivLogo, TextView tvLink, LinearLayout llBrands) {
    super(_bindingComponent, _root);
    this.ivType = ivType;
    this.tvSubTitle = tvSubTitle;
    this.tvDescription = tvDescription;
    this.ivLogo = ivLogo;
    this.tvLink = tvLink;
    this.llBrands = llBrands;
  }

  /**
   * Inflates the layout under root with the default component; when attachToRoot is true, the new
   * view is also added to root.
   */
  @NonNull
  public static ViewHolderSliderProgramDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewHolderSliderProgramDetailsItemBinding>inflateInternal(inflater, R.layout.view_holder_slider_program_details_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding for a view that was already inflated, using the default component instead
   * of one passed in.
   */
  @NonNull
  public static ViewHolderSliderProgramDetailsItemBinding bind(@NonNull View view) {
    // The cast assumes view was inflated from R.layout.view_holder_slider_program_details_item.
    return (ViewHolderSliderProgramDetailsItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_holder_slider_program_details_item);
  }
}
