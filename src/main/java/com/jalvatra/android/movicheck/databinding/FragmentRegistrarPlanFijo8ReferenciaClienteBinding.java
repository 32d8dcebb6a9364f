/*
 * Binds the views of layout fragment_registrar_plan_fijo_8_referencia_cliente to typed fields.
 * inflate builds the view tree and hands its root to bind. bind looks up six required descendants
 * by ID and passes them, with the root, to the private constructor, so every returned instance has
 * all fields set. A caller either inflates a new tree or binds one it already holds; either way
 * later code reads widgets through the fields with no further lookups, and a missing view makes
 * bind throw rather than return a partial object.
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

public final class FragmentRegistrarPlanFijo8ReferenciaClienteBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnListo;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final EditText primerNumeroReferencia;

  @NonNull
  public final EditText segundoNumeroReferencia;

  @NonNull
  public final TextView textoSubtitulo;

  private FragmentRegistrarPlanFijo8ReferenciaClienteBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo, @NonNull ConstraintLayout contentLayout,
      @NonNull ConstraintLayout layoutBottom, @NonNull EditText primerNumeroReferencia,
      @NonNull EditText segundoNumeroReferencia, @NonNull TextView textoSubtitulo) {
    this.rootView = rootView;
    this.btnListo = btnListo;
    this.contentLayout = contentLayout;
    this.layoutBottom = layoutBottom;
    this.primerNumeroReferencia = primerNumeroReferencia;
    this.segundoNumeroReferencia = segundoNumeroReferencia;
    this.textoSubtitulo = textoSubtitulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrarPlanFijo8ReferenciaClienteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout params from a parent; the caller must place it
    // in a hierarchy itself, for example by returning it from a fragment's view creation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarPlanFijo8ReferenciaClienteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_registrar_plan_fijo_8_referencia_cliente, parent, false);
    // The inflater above always gets false, so the parent only supplies layout params and
    // attaching happens here. A true flag with a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrarPlanFijo8ReferenciaClienteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step stores its ID in id before the search. A break therefore leaves id naming the
    // first absent view in this order, and the later lookups are skipped.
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

      return new FragmentRegistrarPlanFijo8ReferenciaClienteBinding((FrameLayout) rootView,
          btnListo, contentLayout, layoutBottom, primerNumeroReferencia,
          segundoNumeroReferencia, textoSubtitulo);
    }
    // Turns the numeric ID into its package:type/entry name so the message says which view is
    // missing, for example one ending in id/btn_listo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
