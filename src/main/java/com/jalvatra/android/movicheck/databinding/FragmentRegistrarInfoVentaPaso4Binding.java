/*
 * Exposes the eight views of the fragment_registrar_info_venta_paso4 layout as typed fields: four
 * ImageButtons, one EditText, a subtitle TextView and two ConstraintLayouts, all under a
 * FrameLayout root. Creation always funnels through bind, either from an inflate overload or from
 * a caller holding an inflated root. bind looks up each view in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. Any instance that exists therefore has
 * every field filled.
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

public final class FragmentRegistrarInfoVentaPaso4Binding implements ViewBinding {
  /**
   * The FrameLayout root, exposed only through getRoot.
   */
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
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final TextView textoSubtitulo;

  @NonNull
  public final ImageButton tomarFotoBtn;

  /**
   * Only bind calls this, after every lookup returned a view, so each argument is non-null.
   */
  private FragmentRegistrarInfoVentaPaso4Binding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnInfoIcc, @NonNull ImageButton btnListo,
      @NonNull ImageButton btnScanIcc, @NonNull ConstraintLayout contentLayout,
      @NonNull EditText fieldIcc, @NonNull ConstraintLayout layoutBottom,
      @NonNull TextView textoSubtitulo, @NonNull ImageButton tomarFotoBtn) {
    this.rootView = rootView;
    this.btnInfoIcc = btnInfoIcc;
    this.btnListo = btnListo;
    this.btnScanIcc = btnScanIcc;
    this.contentLayout = contentLayout;
    this.fieldIcc = fieldIcc;
    this.layoutBottom = layoutBottom;
    this.textoSubtitulo = textoSubtitulo;
    this.tomarFotoBtn = tomarFotoBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrarInfoVentaPaso4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach; the caller must add the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarInfoVentaPaso4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. When attachToParent is true the root is added below
    // instead, which throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_registrar_info_venta_paso4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached when bind runs, so a missing view throws after the add.
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrarInfoVentaPaso4Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // btn_info_icc is checked first, ahead of btn_listo, so a layout lacking both reports
      // btn_info_icc.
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

      // If the three buttons and contentLayout were found but field_icc was not, id is left as
      // R.id.field_icc when the block breaks.
      id = R.id.field_icc;
      EditText fieldIcc = ViewBindings.findChildViewById(rootView, id);
      if (fieldIcc == null) {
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

      // The FrameLayout cast fails with ClassCastException if bind was called on a root of another
      // type.
      return new FragmentRegistrarInfoVentaPaso4Binding((FrameLayout) rootView, btnInfoIcc,
          btnListo, btnScanIcc, contentLayout, fieldIcc, layoutBottom, textoSubtitulo,
          tomarFotoBtn);
    }
    // id names only the first missing view. If tomar_foto_btn is the sole absent view, the message
    // ends in id/tomar_foto_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
