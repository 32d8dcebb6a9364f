/*
 * Binds the eight views of the fragment_registrar_plan_paso5 layout, a FrameLayout-rooted screen
 * with a SignaturePad from the gcacace signaturepad library, a button next to it and a done
 * button, to public final fields. The inflate methods create the layout and pass its root to bind.
 * bind resolves each view once in a fixed order and returns a binding only when all eight are
 * found, so no field is null. A missing view leads to a NullPointerException naming the first
 * absent id.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;
import com.github.gcacace.signaturepad.views.SignaturePad;

/**
 * The constructor is private, so instances come only from bind, and the fields keep the views it
 * found.
 */
public final class FragmentRegistrarPlanPaso5Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnLimpiarFirma;

  @NonNull
  public final ImageButton btnListo;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final SignaturePad firma;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView textoSubtitulo;

  @NonNull
  public final TextView textoTitulo;

  /**
   * Stores views that bind has already looked up and null-checked.
   */
  private FragmentRegistrarPlanPaso5Binding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnLimpiarFirma, @NonNull ImageButton btnListo,
      @NonNull ConstraintLayout contentLayout, @NonNull SignaturePad firma,
      @NonNull ConstraintLayout layoutBottom, @NonNull ConstraintLayout linearLayout,
      @NonNull TextView textoSubtitulo, @NonNull TextView textoTitulo) {
    this.rootView = rootView;
    this.btnLimpiarFirma = btnLimpiarFirma;
    this.btnListo = btnListo;
    this.contentLayout = contentLayout;
    this.firma = firma;
    this.layoutBottom = layoutBottom;
    this.linearLayout = linearLayout;
    this.textoSubtitulo = textoSubtitulo;
    this.textoTitulo = textoTitulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrarPlanPaso5Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarPlanPaso5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; attaching is handled by the flag check that
    // follows.
    View root = inflater.inflate(R.layout.fragment_registrar_plan_paso5, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrarPlanPaso5Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup leaves the block with id naming that view, so the remaining lookups are
    // skipped.
    missingId: {
      id = R.id.btn_limpiar_firma;
      ImageButton btnLimpiarFirma = ViewBindings.findChildViewById(rootView, id);
      if (btnLimpiarFirma == null) {
        break missingId;
      }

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

      id = R.id.firma;
      SignaturePad firma = ViewBindings.findChildViewById(rootView, id);
      if (firma == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.texto_subtitulo;
      TextView textoSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoSubtitulo == null) {
        break missingId;
      }

      id = R.id.texto_titulo;
      TextView textoTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoTitulo == null) {
        break missingId;
      }

      // Reached only when all eight views are found; a root that is not a FrameLayout throws
      // ClassCastException.
      return new FragmentRegistrarPlanPaso5Binding((FrameLayout) rootView, btnLimpiarFirma,
          btnListo, contentLayout, firma, layoutBottom, linearLayout, textoSubtitulo, textoTitulo);
    }
    // Example: if btn_limpiar_firma, btn_listo and contentLayout are found but firma is not, id is
    // R.id.firma, and its full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
