/*
 * Collects the views of the dialog_reenviar_mensaje layout: a LinearLayout root, an EditText named
 * numeroTelefono and two TextViews for the message and the title. inflate creates the tree and
 * passes it to bind. bind checks the three children in field order and stops at the first one that
 * is absent, throwing a NullPointerException with that id's resource name. Holding the references
 * lets code read the entered number or set the texts without repeated lookups.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;

public final class DialogReenviarMensajeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText numeroTelefono;

  @NonNull
  public final TextView textoMensaje;

  @NonNull
  public final TextView textoTitulo;

  private DialogReenviarMensajeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText numeroTelefono, @NonNull TextView textoMensaje,
      @NonNull TextView textoTitulo) {
    this.rootView = rootView;
    this.numeroTelefono = numeroTelefono;
    this.textoMensaje = textoMensaje;
    this.textoTitulo = textoTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReenviarMensajeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReenviarMensajeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_reenviar_mensaje, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReenviarMensajeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the layout lacks several of these views, only numeroTelefono is reported because it is
      // checked first; fixing one may reveal the next.
      id = R.id.numeroTelefono;
      EditText numeroTelefono = ViewBindings.findChildViewById(rootView, id);
      if (numeroTelefono == null) {
        break missingId;
      }

      id = R.id.textoMensaje;
      TextView textoMensaje = ViewBindings.findChildViewById(rootView, id);
      if (textoMensaje == null) {
        break missingId;
      }

      id = R.id.texto_titulo;
      TextView textoTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoTitulo == null) {
        break missingId;
      }

      // Reaching this line means all three lookups returned non-null, which matches the @NonNull
      // fields; the root must be a LinearLayout or the cast throws.
      return new DialogReenviarMensajeBinding((LinearLayout) rootView, numeroTelefono, textoMensaje,
          textoTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
