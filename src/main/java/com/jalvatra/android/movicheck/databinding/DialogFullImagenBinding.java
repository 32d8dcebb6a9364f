/*
 * Holds the full-screen image dialog's views: the ConstraintLayout root, an ImageView named
 * minimizar and a TouchImageView named popupImageView. inflate builds the layout and delegates to
 * bind. bind finds both children by id in that order, then either returns the filled holder or
 * throws, naming the first id it could not find. The fields are final, so one instance always
 * points at one view tree.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;
import com.ortiz.touchview.TouchImageView;

public final class DialogFullImagenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView minimizar;

  @NonNull
  public final TouchImageView popupImageView;

  private DialogFullImagenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView minimizar,
      @NonNull TouchImageView popupImageView) {
    this.rootView = rootView;
    this.minimizar = minimizar;
    this.popupImageView = popupImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFullImagenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFullImagenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_full_imagen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFullImagenBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single failure exit: every null result breaks out with id still
    // set to the view that was just sought.
    missingId: {
      id = R.id.minimizar;
      ImageView minimizar = ViewBindings.findChildViewById(rootView, id);
      if (minimizar == null) {
        break missingId;
      }

      id = R.id.popupImageView;
      TouchImageView popupImageView = ViewBindings.findChildViewById(rootView, id);
      if (popupImageView == null) {
        break missingId;
      }

      return new DialogFullImagenBinding((ConstraintLayout) rootView, minimizar, popupImageView);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
