/*
 * Binds the fragment_registrar_plan_fijo_12_servicios_adicionales layout to seven typed fields
 * that are resolved once, when the binding is built. Callers either use one of the inflate
 * overloads, both of which end in bind, or call bind on an existing tree whose root is a
 * FrameLayout. bind returns a binding with every field set, or throws naming the first id it could
 * not find.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;

public final class FragmentRegistrarPlanFijo12ServiciosAdicionalesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;
  
  @NonNull
  public final ImageButton agregarServicio;
  
  @NonNull
  public final ImageButton btnListo;
  
  @NonNull
  public final ConstraintLayout contentLayout;
  
  @NonNull
  public final ConstraintLayout layoutBottom;
  
  @NonNull
  public final LinearLayout linerServicioAdicional;
  
  @NonNull
  public final Spinner spinnerServicioAdicional1;
  
  @NonNull
  public final TextView textoSubtitulo;
  
  /**
   * Reachable only through bind, so none of the stored references can be null.
   */
  private FragmentRegistrarPlanFijo12ServiciosAdicionalesBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton agregarServicio, @NonNull ImageButton btnListo,
      @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout layoutBottom,
      @NonNull LinearLayout linerServicioAdicional, @NonNull Spinner spinnerServicioAdicional1,
      @NonNull TextView textoSubtitulo) {
    this.rootView = rootView;
    this.agregarServicio = agregarServicio;
    this.btnListo = btnListo;
    this.contentLayout = contentLayout;
    this.layoutBottom = layoutBottom;
    this.linerServicioAdicional = linerServicioAdicional;
    this.spinnerServicioAdicional1 = spinnerServicioAdicional1;
    this.textoSubtitulo = textoSubtitulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrarPlanFijo12ServiciosAdicionalesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller places getRoot()
    // in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarPlanFijo12ServiciosAdicionalesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; parent, when given, only
    // supplies layout params, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_registrar_plan_fijo_12_servicios_adicionales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order starting with agregarServicio, so when several ids are absent the
   * message names the earliest one. For example, with both btn_listo and texto_subtitulo absent,
   * the check stops at btn_listo and reports that id.
   */
  @NonNull
  public static FragmentRegistrarPlanFijo12ServiciosAdicionalesBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.agregarServicio;
      // Yields null when no descendant of rootView carries this id, which sends control past the
      // return to the throw.
      ImageButton agregarServicio = ViewBindings.findChildViewById(rootView, id);
      if (agregarServicio == null) {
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

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.linerServicioAdicional;
      LinearLayout linerServicioAdicional = ViewBindings.findChildViewById(rootView, id);
      if (linerServicioAdicional == null) {
        break missingId;
      }

      id = R.id.spinnerServicioAdicional1;
      Spinner spinnerServicioAdicional1 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerServicioAdicional1 == null) {
        break missingId;
      }

      id = R.id.texto_subtitulo;
      TextView textoSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoSubtitulo == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the root cast throws
      // ClassCastException if the layout root is not a FrameLayout.
      return new FragmentRegistrarPlanFijo12ServiciosAdicionalesBinding((FrameLayout) rootView,
          agregarServicio, btnListo, contentLayout, layoutBottom, linerServicioAdicional,
          spinnerServicioAdicional1, textoSubtitulo);
    }
    // id still holds the value assigned just before the failed lookup, so the resource name
    // matches the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
