/*
 * Gives typed access to eighteen child views of layout fragment_venta_serv_conv_paso2 and to its
 * FrameLayout root. Control runs one way: either inflate overload inflates the layout and hands
 * the new tree to bind, while bind can also wrap a view tree that already exists. bind resolves
 * each id in a fixed sequence and calls the private constructor only when all of them are found.
 * Otherwise it throws a NullPointerException naming the first missing id. The object holds only
 * final references and no other state, so calling bind again on the same root simply yields a new
 * wrapper.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;
import com.google.android.gms.maps.MapView;

/**
 * Instances come only from bind, so no public field can hold null; each reference is assigned once
 * and points into the tree returned by getRoot.
 */
public final class FragmentVentaServConvPaso2Binding implements ViewBinding {
  /**
   * bind casts its argument to FrameLayout before storing it here, so a layout whose top element
   * is another class fails with ClassCastException, and only after all child lookups have
   * succeeded.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnListo;

  @NonNull
  public final ImageButton btnSeleccionMapa;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText fieldCoordenadas;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutMensaje;

  /**
   * Holding this reference does not drive the map; the Maps SDK expects the owner to forward
   * lifecycle calls such as onCreate and onResume to the MapView.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final RelativeLayout mapContainer;

  @NonNull
  public final ImageView pin;

  @NonNull
  public final Switch switchCoordenadas;

  @NonNull
  public final TextView textViewInfo;

  @NonNull
  public final TextView textoSubtitulo;

  @NonNull
  public final ImageButton tomarFotoBtnCobertura;

  @NonNull
  public final TextView txtCoordenadas;

  @NonNull
  public final TextView txtCoordenadasCopiadas;

  @NonNull
  public final TextView txtMensajeCoordenadas;

  @NonNull
  public final TextView txtPuntoReferencia;

  @NonNull
  public final ImageButton validarCoordenadasBtn;

  /**
   * Private so that only bind, which has already found every view, can build an instance; the
   * arguments are stored exactly as given, with no further checks.
   */
  private FragmentVentaServConvPaso2Binding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo, @NonNull ImageButton btnSeleccionMapa,
      @NonNull ConstraintLayout contentLayout, @NonNull EditText fieldCoordenadas,
      @NonNull ConstraintLayout layoutBottom, @NonNull LinearLayout layoutMensaje,
      @NonNull MapView map, @NonNull RelativeLayout mapContainer, @NonNull ImageView pin,
      @NonNull Switch switchCoordenadas, @NonNull TextView textViewInfo,
      @NonNull TextView textoSubtitulo, @NonNull ImageButton tomarFotoBtnCobertura,
      @NonNull TextView txtCoordenadas, @NonNull TextView txtCoordenadasCopiadas,
      @NonNull TextView txtMensajeCoordenadas, @NonNull TextView txtPuntoReferencia,
      @NonNull ImageButton validarCoordenadasBtn) {
    this.rootView = rootView;
    this.btnListo = btnListo;
    this.btnSeleccionMapa = btnSeleccionMapa;
    this.contentLayout = contentLayout;
    this.fieldCoordenadas = fieldCoordenadas;
    this.layoutBottom = layoutBottom;
    this.layoutMensaje = layoutMensaje;
    this.map = map;
    this.mapContainer = mapContainer;
    this.pin = pin;
    this.switchCoordenadas = switchCoordenadas;
    this.textViewInfo = textViewInfo;
    this.textoSubtitulo = textoSubtitulo;
    this.tomarFotoBtnCobertura = tomarFotoBtnCobertura;
    this.txtCoordenadas = txtCoordenadas;
    this.txtCoordenadasCopiadas = txtCoordenadasCopiadas;
    this.txtMensajeCoordenadas = txtMensajeCoordenadas;
    this.txtPuntoReferencia = txtPuntoReferencia;
    this.validarCoordenadasBtn = validarCoordenadasBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVentaServConvPaso2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVentaServConvPaso2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters, and attaching is
    // always false here; attachment happens through addView below, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_venta_serv_conv_paso2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVentaServConvPaso2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each successful lookup falls through to the constructor call at the end of the block; any
    // break skips that call and leaves id holding the view that was not found.
    missingId: {
      id = R.id.btn_listo;
      // findChildViewById returns null when no descendant carries the id; its generic result is
      // cast to the declared type on assignment, so a view of another class under this id throws
      // ClassCastException.
      ImageButton btnListo = ViewBindings.findChildViewById(rootView, id);
      if (btnListo == null) {
        break missingId;
      }

      id = R.id.btnSeleccionMapa;
      ImageButton btnSeleccionMapa = ViewBindings.findChildViewById(rootView, id);
      if (btnSeleccionMapa == null) {
        break missingId;
      }

      // Ids such as contentLayout, layout_bottom and btn_listo also appear in the other step
      // layouts; each lookup is scoped to this rootView, so they do not clash.
      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.field_coordenadas;
      EditText fieldCoordenadas = ViewBindings.findChildViewById(rootView, id);
      if (fieldCoordenadas == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutMensaje;
      LinearLayout layoutMensaje = ViewBindings.findChildViewById(rootView, id);
      if (layoutMensaje == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.mapContainer;
      RelativeLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.pin;
      ImageView pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.switchCoordenadas;
      Switch switchCoordenadas = ViewBindings.findChildViewById(rootView, id);
      if (switchCoordenadas == null) {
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

      id = R.id.tomar_foto_btnCobertura;
      ImageButton tomarFotoBtnCobertura = ViewBindings.findChildViewById(rootView, id);
      if (tomarFotoBtnCobertura == null) {
        break missingId;
      }

      id = R.id.txtCoordenadas;
      TextView txtCoordenadas = ViewBindings.findChildViewById(rootView, id);
      if (txtCoordenadas == null) {
        break missingId;
      }

      id = R.id.txtCoordenadasCopiadas;
      TextView txtCoordenadasCopiadas = ViewBindings.findChildViewById(rootView, id);
      if (txtCoordenadasCopiadas == null) {
        break missingId;
      }

      id = R.id.txtMensajeCoordenadas;
      TextView txtMensajeCoordenadas = ViewBindings.findChildViewById(rootView, id);
      if (txtMensajeCoordenadas == null) {
        break missingId;
      }

      id = R.id.txtPuntoReferencia;
      TextView txtPuntoReferencia = ViewBindings.findChildViewById(rootView, id);
      if (txtPuntoReferencia == null) {
        break missingId;
      }

      id = R.id.validar_coordenadas_btn;
      ImageButton validarCoordenadasBtn = ViewBindings.findChildViewById(rootView, id);
      if (validarCoordenadasBtn == null) {
        break missingId;
      }

      return new FragmentVentaServConvPaso2Binding((FrameLayout) rootView, btnListo,
          btnSeleccionMapa, contentLayout, fieldCoordenadas, layoutBottom, layoutMensaje, map,
          mapContainer, pin, switchCoordenadas, textViewInfo, textoSubtitulo,
          tomarFotoBtnCobertura, txtCoordenadas, txtCoordenadasCopiadas, txtMensajeCoordenadas,
          txtPuntoReferencia, validarCoordenadasBtn);
    }
    // Because the lookups run in a fixed order, only the first gap is reported: if pin and
    // txtCoordenadas were both absent, the message names the pin resource, in the
    // package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
