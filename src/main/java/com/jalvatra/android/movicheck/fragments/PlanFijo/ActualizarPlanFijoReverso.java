/*
 * Reuses ActualizarPlanFijoClienteConCedula's capture, upload and update flow, overriding only the
 * layout, the title, the tipoFoto and the storage folder.
 */
package com.jalvatra.android.movicheck.fragments.PlanFijo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvatra.android.movicheck.databinding.FragmentActualizarPlanFijoReversoBinding;

/** Re-takes the photo of the ID's back. */
public class ActualizarPlanFijoReverso extends ActualizarPlanFijoClienteConCedula {

    @Override
    protected View inflateLayout(LayoutInflater inflater, ViewGroup container) {
        return FragmentActualizarPlanFijoReversoBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    protected String getTitulo() {
        return "<font color=#893124>Tom&aacute; la fotograf&iacute;a del <b>REVERSO</b> de la c&eacute;dula.</font>";
    }

    @Override
    protected String getTipoFoto() {
        // Sent with updateFotoPlanFijo as the photo type, in place of the parent's selfie.
        return "reverso";
    }

    @Override
    protected String getCarpeta() {
        // The storage folder for the uploaded file, which is also part of its URL.
        return "foto_ced_reverso";
    }
}
