/*
 * Holds typed references to the views of the fragment_registrar_plan_fijo_10_codigo_vendedor
 * layout, so callers don't need repeated ID lookups. Callers either inflate the layout through one
 * of the inflate overloads or pass an already inflated root to bind. Both paths end in bind, which
 * finds each required child by ID and builds the instance through the private constructor. The
 * root must be a FrameLayout, because bind casts it, and getRoot returns that same view.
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

public final class FragmentRegistrarPlanFijo10CodigoVendedorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnListo;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText fieldCodigoVendededor;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final TextView textoSubtitulo;

  private FragmentRegistrarPlanFijo10CodigoVendedorBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo, @NonNull ConstraintLayout contentLayout,
      @NonNull EditText fieldCodigoVendededor, @NonNull ConstraintLayout layoutBottom,
      @NonNull TextView textoSubtitulo) {
    this.rootView = rootView;
    this.btnListo = btnListo;
    this.contentLayout = contentLayout;
    this.fieldCodigoVendededor = fieldCodigoVendededor;
    this.layoutBottom = layoutBottom;
    this.textoSubtitulo = textoSubtitulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrarPlanFijo10CodigoVendedorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached to a parent nor given layout
    // parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarPlanFijo10CodigoVendedorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the view afterward, so the value handed to bind is
    // always the layout's own root rather than the parent. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_registrar_plan_fijo_10_codigo_vendedor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrarPlanFijo10CodigoVendedorBinding bind(@NonNull View rootView) {
    // Tracks the ID of the first required view that is missing, for the error message.
    int id;
    // Each step stores its ID in id before the lookup, so breaking out of this labeled block
    // leaves id holding the first missing view, and no later lookups run.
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

      id = R.id.fieldCodigoVendededor;
      EditText fieldCodigoVendededor = ViewBindings.findChildViewById(rootView, id);
      if (fieldCodigoVendededor == null) {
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

      return new FragmentRegistrarPlanFijo10CodigoVendedorBinding((FrameLayout) rootView, btnListo,
          contentLayout, fieldCodigoVendededor, layoutBottom, textoSubtitulo);
    }
    // Converts the numeric ID into its resource name, so the exception message names the missing
    // view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
