/*
 * Holds the LinearLayout root and the two TextViews, textoMensaje and textoTitulo, of the
 * dialog_limpiar_firma layout. Callers either inflate it or pass an existing root to bind. bind
 * resolves the message view first and the title second, and returns the holder only when both
 * exist.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;

public final class DialogLimpiarFirmaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textoMensaje;

  @NonNull
  public final TextView textoTitulo;

  private DialogLimpiarFirmaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textoMensaje, @NonNull TextView textoTitulo) {
    this.rootView = rootView;
    this.textoMensaje = textoMensaje;
    this.textoTitulo = textoTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLimpiarFirmaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLimpiarFirmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Attachment
    // happens through addView, which means the returned root is the inflated view itself and not
    // the parent.
    View root = inflater.inflate(R.layout.dialog_limpiar_firma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLimpiarFirmaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textoMensaje;
      TextView textoMensaje = ViewBindings.findChildViewById(rootView, id);
      if (textoMensaje == null) {
        break missingId;
      }

      // The title field comes from the id texto_titulo, so the field name and the resource id
      // differ in form; renaming the id in the layout means changing this line.
      id = R.id.texto_titulo;
      TextView textoTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoTitulo == null) {
        break missingId;
      }

      return new DialogLimpiarFirmaBinding((LinearLayout) rootView, textoMensaje, textoTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
