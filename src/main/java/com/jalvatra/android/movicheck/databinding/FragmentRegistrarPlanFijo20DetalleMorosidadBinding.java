/*
 * Holds typed references to seven views of one screen layout: two image buttons, two constraint
 * containers, a linear layout and two text views. Inflating through either inflate method leads to
 * bind, which checks each required id under the root and throws on the first one absent; only when
 * all are found does the private constructor store them. The instance carries no state beyond
 * these final references and the FrameLayout root.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;

public final class FragmentRegistrarPlanFijo20DetalleMorosidadBinding implements ViewBinding {
  /**
   * Root handed to bind and returned by getRoot; it must be a FrameLayout for bind to succeed.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnListo;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout layoutBottom;

  /**
   * A LinearLayout found by id; its children are not looked up, so only this container itself is
   * guaranteed to exist.
   */
  @NonNull
  public final LinearLayout linearFacturas;

  @NonNull
  public final TextView textViewInfo;

  @NonNull
  public final TextView textoSubtitulo;

  /**
   * Second ImageButton next to btnListo; because both share a type, their order in the constructor
   * call is what keeps them apart.
   */
  @NonNull
  public final ImageButton tomarFotografia;

  private FragmentRegistrarPlanFijo20DetalleMorosidadBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo, @NonNull ConstraintLayout contentLayout,
      @NonNull ConstraintLayout layoutBottom, @NonNull LinearLayout linearFacturas,
      @NonNull TextView textViewInfo, @NonNull TextView textoSubtitulo,
      @NonNull ImageButton tomarFotografia) {
    this.rootView = rootView;
    this.btnListo = btnListo;
    this.contentLayout = contentLayout;
    this.layoutBottom = layoutBottom;
    this.linearFacturas = linearFacturas;
    this.textViewInfo = textViewInfo;
    this.textoSubtitulo = textoSubtitulo;
    this.tomarFotografia = tomarFotografia;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrarPlanFijo20DetalleMorosidadBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarPlanFijo20DetalleMorosidadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the layout fragment_registrar_plan_fijo2_0_detalle_morosidad with attaching off;
    // the parent, if any, only provides layout parameters.
    View root = inflater.inflate(R.layout.fragment_registrar_plan_fijo2_0_detalle_morosidad, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with null this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrarPlanFijo20DetalleMorosidadBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; the first missing view breaks out to the error below.
    int id;
    missingId: {
      // Ids are checked in this order, so when both btn_listo and tomarFotografia are absent, the
      // error names btn_listo.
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

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.linearFacturas;
      LinearLayout linearFacturas = ViewBindings.findChildViewById(rootView, id);
      if (linearFacturas == null) {
        break missingId;
      }

      id = R.id.textView_info;
      TextView textViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfo == null) {
        break missingId;
      }

      id = R.id.texto_subtitulo;
      TextView textoSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoSubtitulo == null) {
        break missingId;
      }

      id = R.id.tomarFotografia;
      ImageButton tomarFotografia = ViewBindings.findChildViewById(rootView, id);
      if (tomarFotografia == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a FrameLayout, even though all seven
      // lookups succeeded.
      return new FragmentRegistrarPlanFijo20DetalleMorosidadBinding((FrameLayout) rootView, btnListo,
          contentLayout, layoutBottom, linearFacturas, textViewInfo, textoSubtitulo, tomarFotografia);
    }
    // Example: if every view except linearFacturas is present, id still holds R.id.linearFacturas
    // and the thrown message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
