/*
 * Shows a masked camera preview, lets the seller take and retake one photo, then uploads it to
 * storage and sends its URL to the server for the registration held in ActualizarPlanFijoActivity.
 * The four protected getters are the only points that vary, and subclasses override them to reuse
 * the capture, upload and update flow. On a confirmed update the activity finishes; failures leave
 * the screen up for another try.
 */
package com.jalvatra.android.movicheck.fragments.PlanFijo;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.jalvatra.android.movicheck.ActualizarPlanFijoActivity;
import com.jalvatra.android.movicheck.R;
import com.jalvatra.android.movicheck.data.DataUtils;
import com.jalvatra.android.movicheck.data.ServerClient;
import com.jalvatra.android.movicheck.data.UserPreferences;
import com.jalvatra.android.movicheck.databinding.FragmentActualizarPlanFijoClienteConCedulaBinding;
import com.jalvatra.android.movicheck.ui.UiUtils;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import kotlin.Unit;

/**
 * Re-takes the photo of the client holding the ID for a fixed-plan registration. Frontal and
 * Reverso differ only in their layout, title, the tipoFoto sent and the storage folder.
 */
public class ActualizarPlanFijoClienteConCedula extends Fragment {

    View rootView;
    ImageButton tomarFotobtn, listo;
    /**
     * True while the live preview is showing and the button takes a photo; false while a taken
     * photo is shown and the button goes back to the preview.
     */
    boolean capturarFoto = true;
    /**
     * Null until the preview handler delivers a frame; a retake keeps the old frame until a new
     * one arrives.
     */
    Bitmap imagenAttachment;
    UserPreferences prefs;
    ActualizarPlanFijoActivity activity;

    protected View inflateLayout(LayoutInflater inflater, ViewGroup container) {
        return FragmentActualizarPlanFijoClienteConCedulaBinding.inflate(inflater, container, false).getRoot();
    }

    protected String getTitulo() {
        // Entities such as &aacute; give the accented letters once Html.fromHtml renders the
        // title.
        return "<font color=#893124>Tom&aacute; la fotograf&iacute;a del <b>CLIENTE</b> con su c&eacute;dula.</font>";
    }

    protected String getTipoFoto() {
        return "selfie";
    }

    protected String getCarpeta() {
        return "foto_cliente_cedula";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflateLayout(inflater, container);
        ((TextView) rootView.findViewById(R.id.texto_titulo)).setText(Html.fromHtml(getTitulo()));
        prefs = new UserPreferences(getContext());
        // The cast throws if the host is any other activity; this class depends on
        // ActualizarPlanFijoActivity's camera methods and static fields.
        activity = (ActualizarPlanFijoActivity) getActivity();

        // Each captured frame replaces the previous one; listo refuses to go on without one.
        activity.prepareCameraPreview(R.drawable.mascaracamara_cedula, rootView.findViewById(R.id.mySurfaceView), imagen -> {
            this.imagenAttachment = imagen;
            return Unit.INSTANCE;
        });

        tomarFotobtn = rootView.findViewById(R.id.btn_tomar_foto);
        tomarFotobtn.setOnClickListener(view -> {
            // Toggles: the first press captures and offers a retake, and the second rebinds the
            // live preview for another try.
            if (capturarFoto) {
                activity.takePreviewPicture();
                capturarFoto = false;
                tomarFotobtn.setImageResource(R.drawable.btnmc_volveratomar);
            } else {
                capturarFoto = true;
                tomarFotobtn.setImageResource(R.drawable.btnmc_tomarfoto);
                activity.bindCameraPreview();
            }
        });

        listo = rootView.findViewById(R.id.btn_listo);
        listo.setOnClickListener(view -> {
            // Checks only that a frame arrived, so after a retake the previous frame still counts.
            if (imagenAttachment == null) {
                UiUtils.showErrorAlert(rootView.getContext(), "Alerta", "Debes cargar la foto para continuar.");
                return;
            }
            enviarFoto();
        });

        return rootView;
    }

    private void enviarFoto() {
        ActualizarPlanFijoActivity.addLoading("Enviando foto...");
        // The activity turns the bitmap into a Uri so that DataUtils can upload it as a file.
        Uri uri = activity.getUriForBitmap(imagenAttachment);
        DataUtils.sendImage(activity, getCarpeta(), prefs.getUserId(), uri,
                e -> {
                    ActualizarPlanFijoActivity.removeLoading();
                    UiUtils.showInfoDialog(rootView.getContext(), "Error", "Ha ocurrido un error subiendo el archivo, por favor reintente.");
                },
                url -> ServerClient.updateFotoPlanFijo(getTipoFoto(), ActualizarPlanFijoActivity.numGestion,
                        ActualizarPlanFijoActivity.registroId, url, updateFotoHandler));
    }

    AsyncHttpResponseHandler updateFotoHandler = new AsyncHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            // Removed before validation, so the overlay goes away on both accepted and refused
            // replies.
            ActualizarPlanFijoActivity.removeLoading();
            // validateResponse shows the server's message itself when the update was refused.
            if (ServerClient.validateResponse(rootView.getContext(), responseBody)) {
                Toast.makeText(rootView.getContext(), "La foto se actualizó correctamente", Toast.LENGTH_LONG).show();
                activity.finish();
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            ActualizarPlanFijoActivity.removeLoading();
            UiUtils.showErrorAlert(rootView.getContext(), "ERROR", "No se pudo conectar con el servidor, por favor intente nuevamente.");
        }
    };
}
