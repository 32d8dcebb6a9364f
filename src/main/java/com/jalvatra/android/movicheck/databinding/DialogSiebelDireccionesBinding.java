/*
 * Binds the dialog_siebel_direcciones layout: a LinearLayout root containing an ImageButton named
 * continuar, a RadioGroup named direcciones and a TextView for the title. Both inflate overloads
 * end in bind, which looks up the three children one after another while id tracks the one being
 * searched. bind then either builds the holder or throws. All references are final and set once in
 * the private constructor, so instances come only from bind.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;

public final class DialogSiebelDireccionesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton continuar;

  /**
   * The RadioGroup is exposed as a whole and its buttons are not bound here, so any options inside
   * it must be reached through this group.
   */
  @NonNull
  public final RadioGroup direcciones;

  @NonNull
  public final TextView textoTitulo;

  private DialogSiebelDireccionesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton continuar, @NonNull RadioGroup direcciones,
      @NonNull TextView textoTitulo) {
    this.rootView = rootView;
    this.continuar = continuar;
    this.direcciones = direcciones;
    this.textoTitulo = textoTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSiebelDireccionesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSiebelDireccionesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_siebel_direcciones, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSiebelDireccionesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.continuar;
      ImageButton continuar = ViewBindings.findChildViewById(rootView, id);
      if (continuar == null) {
        break missingId;
      }

      id = R.id.direcciones;
      RadioGroup direcciones = ViewBindings.findChildViewById(rootView, id);
      if (direcciones == null) {
        break missingId;
      }

      id = R.id.texto_titulo;
      TextView textoTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoTitulo == null) {
        break missingId;
      }

      return new DialogSiebelDireccionesBinding((LinearLayout) rootView, continuar, direcciones,
          textoTitulo);
    }
    // Only the id of the first view not found reaches the message. For example, continuar is
    // reported when it is absent, even if the others are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
