/*
 * Holds typed references to the terms dialog layout's root RelativeLayout, its ProgressBar and its
 * WebView, so callers can reach them without repeated lookups. Either inflate overload creates the
 * layout and passes its root to bind. bind finds both children, throws if either is absent, and
 * builds the immutable holder. bind can also wrap a view tree that was inflated somewhere else.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;

public final class AlertDialogTermsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar termsProgress;

  @NonNull
  public final WebView termsWebView;

  private AlertDialogTermsBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar termsProgress, @NonNull WebView termsWebView) {
    this.rootView = rootView;
    this.termsProgress = termsProgress;
    this.termsWebView = termsWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so that its layout params size the root, while
    // attaching is left to the explicit addView below; a true attachToParent with a null parent
    // fails at that call.
    View root = inflater.inflate(R.layout.alert_dialog_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogTermsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first view, in this
    // order, that was not found.
    missingId: {
      id = R.id.termsProgress;
      ProgressBar termsProgress = ViewBindings.findChildViewById(rootView, id);
      if (termsProgress == null) {
        break missingId;
      }

      id = R.id.termsWebView;
      WebView termsWebView = ViewBindings.findChildViewById(rootView, id);
      if (termsWebView == null) {
        break missingId;
      }

      return new AlertDialogTermsBinding((RelativeLayout) rootView, termsProgress, termsWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
