/*
 * Gives callers typed, ready-made references to the views of the fragment_venta_serv_conv_paso6
 * layout instead of repeated id lookups. Both inflate overloads inflate that layout and pass its
 * root to bind. bind looks up twelve required views under that root in a fixed order, and only
 * then calls the private constructor. A missing view stops the lookup and raises a
 * NullPointerException that names its id. Because the constructor is reachable only through bind,
 * every field of a returned instance is non-null and points into the tree returned by getRoot.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;

public final class FragmentVentaServConvPaso6Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnInfoIcc;

  @NonNull
  public final ImageButton btnListo;

  @NonNull
  public final ImageButton btnScanIcc;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText fieldIcc;

  @NonNull
  public final EditText fieldNumeroSerie;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutMarca;

  @NonNull
  public final Spinner spinnerMarca;

  @NonNull
  public final Spinner spinnerTerminal;

  @NonNull
  public final TextView textoSubtitulo;

  @NonNull
  public final ImageButton tomarFotoBtn;

  /**
   * Private, so instances come only from bind after every argument has passed its null check; it
   * only stores the views and does no lookup itself.
   */
  private FragmentVentaServConvPaso6Binding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnInfoIcc, @NonNull ImageButton btnListo,
      @NonNull ImageButton btnScanIcc, @NonNull ConstraintLayout contentLayout,
      @NonNull EditText fieldIcc, @NonNull EditText fieldNumeroSerie,
      @NonNull ConstraintLayout layoutBottom, @NonNull RelativeLayout layoutMarca,
      @NonNull Spinner spinnerMarca, @NonNull Spinner spinnerTerminal,
      @NonNull TextView textoSubtitulo, @NonNull ImageButton tomarFotoBtn) {
    this.rootView = rootView;
    this.btnInfoIcc = btnInfoIcc;
    this.btnListo = btnListo;
    this.btnScanIcc = btnScanIcc;
    this.contentLayout = contentLayout;
    this.fieldIcc = fieldIcc;
    this.fieldNumeroSerie = fieldNumeroSerie;
    this.layoutBottom = layoutBottom;
    this.layoutMarca = layoutMarca;
    this.spinnerMarca = spinnerMarca;
    this.spinnerTerminal = spinnerTerminal;
    this.textoSubtitulo = textoSubtitulo;
    this.tomarFotoBtn = tomarFotoBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVentaServConvPaso6Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVentaServConvPaso6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root. Attachment is always false
    // here and done by hand below, so the returned view is the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_venta_serv_conv_paso6, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this line
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVentaServConvPaso6Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break leaves this block with id holding the view that was not found. The block ends in a
    // return, so the code after it runs only through a break.
    missingId: {
      id = R.id.btn_info_icc;
      ImageButton btnInfoIcc = ViewBindings.findChildViewById(rootView, id);
      if (btnInfoIcc == null) {
        break missingId;
      }

      id = R.id.btn_listo;
      ImageButton btnListo = ViewBindings.findChildViewById(rootView, id);
      if (btnListo == null) {
        break missingId;
      }

      id = R.id.btn_scan_icc;
      ImageButton btnScanIcc = ViewBindings.findChildViewById(rootView, id);
      if (btnScanIcc == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.field_icc;
      EditText fieldIcc = ViewBindings.findChildViewById(rootView, id);
      if (fieldIcc == null) {
        break missingId;
      }

      id = R.id.field_numero_serie;
      EditText fieldNumeroSerie = ViewBindings.findChildViewById(rootView, id);
      if (fieldNumeroSerie == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutMarca;
      RelativeLayout layoutMarca = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarca == null) {
        break missingId;
      }

      id = R.id.spinner_marca;
      Spinner spinnerMarca = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMarca == null) {
        break missingId;
      }

      id = R.id.spinner_terminal;
      Spinner spinnerTerminal = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTerminal == null) {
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

      // Reached only after all twelve lookups succeeded; the cast throws ClassCastException if
      // rootView is not a FrameLayout.
      return new FragmentVentaServConvPaso6Binding((FrameLayout) rootView, btnInfoIcc, btnListo,
          btnScanIcc, contentLayout, fieldIcc, fieldNumeroSerie, layoutBottom, layoutMarca,
          spinnerMarca, spinnerTerminal, textoSubtitulo, tomarFotoBtn);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the id as written in the layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
