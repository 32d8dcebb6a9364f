/*
 * Runs the step of plan registration that captures the front of the ID card. The hosting
 * RegistrarPlanActivity shows a camera preview under a card-shaped mask and passes each capture
 * back into imagenAttachment. On confirmation, cargarFoto overlays the mask on the capture, saves
 * the result as a JPEG file and opens it in a cropper; the cropped file becomes imagenUri and
 * grabImage reloads it. When the offline banner is hidden and both the device network and the
 * earlier server check succeed, cargarfoto2 uploads the file before step 4 is shown; otherwise
 * only the local path goes into the shared RegistrarPlanActivity.datos.
 */
package com.jalvatra.android.movicheck.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalvatra.android.movicheck.R;
import com.jalvatra.android.movicheck.RegistrarPlanActivity;
import com.jalvatra.android.movicheck.data.DataUtils;
import com.jalvatra.android.movicheck.data.ServerClient;
import com.jalvatra.android.movicheck.data.UserPreferences;
import com.jalvatra.android.movicheck.ui.CapturePreview;
import com.jalvatra.android.movicheck.ui.UiUtils;
import com.jalvatra.android.movicheck.ui.picture.CameraExtensionsKt;
import com.canhub.cropper.CropImageContract;
import com.canhub.cropper.CropImageContractOptions;
import com.canhub.cropper.CropImageOptions;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageMetadata;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;

public class RegistrarPlanPaso3Fragment extends Fragment {

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the fragment is created. On success the cropped result's file path
     * replaces imagenUri, so grabImage and the upload use the cropped file rather than the
     * combined one. A null path or a failed crop leaves imagenUri on the uncropped file and only
     * shows an error alert.
     */
    ActivityResultLauncher<CropImageContractOptions> cropImage = registerForActivityResult(new CropImageContract(), result -> {
        if (result.isSuccessful()) {
            String uri = result.getUriFilePath(this.rootView.getContext(), true);
            if (uri != null) {
                imagenUri = Uri.fromFile(new File(uri));
                grabImage(this.imagenUri);
            } else {
                UiUtils.showErrorAlert(this.rootView.getContext(),
                        "ERROR",
                        "Lo sentimos ha ocurrido un error, por favor intente nuevamente");
            }
        } else {
            Log.e("ERROR", String.valueOf(result.getError()));
            UiUtils.showErrorAlert(this.rootView.getContext(),
                    "ERROR",
                    "Lo sentimos ha ocurrido un error, por favor intente nuevamente");
        }
    });
    /**
     * First holds the combined, uncropped JPEG written by getImageUri, then the cropper's output
     * file; it is the value stored as FOTO2.
     */
    Uri imagenUri = null;

    View rootView;
    /**
     * True means the next press of the photo button captures; false means it restarts the preview
     * for a retake.
     */
    boolean capturarFoto = true;
    ImageButton tomarFotobtn, listo, infoBtn;
    ImageView imagen;
    TextView titulo;
    FirebaseStorage storage;
    Fragment fragmentPaso4;
    FragmentTransaction transaction;
    /**
     * Id to identify a camera permission request.
     */
    private static final int REQUEST_CAMERA_PERMISSION = 201;
    Camera camera;
    CapturePreview capturePreview;
    FrameLayout frameLayout;
    UserPreferences prefs;
    RegistrarPlanActivity activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_registrar_plan_paso3, container, false);
        titulo = rootView.findViewById(R.id.texto_titulo);
        prefs = new UserPreferences(getContext());
        // The same instruction is shown as step 4 when prefs.getVendedor() equals "1" and as step
        // 3 otherwise; only the leading number differs.
        String texto = prefs.getVendedor().equals("1")
                ? "<font color=#893124>4. Tom&aacute; la fotograf&iacute;a del </font><font color=#893124><b>FRENTE</b> </font><font color=#893124>de la c&eacute;dula.<br>Al siguiente paso deber&aacute;s cortar la imagen al tama&ntilde;o exacto del documento.</font>"
                : "<font color=#893124>3. Tom&aacute; la fotograf&iacute;a del </font><font color=#893124><b>FRENTE</b> </font><font color=#893124>de la c&eacute;dula.<br>Al siguiente paso deber&aacute;s cortar la imagen al tama&ntilde;o exacto del documento.</font>";
        titulo.setText(Html.fromHtml(texto));
        fragmentPaso4 = new RegistrarPlanPaso4Fragment();
        // Created once per view and shared by every path that moves on to step 4.
        transaction = getActivity().getSupportFragmentManager().beginTransaction();

        activity = (RegistrarPlanActivity) getActivity();
        // The callback stores each captured bitmap, so imagenAttachment stays null until a picture
        // is taken, and validar checks exactly that.
        activity.prepareCameraPreview(R.drawable.mascaracamara_cedula, rootView.findViewById(R.id.mySurfaceView), imagen -> {
            this.imagenAttachment = imagen;

            return Unit.INSTANCE;
        });

        storage = FirebaseStorage.getInstance();
        imagen = rootView.findViewById(R.id.imagen);

        tomarFotobtn = rootView.findViewById(R.id.btn_tomar_foto);
        // Toggles between capturing a still and re-binding the live preview, swapping the button
        // image so it shows what the next press will do.
        tomarFotobtn.setOnClickListener(view -> {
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
        listo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The loading overlay is added here and removed inside cargarFoto. The worker
                // thread only posts cargarFoto back to the UI thread, which it needs because it
                // shows a Toast and launches the cropper.
                if (validar()) {
                    RegistrarPlanActivity.addLoading("Procesando foto...");
                    new Thread(new Runnable() {
                        public void run() {
                            try {
                                getActivity().runOnUiThread(new Runnable() {
                                    public void run() {
                                        // Stuff that updates the UI
                                        cargarFoto();

                                    }
                                });
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    }).start();
                }
            }
        });

        infoBtn = rootView.findViewById(R.id.btn_info);
        infoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builderSingle = new AlertDialog.Builder((rootView.getContext()));
                builderSingle.setTitle("");


                // The relative img src resolves against the android_res drawable base URL, so the
                // dialog shows a bundled image without any network access.
                final WebView wv = new WebView(rootView.getContext());
                final String mimeType = "text/html";
                final String encoding = "utf-8";
                String baseURL = "file:///android_res/drawable/";
                String data = "<img src='bannerinfo_fotocedulafrente.png' width='100%'/>";

                wv.loadDataWithBaseURL(baseURL, data, mimeType, encoding, null);
                wv.getSettings().setBuiltInZoomControls(true);
                wv.getSettings().setJavaScriptEnabled(true);
                wv.getSettings().setDisplayZoomControls(false);
                wv.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                        return super.shouldOverrideUrlLoading(view, request);

                    }
                });


                builderSingle.setView(wv);

                builderSingle.setNegativeButton(
                        "OK",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });

                builderSingle.show();

            }
        });

        // Starts the asynchronous server check only in online mode. Until conexionHandler answers,
        // conexionServer stays false, and grabImage would take the no-connection path.
        if (RegistrarPlanActivity.modoOffline.getVisibility() == View.GONE) {
            ServerClient.validarConexion(conexionHandler);
        }

        return rootView;
    }

    /**
     * Written by the camera callback and overwritten by grabImage with the cropped image.
     */
    Bitmap imagenAttachment;

    /**
     * Must run after a capture, since finalCombineImage reads imagenAttachment's size. The
     * combined image goes to a file because the cropper is given a Uri, not a bitmap.
     */
    public void cargarFoto() {
        // Se obtiene el bitmap final agregando el rectángulo que delimita el documento
        Bitmap mascaraBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.mascaracamara_cedula);
        Bitmap combinedBitmap = finalCombineImage(mascaraBitmap, imagenAttachment);

        // Creación del uri desde la imagen bitmap combinada
        imagenUri = getImageUri(combinedBitmap);
        // Se retira la pantalla de carga
        RegistrarPlanActivity.removeLoading();
        // Configuración del cropper
        Toast.makeText(getContext(), "Por favor recorte la foto en el borde de la c\u00e9dula", Toast.LENGTH_SHORT).show();
        CropImageOptions cropImageOptions = new CropImageOptions();
        cropImageOptions.imageSourceIncludeGallery = false;
        cropImageOptions.imageSourceIncludeCamera = true;
        cropImageOptions.guidelinesColor = Color.BLACK;
        cropImageOptions.borderCornerColor = Color.BLACK;

        CropImageContractOptions options = new CropImageContractOptions(imagenUri, cropImageOptions);
        cropImage.launch(options);
    }


    /**
     * Builds a portrait image with the mask drawn over it. Input that is at least as wide as it is
     * tall is passed to DataUtils.rotateBitmap with 90 degrees; any result wider than 1000 pixels
     * is halved in both dimensions. For example, an 800x1200 capture stays 800x1200, while a
     * 1500x2000 one becomes 750x1000. The mask is stretched to the same rectangle whatever its own
     * size.
     */
    public Bitmap finalCombineImage(Bitmap mascara, Bitmap imagenllegada) {
        Bitmap bmp2;
        Bitmap finalbitmap;
        int anchodef;
        int altodef;

        int anchoInicial = imagenllegada.getWidth();
        int alturaInicial = imagenllegada.getHeight();

        if (anchoInicial >= alturaInicial) {
            bmp2 = DataUtils.rotateBitmap(imagenllegada, 90f);
        } else {
            bmp2 = imagenllegada;
        }

        if (bmp2.getWidth() > 1000) {
            anchodef = (int) (bmp2.getWidth() * 0.5);
            altodef = (int) (bmp2.getHeight() * 0.5);
        } else {
            anchodef = bmp2.getWidth();
            altodef = bmp2.getHeight();
        }

        finalbitmap = Bitmap.createBitmap(anchodef, altodef, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(finalbitmap);
        Rect dest = new Rect(0, 0, anchodef, altodef);
        // Drawing the photo first and the mask second leaves the mask on top, covering the photo
        // wherever the mask is opaque.
        canvas.drawBitmap(bmp2, null, new Rect(0, 0, anchodef, altodef), null);
        canvas.drawBitmap(mascara, null, dest, null);

        return finalbitmap;
    }

    private boolean validar() {
        if (imagenAttachment == null) {
            UiUtils.showErrorAlert(rootView.getContext(),
                    "Alerta",
                    "Debes cargar la foto para continuar.");

            return false;
        } else {
            return true;
        }
    }

    /**
     * Reloads the bitmap from the given Uri and then chooses how to finish the step. Offline mode
     * stores the local path and advances at once. Online mode uploads only when isNetDisponible
     * and conexionServer are both true; otherwise it asks whether to continue offline. Any
     * exception while loading or branching ends in a generic error alert.
     */
    public void grabImage(Uri uri)  {

        try {
            imagenAttachment = MediaStore.Images.Media.getBitmap(rootView.getContext().getContentResolver(), uri);

            if (RegistrarPlanActivity.modoOffline.getVisibility() == View.GONE) {
                // conexionServer reflects the last server check, while isNetDisponible reads the
                // device's current network state; both must hold.
                if (isNetDisponible() && conexionServer) {
                    cargarfoto2();
                } else {
                    UiUtils.showAceptanceAlert(rootView.getContext(),
                            "Alerta",
                            getString(R.string.error_conexion),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // Accepting switches the whole activity to offline mode, so
                                    // later steps see the banner as visible and skip their own
                                    // server checks.
                                    RegistrarPlanActivity.modoOffline.setVisibility(View.VISIBLE);
                                    RegistrarPlanActivity.datos.setFOTO2(imagenUri.toString());
                                    transaction.replace(R.id.contenedor_fragment, fragmentPaso4)
                                            .addToBackStack(null)
                                            .commit();
                                }
                            },
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // Only refreshes conexionServer; it neither retries the upload
                                    // nor advances the step.
                                    ServerClient.validarConexion(conexionHandler);
                                }
                            });
                }
            } else {
                RegistrarPlanActivity.datos.setFOTO2(imagenUri.toString());
                transaction.replace(R.id.contenedor_fragment, fragmentPaso4)
                        .addToBackStack(null)
                        .commit();
            }
        } catch (Exception ex) {
            ex.printStackTrace();

            UiUtils.showErrorAlert(rootView.getContext(),
                    "ERROR",
                    "Lo sentimos ha ocurrido un error, por favor intente nuevamente");
        }
    }

    /**
     * Writes the bitmap as a JPEG into a new file from createImageFile and returns a file Uri to
     * it. Write errors are ignored, so the Uri is returned even if the file was not fully written.
     */
    public Uri getImageUri(Bitmap inImage) {
        File imageFile = CameraExtensionsKt.createImageFile(activity);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        // After finalCombineImage, a width over 1000 means the original was over 2000. For example,
        // 2400 becomes 1200 and is encoded at quality 50; anything narrower is encoded at 100.
        if (inImage.getWidth() > 1000) {
            inImage.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream);
        } else {
            inImage.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        }

        byte[] bytes = byteArrayOutputStream.toByteArray();

        try (FileOutputStream fos = new FileOutputStream(imageFile)) {

            fos.write(bytes);
            fos.flush();
        } catch (Exception e) { }

        return Uri.fromFile(imageFile);
    }

    boolean conexionServer = false;

    /**
     * Uploads the file at imagenUri to Firebase Storage and advances to step 4 only after both the
     * upload and the later download URL lookup have succeeded.
     */
    public void cargarfoto2() {

        RegistrarPlanActivity.addLoading("Enviando foto...");

        // Create a storage reference from our app
        long time = System.currentTimeMillis();
        StorageReference storageRef = storage.getReference();
        StorageMetadata metadata = new StorageMetadata.Builder()
                .setContentType("image/jpeg")
                .build();

        // The name joins the current time in milliseconds with the user id; for example, time 1000
        // and user id 7 give "1000_7".
        String nombreArchivo = time + "_" + prefs.getUserId();
        StorageReference fotoRef = storageRef.child("foto_ced_frente/" + nombreArchivo);

        UploadTask uploadTask = fotoRef.putFile(imagenUri, metadata);

        // Register observers to listen for when the upload is done or if it fails
        OnFailureListener falloSubida = e -> {
            RegistrarPlanActivity.removeLoading();
            UiUtils.showInfoDialog(rootView.getContext(),
                    "Error",
                    "Ha ocurrido un error subiendo el archivo, por favor reintente.");
        };
        uploadTask.addOnFailureListener(falloSubida).addOnSuccessListener(taskSnapshot -> {
            // The step goes on once the file's URL is found; a failed lookup counts as a failed upload.
            Task<Uri> uriTask = taskSnapshot.getStorage().getDownloadUrl();
            uriTask.addOnFailureListener(falloSubida).addOnSuccessListener(uri -> {
                // This URL is built from the same folder and nombreArchivo used for the upload reference,
                // so the two paths must change together.
                String downloadUrl = "https://storage.googleapis.com/example-app.appspot.com/foto_ced_frente/" + nombreArchivo;

                RegistrarPlanActivity.removeLoading();

                // FOTO2 keeps the local file Uri and FOTOCEDULAFRENTE the remote URL, so later
                // steps have both.
                RegistrarPlanActivity.datos.setFOTO2(imagenUri.toString());
                RegistrarPlanActivity.datos.setFOTOCEDULAFRENTE(downloadUrl);

                transaction.replace(R.id.contenedor_fragment, fragmentPaso4)
                        .addToBackStack(null)
                        .commit();
            });
        }).addOnProgressListener(snapshot -> {
            // Percent of bytes sent, truncated by the int cast; for example, 512 of 2048 bytes
            // gives 25.0 and shows "25%", while 99.9 shows as 99.
            double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

            int currentprogress = (int) progress;
            Toast.makeText(rootView.getContext(), "Subiendo imagen progreso: " + currentprogress + "%", Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * Receives the result of ServerClient.validarConexion from both onCreateView and the retry
     * button. A response counts as a working server only when ServerClient.validateResponse
     * accepts its body; an HTTP failure also leaves conexionServer false.
     */
    AsyncHttpResponseHandler conexionHandler = new AsyncHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            RegistrarPlanActivity.removeLoading();

            if (!ServerClient.validateResponse(rootView.getContext(), responseBody)) {
                conexionServer = false;
            } else {
                conexionServer = true;
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            conexionServer = false;
        }
    };

    /**
     * True only when an active network exists and reports itself connected; this does not show
     * that the server itself is reachable, which conexionServer tracks separately.
     */
    private boolean isNetDisponible() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                rootView.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        return (activeNetworkInfo != null && activeNetworkInfo.isConnected());
    }
}
