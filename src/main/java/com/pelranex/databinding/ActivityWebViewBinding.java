/*
 * The abstract binding of the web view layout, exposing a title text view and the WebView. A
 * subclass finds both views, and inflate or bind create instances with DataBindingUtil's default
 * component.
 */
package com.pelranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelranex.R;

/**
 * Holds the views of R.layout.activity_web_view as final fields, each set once in the constructor.
 */
public abstract class ActivityWebViewBinding extends NoVariablesBinding {

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Protected, so instances come only from a subclass that reads both views from the layout.
   */
  protected ActivityWebViewBinding(Object _bindingComponent, View _root, TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root);
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View view) {
    // The cast assumes view was inflated from R.layout.activity_web_view.
    return (ActivityWebViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_web_view);
  }
}
