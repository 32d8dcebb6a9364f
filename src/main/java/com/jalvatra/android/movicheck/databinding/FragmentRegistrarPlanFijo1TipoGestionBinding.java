/*
 * Holds typed references to thirteen views of one screen layout, among them three spinners, a
 * switch, a relative layout and several text views. Callers reach it through inflate, which
 * creates the view tree and optionally attaches it, or through bind when the tree already exists;
 * inflate always ends in bind. Bind resolves each id under the root in a fixed order and only then
 * calls the private constructor, so either every field is set or an exception names the first id
 * that was not found. Nothing else is stored besides the final view references.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;

public final class FragmentRegistrarPlanFijo1TipoGestionBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts the received view to FrameLayout before storing it
   * here.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Field name keeps the capital letter of its id TipoTramite, unlike the other fields, which
   * start in lower case.
   */
  @NonNull
  public final RelativeLayout TipoTramite;

  @NonNull
  public final ImageButton btnListo;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView labelTipoTramite;

  @NonNull
  public final ConstraintLayout layoutBottom;

  /**
   * Typed as android.widget.Switch; a view of another class under this id would make bind fail
   * with ClassCastException.
   */
  @NonNull
  public final Switch ofertaAnalogoDigitalSwitch;

  /**
   * Three fields share the Spinner type, so only their names tell them apart when passed around.
   */
  @NonNull
  public final Spinner spinnerMotivoTraslado;

  @NonNull
  public final Spinner spinnerTipoGestion;

  @NonNull
  public final Spinner spinnerTipoTramite;

  @NonNull
  public final TextView textMotivoTraslado;

  @NonNull
  public final TextView textTipoGestion;

  @NonNull
  public final TextView textViewFecha;

  @NonNull
  public final TextView textoSubtitulo;

  private FragmentRegistrarPlanFijo1TipoGestionBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout TipoTramite, @NonNull ImageButton btnListo,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView labelTipoTramite,
      @NonNull ConstraintLayout layoutBottom, @NonNull Switch ofertaAnalogoDigitalSwitch,
      @NonNull Spinner spinnerMotivoTraslado, @NonNull Spinner spinnerTipoGestion,
      @NonNull Spinner spinnerTipoTramite, @NonNull TextView textMotivoTraslado,
      @NonNull TextView textTipoGestion, @NonNull TextView textViewFecha,
      @NonNull TextView textoSubtitulo) {
    this.rootView = rootView;
    this.TipoTramite = TipoTramite;
    this.btnListo = btnListo;
    this.contentLayout = contentLayout;
    this.labelTipoTramite = labelTipoTramite;
    this.layoutBottom = layoutBottom;
    this.ofertaAnalogoDigitalSwitch = ofertaAnalogoDigitalSwitch;
    this.spinnerMotivoTraslado = spinnerMotivoTraslado;
    this.spinnerTipoGestion = spinnerTipoGestion;
    this.spinnerTipoTramite = spinnerTipoTramite;
    this.textMotivoTraslado = textMotivoTraslado;
    this.textTipoGestion = textTipoGestion;
    this.textViewFecha = textViewFecha;
    this.textoSubtitulo = textoSubtitulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrarPlanFijo1TipoGestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarPlanFijo1TipoGestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is passed as false even when the caller asked for it, because the manual addView
    // below does the attaching after inflation.
    View root = inflater.inflate(R.layout.fragment_registrar_plan_fijo_1_tipo_gestion, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrarPlanFijo1TipoGestionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; the first missing view breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in the lexical order of the field names, capitalised TipoTramite first and
      // textoSubtitulo last, so when several views are missing only the earliest in this order is
      // reported.
      id = R.id.TipoTramite;
      RelativeLayout TipoTramite = ViewBindings.findChildViewById(rootView, id);
      if (TipoTramite == null) {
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

      id = R.id.labelTipoTramite;
      TextView labelTipoTramite = ViewBindings.findChildViewById(rootView, id);
      if (labelTipoTramite == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.ofertaAnalogoDigitalSwitch;
      Switch ofertaAnalogoDigitalSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ofertaAnalogoDigitalSwitch == null) {
        break missingId;
      }

      id = R.id.spinnerMotivoTraslado;
      Spinner spinnerMotivoTraslado = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMotivoTraslado == null) {
        break missingId;
      }

      id = R.id.spinnerTipoGestion;
      Spinner spinnerTipoGestion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTipoGestion == null) {
        break missingId;
      }

      id = R.id.spinnerTipoTramite;
      Spinner spinnerTipoTramite = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTipoTramite == null) {
        break missingId;
      }

      id = R.id.textMotivoTraslado;
      TextView textMotivoTraslado = ViewBindings.findChildViewById(rootView, id);
      if (textMotivoTraslado == null) {
        break missingId;
      }

      id = R.id.textTipoGestion;
      TextView textTipoGestion = ViewBindings.findChildViewById(rootView, id);
      if (textTipoGestion == null) {
        break missingId;
      }

      // The id textView_fecha maps to the field textViewFecha by dropping the underscore and
      // capitalising the next letter; texto_subtitulo becomes textoSubtitulo the same way.
      id = R.id.textView_fecha;
      TextView textViewFecha = ViewBindings.findChildViewById(rootView, id);
      if (textViewFecha == null) {
        break missingId;
      }

      id = R.id.texto_subtitulo;
      TextView textoSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoSubtitulo == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; with three Spinners, five
      // TextViews and two ConstraintLayouts sharing types, a swapped pair would still compile but
      // bind the wrong views. The FrameLayout cast throws ClassCastException if the root is
      // another type.
      return new FragmentRegistrarPlanFijo1TipoGestionBinding((FrameLayout) rootView, TipoTramite,
          btnListo, contentLayout, labelTipoTramite, layoutBottom, ofertaAnalogoDigitalSwitch,
          spinnerMotivoTraslado, spinnerTipoGestion, spinnerTipoTramite, textMotivoTraslado,
          textTipoGestion, textViewFecha, textoSubtitulo);
    }
    // Example: if TipoTramite is present but btn_listo is missing, id holds R.id.btn_listo and the
    // message ends with that id's resource name; later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
