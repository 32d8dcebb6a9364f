/*
 * Exposes the thirteen child views of the fragment_venta_serv_conv_paso4 layout as non-null typed
 * fields, including two Spinner fields and an EditText field. Either inflate overload produces the
 * view tree and forwards it to bind. bind searches rootView for each id in turn and constructs the
 * binding only when every search succeeds. A failed search ends binding at once with a
 * NullPointerException naming the missing id. getRoot returns the FrameLayout root, which is the
 * view a fragment would return as its content.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;

/**
 * View binding for the {@code fragment_venta_serv_conv_paso4} layout.
 */
public final class FragmentVentaServConvPaso4Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnListo;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText fieldTelefono;

  @NonNull
  public final TextView helpPhoto;

  @NonNull
  public final ImageView imagen;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final FrameLayout mySurfaceView;

  @NonNull
  public final Spinner spinnerTipoGestion;

  @NonNull
  public final Spinner spinnerTipoVenta;

  @NonNull
  public final TextView textViewFecha;

  @NonNull
  public final TextView textViewTelefono;

  @NonNull
  public final TextView textViewTipoVenta;

  @NonNull
  public final ImageButton tomarFotoBtn;

  private FragmentVentaServConvPaso4Binding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo, @NonNull ConstraintLayout contentLayout,
      @NonNull EditText fieldTelefono, @NonNull TextView helpPhoto, @NonNull ImageView imagen,
      @NonNull ConstraintLayout layoutBottom, @NonNull FrameLayout mySurfaceView,
      @NonNull Spinner spinnerTipoGestion, @NonNull Spinner spinnerTipoVenta,
      @NonNull TextView textViewFecha, @NonNull TextView textViewTelefono,
      @NonNull TextView textViewTipoVenta, @NonNull ImageButton tomarFotoBtn) {
    this.rootView = rootView;
    this.btnListo = btnListo;
    this.contentLayout = contentLayout;
    this.fieldTelefono = fieldTelefono;
    this.helpPhoto = helpPhoto;
    this.imagen = imagen;
    this.layoutBottom = layoutBottom;
    this.mySurfaceView = mySurfaceView;
    this.spinnerTipoGestion = spinnerTipoGestion;
    this.spinnerTipoVenta = spinnerTipoVenta;
    this.textViewFecha = textViewFecha;
    this.textViewTelefono = textViewTelefono;
    this.textViewTipoVenta = textViewTipoVenta;
    this.tomarFotoBtn = tomarFotoBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVentaServConvPaso4Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with parent null and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVentaServConvPaso4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the return value, while a
    // non-null parent still supplies its layout params. Attachment, when requested, happens in the
    // next step.
    View root = inflater.inflate(R.layout.fragment_venta_serv_conv_paso4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. With parent null and
      // attachToParent false this line is skipped.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVentaServConvPaso4Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup leaves this block through break, bypassing the return so that control
    // reaches the throw. With thirteen lookups, only the first missing one in this order is
    // reported, even if later ones are missing too.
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

      id = R.id.field_telefono;
      EditText fieldTelefono = ViewBindings.findChildViewById(rootView, id);
      if (fieldTelefono == null) {
        break missingId;
      }

      id = R.id.helpPhoto;
      TextView helpPhoto = ViewBindings.findChildViewById(rootView, id);
      if (helpPhoto == null) {
        break missingId;
      }

      id = R.id.imagen;
      ImageView imagen = ViewBindings.findChildViewById(rootView, id);
      if (imagen == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.mySurfaceView;
      FrameLayout mySurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (mySurfaceView == null) {
        break missingId;
      }

      id = R.id.spinner_tipo_gestion;
      Spinner spinnerTipoGestion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTipoGestion == null) {
        break missingId;
      }

      id = R.id.spinner_tipo_venta;
      Spinner spinnerTipoVenta = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTipoVenta == null) {
        break missingId;
      }

      // Field names are the layout ids in camelCase; for example, textView_fecha becomes
      // textViewFecha. Renaming an id in the layout therefore renames the field callers use.
      id = R.id.textView_fecha;
      TextView textViewFecha = ViewBindings.findChildViewById(rootView, id);
      if (textViewFecha == null) {
        break missingId;
      }

      id = R.id.textView_telefono;
      TextView textViewTelefono = ViewBindings.findChildViewById(rootView, id);
      if (textViewTelefono == null) {
        break missingId;
      }

      id = R.id.textView_tipo_venta;
      TextView textViewTipoVenta = ViewBindings.findChildViewById(rootView, id);
      if (textViewTipoVenta == null) {
        break missingId;
      }

      id = R.id.tomar_foto_btn;
      ImageButton tomarFotoBtn = ViewBindings.findChildViewById(rootView, id);
      if (tomarFotoBtn == null) {
        break missingId;
      }

      // Only reached after all thirteen views were found. The cast requires the view given to bind
      // to be a FrameLayout and throws ClassCastException otherwise.
      return new FragmentVentaServConvPaso4Binding((FrameLayout) rootView, btnListo, contentLayout,
          fieldTelefono, helpPhoto, imagen, layoutBottom, mySurfaceView, spinnerTipoGestion,
          spinnerTipoVenta, textViewFecha, textViewTelefono, textViewTipoVenta, tomarFotoBtn);
    }
    // id holds whichever lookup failed. If, say, spinner_tipo_venta were absent while the earlier
    // eight ids were present, the message would name spinner_tipo_venta in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
