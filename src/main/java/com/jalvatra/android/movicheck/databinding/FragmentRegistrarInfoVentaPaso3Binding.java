/*
 * Maps the fragment_registrar_info_venta_paso3 layout onto seven typed fields: an email EditText,
 * three ImageButtons, a subtitle TextView and two ConstraintLayouts, below a FrameLayout root. The
 * two inflate overloads lead to bind, and bind may also be called on a root inflated by other
 * code. bind checks each id in turn and stops at the first absent one. It builds the object only
 * when all seven views are present.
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

public final class FragmentRegistrarInfoVentaPaso3Binding implements ViewBinding {
  /**
   * Private root view, returned by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnListo;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText fieldCorreo;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final TextView textoSubtitulo;

  @NonNull
  public final ImageButton tomarFotoBtn;

  @NonNull
  public final ImageButton validarBtn;

  /**
   * Private, so the only way in is bind, which has already ruled out nulls for all seven views.
   */
  private FragmentRegistrarInfoVentaPaso3Binding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo, @NonNull ConstraintLayout contentLayout,
      @NonNull EditText fieldCorreo, @NonNull ConstraintLayout layoutBottom,
      @NonNull TextView textoSubtitulo, @NonNull ImageButton tomarFotoBtn,
      @NonNull ImageButton validarBtn) {
    this.rootView = rootView;
    this.btnListo = btnListo;
    this.contentLayout = contentLayout;
    this.fieldCorreo = fieldCorreo;
    this.layoutBottom = layoutBottom;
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
  public static FragmentRegistrarInfoVentaPaso3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarInfoVentaPaso3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here on purpose; the root is added below when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_registrar_info_venta_paso3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so the caller always gets the binding back.
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrarInfoVentaPaso3Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // The order of lookups decides which view a failure names. With btn_listo and contentLayout
      // present but field_correo missing, id is left as R.id.field_correo.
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

      id = R.id.field_correo;
      EditText fieldCorreo = ViewBindings.findChildViewById(rootView, id);
      if (fieldCorreo == null) {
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

      id = R.id.tomar_foto_btn;
      ImageButton tomarFotoBtn = ViewBindings.findChildViewById(rootView, id);
      if (tomarFotoBtn == null) {
        break missingId;
      }

      // validar_btn is the same id constant that the paso2 binding looks up. Each bind searches
      // only its own rootView, so the two do not clash.
      id = R.id.validar_btn;
      ImageButton validarBtn = ViewBindings.findChildViewById(rootView, id);
      if (validarBtn == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, so bind called on another view type throws
      // ClassCastException.
      return new FragmentRegistrarInfoVentaPaso3Binding((FrameLayout) rootView, btnListo,
          contentLayout, fieldCorreo, layoutBottom, textoSubtitulo, tomarFotoBtn, validarBtn);
    }
    // Only reached through a break, with id naming the first missing view in its full
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
