/*
 * Binds the fragment_venta_serv_conv_paso0 layout: a FrameLayout root and eighteen required
 * descendants. These are two ImageButtons, two EditTexts, four RelativeLayouts, four Spinners and
 * six TextViews. Several ids come in groups that share a stem, such as con_financiamiento_layout,
 * con_financiamiento_lb and con_financiamiento_spinner, and the fields mirror those names. Both
 * inflate overloads create the tree and hand its root to bind. bind resolves every id in a fixed
 * order and throws a NullPointerException naming the first one not found; otherwise it builds an
 * instance whose eighteen fields are all non-null and final.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;

public final class FragmentVentaServConvPaso0Binding implements ViewBinding {
  /**
   * The object bind received, cast to FrameLayout; only getRoot exposes it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnListo;

  /**
   * Declared as an ImageButton, which has no checked state of its own, so nothing here records
   * whether it is on or off.
   */
  @NonNull
  public final ImageButton checkGestionPresencial;

  @NonNull
  public final RelativeLayout conFinanciamientoLayout;

  @NonNull
  public final TextView conFinanciamientoLb;

  @NonNull
  public final Spinner conFinanciamientoSpinner;

  @NonNull
  public final EditText fieldNumeroContrato;

  @NonNull
  public final EditText fieldNumeroTelefono;

  /**
   * Declared as a TextView, so it is a single text view and not a container, whatever its id
   * suggests.
   */
  @NonNull
  public final TextView layoutInformacionextra;

  @NonNull
  public final RelativeLayout layoutTipoClienteFMC;

  @NonNull
  public final TextView layoutTipoClienteFMCLabel;

  @NonNull
  public final RelativeLayout layoutTipoGestionFMC;

  @NonNull
  public final TextView layoutTipoGestionFMCLabel;

  @NonNull
  public final TextView lbCheckGestionPresencial;

  @NonNull
  public final Spinner spinnerTipoClienteFMC;

  @NonNull
  public final Spinner spinnerTipoGestionFMC;

  @NonNull
  public final RelativeLayout tipoFinanciamientoLayout;

  @NonNull
  public final TextView tipoFinanciamientoLb;

  @NonNull
  public final Spinner tipoFinanciamientoSpinner;

  /**
   * Parameter order follows the field order. Six TextViews, four Spinners and four RelativeLayouts
   * share types, so swapping two same-typed arguments in bind's call would still compile but bind
   * the wrong views to the fields.
   */
  private FragmentVentaServConvPaso0Binding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo, @NonNull ImageButton checkGestionPresencial,
      @NonNull RelativeLayout conFinanciamientoLayout, @NonNull TextView conFinanciamientoLb,
      @NonNull Spinner conFinanciamientoSpinner, @NonNull EditText fieldNumeroContrato,
      @NonNull EditText fieldNumeroTelefono, @NonNull TextView layoutInformacionextra,
      @NonNull RelativeLayout layoutTipoClienteFMC, @NonNull TextView layoutTipoClienteFMCLabel,
      @NonNull RelativeLayout layoutTipoGestionFMC, @NonNull TextView layoutTipoGestionFMCLabel,
      @NonNull TextView lbCheckGestionPresencial, @NonNull Spinner spinnerTipoClienteFMC,
      @NonNull Spinner spinnerTipoGestionFMC, @NonNull RelativeLayout tipoFinanciamientoLayout,
      @NonNull TextView tipoFinanciamientoLb, @NonNull Spinner tipoFinanciamientoSpinner) {
    this.rootView = rootView;
    this.btnListo = btnListo;
    this.checkGestionPresencial = checkGestionPresencial;
    this.conFinanciamientoLayout = conFinanciamientoLayout;
    this.conFinanciamientoLb = conFinanciamientoLb;
    this.conFinanciamientoSpinner = conFinanciamientoSpinner;
    this.fieldNumeroContrato = fieldNumeroContrato;
    this.fieldNumeroTelefono = fieldNumeroTelefono;
    this.layoutInformacionextra = layoutInformacionextra;
    this.layoutTipoClienteFMC = layoutTipoClienteFMC;
    this.layoutTipoClienteFMCLabel = layoutTipoClienteFMCLabel;
    this.layoutTipoGestionFMC = layoutTipoGestionFMC;
    this.layoutTipoGestionFMCLabel = layoutTipoGestionFMCLabel;
    this.lbCheckGestionPresencial = lbCheckGestionPresencial;
    this.spinnerTipoClienteFMC = spinnerTipoClienteFMC;
    this.spinnerTipoGestionFMC = spinnerTipoGestionFMC;
    this.tipoFinanciamientoLayout = tipoFinanciamientoLayout;
    this.tipoFinanciamientoLb = tipoFinanciamientoLb;
    this.tipoFinanciamientoSpinner = tipoFinanciamientoSpinner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVentaServConvPaso0Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no container to produce LayoutParams,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVentaServConvPaso0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout's root rather than parent; a
    // given parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_venta_serv_conv_paso0, parent, false);
    // True with a null parent fails at addView, so callers that attach must supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVentaServConvPaso0Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup that returns null breaks here, skipping the return and reaching the throw with
    // id still set to that lookup's id. If both field_numero_telefono and spinner_tipo_gestion_FMC
    // are missing, only field_numero_telefono is reported, because it is looked up earlier and the
    // block is left there.
    missingId: {
      id = R.id.btn_listo;
      // findChildViewById walks rootView's children in order and searches each subtree, never
      // rootView itself. A root that is not a ViewGroup makes this first lookup fail, so btn_listo
      // is the id reported.
      ImageButton btnListo = ViewBindings.findChildViewById(rootView, id);
      if (btnListo == null) {
        break missingId;
      }

      id = R.id.check_gestion_presencial;
      ImageButton checkGestionPresencial = ViewBindings.findChildViewById(rootView, id);
      if (checkGestionPresencial == null) {
        break missingId;
      }

      id = R.id.con_financiamiento_layout;
      RelativeLayout conFinanciamientoLayout = ViewBindings.findChildViewById(rootView, id);
      if (conFinanciamientoLayout == null) {
        break missingId;
      }

      id = R.id.con_financiamiento_lb;
      TextView conFinanciamientoLb = ViewBindings.findChildViewById(rootView, id);
      if (conFinanciamientoLb == null) {
        break missingId;
      }

      id = R.id.con_financiamiento_spinner;
      Spinner conFinanciamientoSpinner = ViewBindings.findChildViewById(rootView, id);
      if (conFinanciamientoSpinner == null) {
        break missingId;
      }

      id = R.id.field_numero_contrato;
      // If two descendants carry the same id, the one under the earliest child of rootView is
      // bound and the other is ignored.
      EditText fieldNumeroContrato = ViewBindings.findChildViewById(rootView, id);
      if (fieldNumeroContrato == null) {
        break missingId;
      }

      id = R.id.field_numero_telefono;
      EditText fieldNumeroTelefono = ViewBindings.findChildViewById(rootView, id);
      if (fieldNumeroTelefono == null) {
        break missingId;
      }

      id = R.id.layout_informacionextra;
      TextView layoutInformacionextra = ViewBindings.findChildViewById(rootView, id);
      if (layoutInformacionextra == null) {
        break missingId;
      }

      id = R.id.layoutTipoClienteFMC;
      RelativeLayout layoutTipoClienteFMC = ViewBindings.findChildViewById(rootView, id);
      if (layoutTipoClienteFMC == null) {
        break missingId;
      }

      id = R.id.layoutTipoClienteFMC_label;
      TextView layoutTipoClienteFMCLabel = ViewBindings.findChildViewById(rootView, id);
      if (layoutTipoClienteFMCLabel == null) {
        break missingId;
      }

      id = R.id.layoutTipoGestionFMC;
      RelativeLayout layoutTipoGestionFMC = ViewBindings.findChildViewById(rootView, id);
      if (layoutTipoGestionFMC == null) {
        break missingId;
      }

      id = R.id.layoutTipoGestionFMC_label;
      TextView layoutTipoGestionFMCLabel = ViewBindings.findChildViewById(rootView, id);
      if (layoutTipoGestionFMCLabel == null) {
        break missingId;
      }

      id = R.id.lb_check_gestion_presencial;
      TextView lbCheckGestionPresencial = ViewBindings.findChildViewById(rootView, id);
      if (lbCheckGestionPresencial == null) {
        break missingId;
      }

      id = R.id.spinner_tipo_cliente_FMC;
      Spinner spinnerTipoClienteFMC = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTipoClienteFMC == null) {
        break missingId;
      }

      id = R.id.spinner_tipo_gestion_FMC;
      Spinner spinnerTipoGestionFMC = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTipoGestionFMC == null) {
        break missingId;
      }

      id = R.id.tipo_financiamiento_layout;
      RelativeLayout tipoFinanciamientoLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipoFinanciamientoLayout == null) {
        break missingId;
      }

      id = R.id.tipo_financiamiento_lb;
      TextView tipoFinanciamientoLb = ViewBindings.findChildViewById(rootView, id);
      if (tipoFinanciamientoLb == null) {
        break missingId;
      }

      id = R.id.tipo_financiamiento_spinner;
      Spinner tipoFinanciamientoSpinner = ViewBindings.findChildViewById(rootView, id);
      if (tipoFinanciamientoSpinner == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout, even when all
      // eighteen children were found.
      return new FragmentVentaServConvPaso0Binding((FrameLayout) rootView, btnListo,
          checkGestionPresencial, conFinanciamientoLayout, conFinanciamientoLb,
          conFinanciamientoSpinner, fieldNumeroContrato, fieldNumeroTelefono,
          layoutInformacionextra, layoutTipoClienteFMC, layoutTipoClienteFMCLabel,
          layoutTipoGestionFMC, layoutTipoGestionFMCLabel, lbCheckGestionPresencial,
          spinnerTipoClienteFMC, spinnerTipoGestionFMC, tipoFinanciamientoLayout,
          tipoFinanciamientoLb, tipoFinanciamientoSpinner);
    }
    // Only reached after a break; getResourceName yields package:type/entry text, so a missing
    // tipo_financiamiento_spinner gives a message ending in id/tipo_financiamiento_spinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
