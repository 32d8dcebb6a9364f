/*
 * Binds the fragment_venta_serv_conv_paso5 layout: its FrameLayout root plus nine child views,
 * including three EditText inputs and three image buttons. Callers obtain an instance through one
 * of the inflate overloads, which inflate the layout and then call bind. Callers can also call
 * bind directly on an existing view. bind requires every listed id to be present under the root
 * and throws NullPointerException naming the first absent one. getRoot returns the root passed to
 * bind.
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

/**
 * View binding for the {@code fragment_venta_serv_conv_paso5} layout.
 */
public final class FragmentVentaServConvPaso5Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnListo;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText emailReferencia;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final EditText primerNumeroReferencia;

  @NonNull
  public final EditText segundoNumeroReferencia;

  @NonNull
  public final TextView textoSubtitulo;

  @NonNull
  public final ImageButton tomarFotoBtn;

  @NonNull
  public final ImageButton validarBtn;

  /**
   * Only bind calls this constructor, and only after confirming that no argument is null.
   */
  private FragmentVentaServConvPaso5Binding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo, @NonNull ConstraintLayout contentLayout,
      @NonNull EditText emailReferencia, @NonNull ConstraintLayout layoutBottom,
      @NonNull EditText primerNumeroReferencia, @NonNull EditText segundoNumeroReferencia,
      @NonNull TextView textoSubtitulo, @NonNull ImageButton tomarFotoBtn,
      @NonNull ImageButton validarBtn) {
    this.rootView = rootView;
    this.btnListo = btnListo;
    this.contentLayout = contentLayout;
    this.emailReferencia = emailReferencia;
    this.layoutBottom = layoutBottom;
    this.primerNumeroReferencia = primerNumeroReferencia;
    this.segundoNumeroReferencia = segundoNumeroReferencia;
    this.textoSubtitulo = textoSubtitulo;
    this.tomarFotoBtn = tomarFotoBtn;
    this.validarBtn = validarBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVentaServConvPaso5Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller places the returned root into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVentaServConvPaso5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attachToRoot flag means LayoutInflater returns the inflated root rather than the
    // parent. The parent, if given, still determines the root's layout params.
    View root = inflater.inflate(R.layout.fragment_venta_serv_conv_paso5, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true with a null parent is not supported.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVentaServConvPaso5Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this label skips the return and falls through to the error path. Lookups are
    // ordered by field name, so the reported id is the first missing one in that order.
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

      id = R.id.emailReferencia;
      EditText emailReferencia = ViewBindings.findChildViewById(rootView, id);
      if (emailReferencia == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.primerNumeroReferencia;
      EditText primerNumeroReferencia = ViewBindings.findChildViewById(rootView, id);
      if (primerNumeroReferencia == null) {
        break missingId;
      }

      id = R.id.segundoNumeroReferencia;
      EditText segundoNumeroReferencia = ViewBindings.findChildViewById(rootView, id);
      if (segundoNumeroReferencia == null) {
        break missingId;
      }

      id = R.id.texto_subtitulo;
      TextView textoSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoSubtitulo == null) {
        break missingId;
      }

      id = R.id.tomar_foto_btn;
      ImageButton tomarFotoBtn = ViewBindings.findChildViewById(rootView, id);
      if (tomarFotoBtn == null) {
        break missingId;
      }

      id = R.id.validar_btn;
      ImageButton validarBtn = ViewBindings.findChildViewById(rootView, id);
      if (validarBtn == null) {
        break missingId;
      }

      // All nine views exist at this point. A root that is not a FrameLayout makes this cast throw
      // ClassCastException.
      return new FragmentVentaServConvPaso5Binding((FrameLayout) rootView, btnListo, contentLayout,
          emailReferencia, layoutBottom, primerNumeroReferencia, segundoNumeroReferencia,
          textoSubtitulo, tomarFotoBtn, validarBtn);
    }
    // The id of the failed lookup is converted to its resource name. For example, a layout lacking
    // validar_btn but holding the other eight ids produces a message ending in id/validar_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
