/*
 * Binds the views of layout fragment_registrar_plan_paso1_2 to fields: twelve required widgets
 * (three ImageButtons, two Spinners, four TextViews, one EditText and two ConstraintLayouts) plus
 * the FrameLayout root. inflate creates the tree from the layout and delegates to bind. bind can
 * also be called on its own for a tree inflated elsewhere, as long as that tree has the same IDs.
 * bind fills the fields through the private constructor only when every lookup succeeds, so
 * callers never see a half-bound object.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;

public final class FragmentRegistrarPlanPaso12Binding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnListo;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText fieldCodigoVendedor;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final Spinner spinnerCategoria;

  @NonNull
  public final Spinner spinnerPlan;

  @NonNull
  public final TextView textViewCategoria;

  @NonNull
  public final TextView textViewCodigoVendedor;

  @NonNull
  public final TextView textViewElegirPlan;

  @NonNull
  public final TextView textoTitulo;

  @NonNull
  public final ImageButton tomarFotoBtn;

  @NonNull
  public final ImageButton validarBtn;

  private FragmentRegistrarPlanPaso12Binding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo, @NonNull ConstraintLayout contentLayout,
      @NonNull EditText fieldCodigoVendedor, @NonNull ConstraintLayout layoutBottom,
      @NonNull Spinner spinnerCategoria, @NonNull Spinner spinnerPlan,
      @NonNull TextView textViewCategoria, @NonNull TextView textViewCodigoVendedor,
      @NonNull TextView textViewElegirPlan, @NonNull TextView textoTitulo,
      @NonNull ImageButton tomarFotoBtn, @NonNull ImageButton validarBtn) {
    this.rootView = rootView;
    this.btnListo = btnListo;
    this.contentLayout = contentLayout;
    this.fieldCodigoVendedor = fieldCodigoVendedor;
    this.layoutBottom = layoutBottom;
    this.spinnerCategoria = spinnerCategoria;
    this.spinnerPlan = spinnerPlan;
    this.textViewCategoria = textViewCategoria;
    this.textViewCodigoVendedor = textViewCodigoVendedor;
    this.textViewElegirPlan = textViewElegirPlan;
    this.textoTitulo = textoTitulo;
    this.tomarFotoBtn = tomarFotoBtn;
    this.validarBtn = validarBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrarPlanPaso12Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's own layout_* attributes are not turned into layout
    // params until the caller adds it to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarPlanPaso12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the inflater build the root's layout params from the
    // parent's type. parent may be null only when attachToParent is false, since the next step
    // calls addView on it.
    View root = inflater.inflate(R.layout.fragment_registrar_plan_paso1_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrarPlanPaso12Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Twelve lookups run in field-name order, and the first null sends control past the return to
    // the exception below. A layout missing validar_btn is therefore reported only if all eleven
    // earlier IDs were found.
    missingId: {
      id = R.id.btn_listo;
      // The generic result of findChildViewById is cast to the variable's type on assignment, so a
      // view with this ID but of another class throws ClassCastException rather than yielding
      // null.
      ImageButton btnListo = ViewBindings.findChildViewById(rootView, id);
      if (btnListo == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.field_codigo_vendedor;
      EditText fieldCodigoVendedor = ViewBindings.findChildViewById(rootView, id);
      if (fieldCodigoVendedor == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.spinner_categoria;
      Spinner spinnerCategoria = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCategoria == null) {
        break missingId;
      }

      id = R.id.spinner_plan;
      Spinner spinnerPlan = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPlan == null) {
        break missingId;
      }

      id = R.id.textView_categoria;
      TextView textViewCategoria = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategoria == null) {
        break missingId;
      }

      id = R.id.textView_codigo_vendedor;
      TextView textViewCodigoVendedor = ViewBindings.findChildViewById(rootView, id);
      if (textViewCodigoVendedor == null) {
        break missingId;
      }

      id = R.id.textView_elegir_plan;
      TextView textViewElegirPlan = ViewBindings.findChildViewById(rootView, id);
      if (textViewElegirPlan == null) {
        break missingId;
      }

      id = R.id.texto_titulo;
      TextView textoTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoTitulo == null) {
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

      // All twelve views are non-null here; rootView must also be a FrameLayout or this cast
      // fails.
      return new FragmentRegistrarPlanPaso12Binding((FrameLayout) rootView, btnListo, contentLayout,
          fieldCodigoVendedor, layoutBottom, spinnerCategoria, spinnerPlan, textViewCategoria,
          textViewCodigoVendedor, textViewElegirPlan, textoTitulo, tomarFotoBtn, validarBtn);
    }
    // Builds the message from the entry name, for example one ending in id/spinner_plan when that
    // spinner is missing and every view before it was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
