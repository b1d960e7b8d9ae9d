/*
 * Binds the view_pelranex_menu_item layout to typed fields through plain view lookups. inflate
 * adds the layout to a parent that must not be null, and bind then looks up the five required
 * children under that parent. bind checks each id in a fixed order and stops at the first one it
 * cannot find, turning that id into a resource name for the exception message. Only when all five
 * are found does it build the holder, whose fields are final.
 */
package com.pelranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelranex.R;

import java.util.Objects;

public final class ViewPelranexMenuItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivLeftIcon;

  @NonNull
  public final AppCompatImageView ivRightIcon;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvMenuItem;

  @NonNull
  public final View vDivider;

  private ViewPelranexMenuItemBinding(@NonNull View rootView, @NonNull AppCompatImageView ivLeftIcon,
      @NonNull AppCompatImageView ivRightIcon, @NonNull TextView tvLink,
      @NonNull TextView tvMenuItem, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivLeftIcon = ivLeftIcon;
    this.ivRightIcon = ivRightIcon;
    this.tvLink = tvLink;
    this.tvMenuItem = tvMenuItem;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    // For a binding built by inflate, this is the parent that was passed in.
    return rootView;
  }

  @NonNull
  public static ViewPelranexMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Inflating with a parent attaches the children to it, so the parent itself becomes the
    // binding's root and is the view bind searches.
    inflater.inflate(R.layout.view_pelranex_menu_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPelranexMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path while id still
    // holds the id that failed; for example, a missing tvLink leaves id = R.id.tvLink.
    missingId: {
      id = R.id.ivLeftIcon;
      AppCompatImageView ivLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      id = R.id.ivRightIcon;
      AppCompatImageView ivRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = R.id.tvLink;
      TextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tvMenuItem;
      TextView tvMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuItem == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      return new ViewPelranexMenuItemBinding(rootView, ivLeftIcon, ivRightIcon, tvLink, tvMenuItem,
          vDivider);
    }
    // getResourceName gives the full package:type/entry name, so the message names exactly which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
