/*
 * Binds the six views of the fragment_venta_serv_conv_paso7 layout, two of them text fields, to
 * public final fields. Either inflate overload inflates that layout and hands its root to bind.
 * bind checks the views in declaration order and either builds the binding or throws a
 * NullPointerException naming the first missing id. Ids such as btn_listo and texto_subtitulo
 * recur in other step layouts, but each lookup here searches only this layout's tree, so they do
 * not collide.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;

public final class FragmentVentaServConvPaso7Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnListo;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText fieldCodigoVendedorFijo;

  @NonNull
  public final EditText fieldCodigoVendedorMovil;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final TextView textoSubtitulo;

  /**
   * Only bind calls this, so each stored view has already passed its null check.
   */
  private FragmentVentaServConvPaso7Binding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo, @NonNull ConstraintLayout contentLayout,
      @NonNull EditText fieldCodigoVendedorFijo, @NonNull EditText fieldCodigoVendedorMovil,
      @NonNull ConstraintLayout layoutBottom, @NonNull TextView textoSubtitulo) {
    this.rootView = rootView;
    this.btnListo = btnListo;
    this.contentLayout = contentLayout;
    this.fieldCodigoVendedorFijo = fieldCodigoVendedorFijo;
    this.fieldCodigoVendedorMovil = fieldCodigoVendedorMovil;
    this.layoutBottom = layoutBottom;
    this.textoSubtitulo = textoSubtitulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVentaServConvPaso7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVentaServConvPaso7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's own root, which bind casts to
    // FrameLayout; passing true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_venta_serv_conv_paso7, parent, false);
    if (attachToParent) {
      // A caller asking for attachment must supply a parent, since a null parent fails here with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVentaServConvPaso7Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_listo;
      ImageButton btnListo = ViewBindings.findChildViewById(rootView, id);
      if (btnListo == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.fieldCodigoVendedorFijo;
      EditText fieldCodigoVendedorFijo = ViewBindings.findChildViewById(rootView, id);
      if (fieldCodigoVendedorFijo == null) {
        break missingId;
      }

      id = R.id.fieldCodigoVendedorMovil;
      EditText fieldCodigoVendedorMovil = ViewBindings.findChildViewById(rootView, id);
      if (fieldCodigoVendedorMovil == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.texto_subtitulo;
      TextView textoSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoSubtitulo == null) {
        break missingId;
      }

      // The cast is the last check: a root that is not a FrameLayout throws ClassCastException
      // here.
      return new FragmentVentaServConvPaso7Binding((FrameLayout) rootView, btnListo, contentLayout,
          fieldCodigoVendedorFijo, fieldCodigoVendedorMovil, layoutBottom, textoSubtitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
