/*
 * Runs the contract-delivery step of a fixed-plan registration. The user picks a delivery channel
 * and may add notes. The shared registration JSON is then posted to the server, and the server's
 * answer is used to build a two-page PDF contract. Control runs from onClick to
 * ServerClient.registrarPlanFijo, respuestaInsert, crearPdf, enviarPdfGcloud, the Firebase Storage
 * upload, ServerClient.updateContratoPdf and finally updateContrato, which swaps in the step-16
 * fragment. Each stage reads or extends the static RegistrarPlanFijoActivity.datosPlanFijo object.
 * The PDF needs NumGestion and NombreVendedor from the server, and the upload must wait until the
 * document is closed.
 */
package com.jalvatra.android.movicheck.fragments.PlanFijo;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalvatra.android.movicheck.R;
import com.jalvatra.android.movicheck.RegistrarPlanFijoActivity;
import com.jalvatra.android.movicheck.data.ServerClient;
import com.jalvatra.android.movicheck.data.UserPreferences;
import com.jalvatra.android.movicheck.ui.PhotoProvider;
import com.jalvatra.android.movicheck.ui.UiUtils;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageMetadata;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.itextpdf.io.image.ImageDataFactory;
import com.itextpdf.kernel.colors.Color;
import com.itextpdf.kernel.colors.ColorConstants;
import com.itextpdf.kernel.colors.DeviceRgb;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.font.PdfFontFactory;
import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.kernel.pdf.action.PdfAction;
import com.itextpdf.kernel.pdf.canvas.draw.SolidLine;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.borders.Border;
import com.itextpdf.layout.borders.GrooveBorder;
import com.itextpdf.layout.element.AreaBreak;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Image;
import com.itextpdf.layout.element.LineSeparator;
import com.itextpdf.layout.element.Link;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.element.Text;
import com.itextpdf.layout.property.AreaBreakType;
import com.itextpdf.layout.property.TextAlignment;
import com.itextpdf.layout.property.UnitValue;
import com.itextpdf.layout.property.VerticalAlignment;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A fragment that is also the click listener for its own views. onClick acts on a tap only when
 * the view is listo. The two response handlers are instance fields, so they can reach this
 * fragment's views, prefs and transaction.
 */
public class RegistrarPlanFijo15EnvioContratoFragment extends Fragment implements View.OnClickListener {

    /**
     * Bundle keys that newInstance writes and onCreate reads back. Keeping them as constants means
     * the writer and the reader cannot drift apart.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Copies of the factory arguments, assigned in onCreate when an arguments Bundle exists. They
     * stay null when the fragment was built with its plain constructor.
     */
    private String mParam1;
    private String mParam2;
    /**
     * The inflated layout. The handlers and several helpers call rootView.getContext(), so every
     * one of them depends on onCreateView having run first.
     */
    View rootView;
    EditText edtObservaciones;
    /**
     * The step-16 fragment, created once per onCreateView. updateContrato places it into
     * contenedor_fragment once the server confirms the contract record.
     */
    Fragment registrarPlanPaso16Fragment;
    /**
     * A transaction begun in onCreateView but committed only in updateContrato's success branch,
     * which happens after two network calls and an upload have finished.
     */
    FragmentTransaction transaction;
    UserPreferences prefs;
    ImageButton listo;
    Spinner spinnerMediosDeEnvio;
    /**
     * A storage client bound to a fixed bucket. enviarPdfGcloud uploads into its root reference,
     * and the same bucket name is hard-coded in the public URL prefix, so the two must change
     * together.
     */
    FirebaseStorage storage;
    /**
     * Holds the temporary file that crearPdf writes the contract into. It is reset to null at the
     * start of each crearPdf call, before the new file is created.
     */
    File pdfFile;
    /**
     * The content Uri that PhotoProvider returns for the temporary PDF. enviarPdfGcloud uploads
     * from it, so crearPdf must set it before any upload starts.
     */
    Uri pdfUri;
    /**
     * Stays null unless datosPlanFijo contains TipoTramite. crearSeccionDescripcionProducto uses
     * it to decide which product arrays appear in the product table.
     */
    String tipoTramite = null;
    /**
     * Set to true only when TipoTramite exists and DeseaMantenerPrecio equals "si" in any case,
     * such as "SI" or "Si". When true, every product row shows 0 in the final-price column.
     */
    boolean mantenerPrecio = false;

    /**
     * A factory that stores both strings in the arguments Bundle rather than in fields. Android
     * keeps that Bundle when the fragment is recreated, so onCreate can read the values back from
     * it.
     */
    public static RegistrarPlanFijo15EnvioContratoFragment newInstance(String param1, String param2) {
        RegistrarPlanFijo15EnvioContratoFragment fragment = new RegistrarPlanFijo15EnvioContratoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the fragment was built without newInstance, getArguments() returns null. In that
        // case mParam1 and mParam2 keep their default null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_registrar_plan_fijo_15_envio_contrato, container, false);
        // The next step's fragment is built in advance, so the success handler only has to swap it
        // in.
        registrarPlanPaso16Fragment = new RegistrarPlanFijo16FinalizarGestionFragment();
        // getActivity() is non-null while onCreateView runs, which is why the transaction is
        // started here even though its commit happens much later.
        transaction = getActivity().getSupportFragmentManager().beginTransaction();
        // prefs supplies getUserId(). onClick uses it for CreadoPor, and enviarPdfGcloud uses it
        // in the uploaded file name.
        prefs = new UserPreferences(getContext());

        listo = rootView.findViewById(R.id.btn_listo);
        listo.setOnClickListener(this);

        spinnerMediosDeEnvio = rootView.findViewById(R.id.spinnerMedioDeEnvio);
        // The spinner is filled right after lookup. setSpinnerMediosDeEnvio calls
        // rootView.getContext(), and rootView has already been assigned above.
        setSpinnerMediosDeEnvio();
        storage = FirebaseStorage.getInstance("gs://contratos-example");
        edtObservaciones = rootView.findViewById(R.id.txtObservaciones);

        try {
            // Reads a value an earlier step left in the shared datosPlanFijo object. The has()
            // checks stop getString from throwing on a missing key, and a JSONException here is
            // only printed, so tipoTramite and mantenerPrecio keep their defaults.
            if (RegistrarPlanFijoActivity.datosPlanFijo.has("TipoTramite")){
                tipoTramite = RegistrarPlanFijoActivity.datosPlanFijo.getString("TipoTramite");
                if (RegistrarPlanFijoActivity.datosPlanFijo.has("DeseaMantenerPrecio")){
                    // For example, "Si" or "SI" gives true, and "No" gives false. Any other text
                    // also gives false.
                    mantenerPrecio = RegistrarPlanFijoActivity.datosPlanFijo.getString("DeseaMantenerPrecio").equalsIgnoreCase("si");
                }else{
                    mantenerPrecio = false;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return rootView;
    }

    /**
     * Builds the spinner list from RegistrarPlanFijoActivity.mediosEnvio, with a placeholder entry
     * in front of the real choices.
     */
    private void setSpinnerMediosDeEnvio(){
        // One extra slot is reserved for the placeholder. A mediosEnvio array with 2 entries gives
        // 3 items: the placeholder, then both channels.
        String[] mediosEnvioString = new String[RegistrarPlanFijoActivity.mediosEnvio.length() + 1];

        // Index 0 is the "no choice" entry. validar rejects a submission while the spinner still
        // sits at position 0.
        mediosEnvioString[0] = "Seleccionar";

        for (int i = 0; i < RegistrarPlanFijoActivity.mediosEnvio.length(); i++) {
            try {
                // Every real entry is shifted by one. If getString(i) throws, slot i+1 stays null
                // and the loop goes on to the next entry.
                mediosEnvioString[i + 1] = RegistrarPlanFijoActivity.mediosEnvio.getString(i);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(rootView.getContext(), R.layout.custom_spinner, mediosEnvioString);

        // Items use the custom_spinner layout. A new adapter starts at position 0, so the
        // placeholder is what the user sees first.
        spinnerMediosDeEnvio.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        // Only listo is handled here. Taps on any other view that uses this listener do nothing.
        if (v.equals(listo)){
            // When validar fails it shows its own help dialog, and nothing is stored or sent.
            if (validar()) {
                try {
                    // Stores the visible label of the chosen item, such as the second mediosEnvio
                    // entry when position 2 is selected. enviarPdfGcloud later passes this label
                    // to updateContratoPdf.
                    RegistrarPlanFijoActivity.datosPlanFijo.put("MedioDeEnvio", spinnerMediosDeEnvio.getSelectedItem().toString());
                    RegistrarPlanFijoActivity.datosPlanFijo.put("ObservacionesEnvio", edtObservaciones.getText().toString());
                    // Records the current user id. The same id becomes part of the uploaded PDF's
                    // file name.
                    RegistrarPlanFijoActivity.datosPlanFijo.put("CreadoPor", prefs.getUserId());

                    // respuestaInsert removes this overlay in both its success and its failure
                    // path.
                    RegistrarPlanFijoActivity.addLoading("Enviando Archivo");
                    // The button is disabled so it can't be tapped again while the request runs.
                    // respuestaInsert enables it again whichever way the request ends.
                    listo.setEnabled(false);
                    // Sends the whole shared datosPlanFijo object, including the three fields just
                    // added. The reply is handled by respuestaInsert.
                    ServerClient.registrarPlanFijo(RegistrarPlanFijoActivity.datosPlanFijo, respuestaInsert);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Handles the reply to the first request. On success it records the server's tracking number
     * and seller name, then starts building the PDF.
     */
    AsyncHttpResponseHandler respuestaInsert = new AsyncHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            // The button and overlay are reset before the body is parsed. From here on, crearPdf
            // and enviarPdfGcloud run with the button enabled again, and enviarPdfGcloud shows an
            // overlay of its own.
            listo.setEnabled(true);
            RegistrarPlanFijoActivity.removeLoading();
            // When ServerClient.validateResponse returns false, the handler returns without
            // building a PDF.
            if (!ServerClient.validateResponse(rootView.getContext(), responseBody)) return ;
            try {
                // Html.fromHtml decodes HTML entities and strips tags. For example, "&quot;"
                // becomes a double quote, so the text handed to JSONObject is plain JSON.
                String spanned = Html.fromHtml(new String(responseBody , StandardCharsets.UTF_8), Html.FROM_HTML_MODE_LEGACY).toString();
                JSONObject jsonObject = new JSONObject(spanned);
                // The presence of RESULT is what counts as success. Its value becomes NumGestion,
                // which updateContratoPdf sends later.
                if (jsonObject.has("RESULT")) {
                    // getString throws when NombreVendedor is missing, and control then goes to
                    // the catch below. crearSeccionInformacionCotizacion prints this value in
                    // section e of the PDF.
                    RegistrarPlanFijoActivity.datosPlanFijo.put("NumGestion", jsonObject.getString("RESULT"));
                    RegistrarPlanFijoActivity.datosPlanFijo.put("NombreVendedor", jsonObject.getString("NombreVendedor"));
                    // Any JSONException or ParseException thrown while building the PDF, for
                    // example a missing address field or a badly formatted ProximoPago, ends up in
                    // the catch below. I/O errors are caught inside crearPdf, which shows the same
                    // dialog.
                    crearPdf();
                } else {
                    // Without RESULT no PDF is built, and only a generic error dialog appears.
                    UiUtils.showInfoDialog(getContext(),
                            "Error", "Ocurrio un error");
                }
            } catch (Exception ex) {
                // The catch takes any Exception, so unchecked exceptions raised while laying out
                // the PDF end here too, along with JSON and parse errors.
                UiUtils.showInfoDialog(getContext(),
                        "Error", "Ocurrio un error");
                ex.printStackTrace();
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            // On a transport failure the button is enabled again and the overlay removed. The
            // MedioDeEnvio, ObservacionesEnvio and CreadoPor values stay in datosPlanFijo, and a
            // retry overwrites them with the current choices.
            listo.setEnabled(true);
            RegistrarPlanFijoActivity.removeLoading();
            UiUtils.showErrorAlert(rootView.getContext(), "Error", "Ocurrio un error con el servidor");
        }
    };

    /**
     * Handles the last request, which attaches the uploaded PDF's URL to the record. The overlay
     * it removes is the "Enviando Registro" one that enviarPdfGcloud shows.
     */
    AsyncHttpResponseHandler updateContrato = new AsyncHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            RegistrarPlanFijoActivity.removeLoading();
            // A body rejected by validateResponse stops here: no dialog from this handler and no
            // navigation.
            if (!ServerClient.validateResponse(rootView.getContext(), responseBody)) return ;
            try {
                String spanned = Html.fromHtml(new String(responseBody, StandardCharsets.UTF_8), Html.FROM_HTML_MODE_LEGACY).toString();
                JSONObject jsonObject = new JSONObject(spanned);
                // RESULT is again the success marker, but its value is not read in this handler.
                if (jsonObject.has("RESULT")) {
                    UiUtils.showInfoDialog(getContext(),
                            "Éxito", "Se ha creado el registro existosamente");
                    // Commits the transaction begun in onCreateView, replacing this step with step
                    // 16. addToBackStack(null) lets the back button return to this step.
                    transaction.replace(R.id.contenedor_fragment, registrarPlanPaso16Fragment).addToBackStack(null).commit();
                } else {
                    UiUtils.showInfoDialog(getContext(),
                            "Error", "Ocurrio un error");
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                UiUtils.showInfoDialog(getContext(), "Error", "Ocurrio un error");
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            // A transport failure at this stage only shows an alert. The PDF is already uploaded,
            // and pdfSinFirmarUrl is already in datosPlanFijo.
            RegistrarPlanFijoActivity.removeLoading();
            UiUtils.showErrorAlert(rootView.getContext(), "Error", "Ocurrio un error con el servidor");
        }
    };

    /**
     * The only check is that a real delivery channel was chosen. The observations field may be
     * left empty.
     */
    private boolean validar(){
        boolean resultado = true;
        // Position 0 is the "Seleccionar" placeholder added in setSpinnerMediosDeEnvio.
        if (spinnerMediosDeEnvio.getSelectedItemPosition() == 0){
            UiUtils.showInfoDialog(getContext(), "Ayuda", "Por favor seleccione un medio de envío");
            resultado = false;
        }
        return resultado;
    }

    /**
     * Writes the contract into a temporary PDF, then hands it to enviarPdfGcloud. JSONException
     * and ParseException, for example from a missing required field or an unparseable ProximoPago,
     * go to the caller. I/O errors are handled here with a dialog.
     */
    private void crearPdf() throws JSONException, ParseException {
        File file = null;
        pdfFile = file;
        try {
            try {
                // Creates the temporary file with the "contrato" prefix and ".pdf" suffix, using
                // the activity as context.
                file = UiUtils.createTemporaryFile("contrato", ".pdf", getActivity());
                pdfFile = file;
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The Uri is obtained before any bytes are written. The upload only reads through it
            // after document.close() has finished the file.
            pdfUri = PhotoProvider.getPhotoUri(file);
            // Closing the Document at the end of the try also closes this PdfDocument, its writer
            // and the FileOutputStream.
            PdfDocument pdf = new PdfDocument(new PdfWriter(new FileOutputStream(file)));
            // The first page is 612 by 1180 points. The section heading tables use this width
            // minus 80, which is 532 points.
            Rectangle legal = new Rectangle(612, 1180);
            // Content added to the Document flows down the page, and the layout starts a new page
            // of the default size when the content passes the bottom.
            Document document = new Document(pdf, new PageSize(legal));
            // Helvetica-Bold is one of the PDF standard fonts, so no font file is needed. Only the
            // company-name paragraph in the header uses it.
            PdfFont fuente =  PdfFontFactory.createFont("Helvetica-Bold");
            // A light gray used as the background of every section heading band and of the product
            // table's header row.
            DeviceRgb backgroundColor = new DeviceRgb(216, 216, 216);
            // datosCliente is the same object as datosPlanFijo, not a copy. The uppercased values
            // put below therefore stay in the shared object after this step.
            JSONObject datosCliente = RegistrarPlanFijoActivity.datosPlanFijo;
            // Provincia, Canton, Distrito, Barrio and DireccionExacta are required, because
            // getString throws if any is missing. Each is uppercased once here and then printed in
            // both section a and section b.
            datosCliente.put("Provincia", RegistrarPlanFijoActivity.datosPlanFijo.getString("Provincia").toUpperCase());
            datosCliente.put("Canton", RegistrarPlanFijoActivity.datosPlanFijo.getString("Canton").toUpperCase());
            datosCliente.put("Distrito", RegistrarPlanFijoActivity.datosPlanFijo.getString("Distrito").toUpperCase());
            datosCliente.put("Barrio", RegistrarPlanFijoActivity.datosPlanFijo.getString("Barrio").toUpperCase());
            datosCliente.put("DireccionExacta", RegistrarPlanFijoActivity.datosPlanFijo.getString("DireccionExacta").toUpperCase());
            //esta todo en mayusculas
            //Encabezado

            crearEncabezadoPdf(document, pdf, fuente, datosCliente);

            // Each section method only appends to the document, so the order of these calls is the
            // order in which the sections appear on the page.
            crearSeccionDatosCliente(document, pdf, backgroundColor, datosCliente);

            crearSeccionDireccionInstalacion(document, pdf, backgroundColor, datosCliente);

            crearSeccionPerfilFacturacion(document, pdf, backgroundColor, datosCliente);

            crearSeccionLigado(document, pdf, backgroundColor);

            crearSeccionInformacionCotizacion(document, pdf, backgroundColor, datosCliente);

            crearSeccionDescripcionProducto(document, pdf, backgroundColor, datosCliente);

            crearSeccionTotales(document, pdf, backgroundColor, datosCliente);

            crearSeccionObservaciones(document, pdf, backgroundColor);

            // Called after every first-page section, because it forces a page break and puts the
            // contract clauses on a fresh page.
            agregarSegundaPagina(document);

            // close() finishes and writes the file. It must come before enviarPdfGcloud, because
            // the upload reads the finished file through pdfUri.
            document.close();

            // Reached only when nothing above threw, so a failed build never triggers an upload.
            enviarPdfGcloud();
        } catch (FileNotFoundException e) {
            // A FileNotFoundException comes from opening the output stream, and an IOException
            // from font creation or writing. Either one prints the trace, shows the generic dialog
            // and skips the upload.
            e.printStackTrace();
            UiUtils.showInfoDialog(getContext(), "Error", "Ocurrio un error");
        } catch (IOException e) {
            e.printStackTrace();
            UiUtils.showInfoDialog(getContext(), "Error", "Ocurrio un error");
        }
    }

    /**
     * Needs pdfUri, storage and prefs to be set already, which crearPdf and onCreateView take care
     * of. It adds an overlay that every later branch removes.
     */
    public void enviarPdfGcloud(){
        RegistrarPlanFijoActivity.addLoading("Enviando...");
        // A millisecond timestamp keeps names unique between uploads by the same user.
        long timeStamp = System.currentTimeMillis();
        StorageReference storageRef = storage.getReference();
        StorageMetadata metadata = new StorageMetadata.Builder()
                .setContentType("application/pdf")
                .build();
        // The name is the timestamp, an underscore, the user id and ".pdf". A timestamp of 1000
        // and user id 42 give "1000_42.pdf".
        String nombreArchivo = timeStamp + "_"+ prefs.getUserId() + ".pdf";
        StorageReference fileRef = storageRef.child(nombreArchivo);
        // The metadata sets the content type to application/pdf for the stored object. The upload
        // starts right away, and Task listeners added after this line still receive its outcome.
        UploadTask uploadTask = fileRef.putFile(pdfUri, metadata);

        // Register observers to listen for when the upload is done or if it fails
        OnFailureListener falloSubida = exception -> {
            // On failure the loading overlay goes and a dialog is shown; datosPlanFijo gets no
            // pdfSinFirmarUrl and updateContratoPdf is not called.
            RegistrarPlanFijoActivity.removeLoading();
            UiUtils.showInfoDialog(rootView.getContext(), "Error", "Ha ocurrido un error subiendo el archivo, por favor reintente.");
        };
        // One failure listener serves both the upload and the later download-URL lookup. A failure
        // at either point removes the overlay and asks the user to retry.
        uploadTask.addOnFailureListener(falloSubida).addOnSuccessListener(taskSnapshot -> {
            // Get a URL to the uploaded content; a failed lookup counts as a failed upload.
            Task<Uri> downloadUrl = taskSnapshot.getStorage().getDownloadUrl();
            // The server is only told about the file once the download-URL lookup succeeds, which
            // shows the stored object can be found.
            downloadUrl.addOnFailureListener(falloSubida).addOnSuccessListener(uri -> {
                // The saved URL is the fixed bucket prefix plus nombreArchivo, and the uri passed
                // to this listener is not read. With the example name, it ends in "/1000_42.pdf".
                String url = "https://storage.googleapis.com/contratos-example/" + nombreArchivo;
                try {
                    // pdfSinFirmarUrl is put into the shared datosPlanFijo, where later code can
                    // read it.
                    RegistrarPlanFijoActivity.datosPlanFijo.put("pdfSinFirmarUrl", url);
                    RegistrarPlanFijoActivity.removeLoading();
                    // Swaps the overlay text. The "Enviando..." overlay is removed and "Enviando
                    // Registro" is shown, and updateContrato removes that one when the request
                    // ends.
                    RegistrarPlanFijoActivity.addLoading("Enviando Registro");
                    // Needs NumGestion (set by respuestaInsert), MedioDeEnvio (set by onClick) and
                    // PrimerNumeroReferencia (set earlier in the flow). If any is missing, the
                    // catch below handles it.
                    ServerClient.updateContratoPdf(RegistrarPlanFijoActivity.datosPlanFijo.getString("NumGestion"), url,
                            RegistrarPlanFijoActivity.datosPlanFijo.getString("MedioDeEnvio"),
                            RegistrarPlanFijoActivity.datosPlanFijo.getString("PrimerNumeroReferencia"), updateContrato);
                } catch (Exception e) {
                    // Errors at this point are only logged; no dialog is shown, and the overlay goes.
                    Log.e("Error", e.toString());
                    RegistrarPlanFijoActivity.removeLoading();
                }
            });
        }).addOnProgressListener(taskSnapshot -> {
            // Multiplying by 100.0 first makes this floating-point division. With 512 of 2048
            // bytes sent, it gives 25.0 and then 25. With long division, the result would stay 0
            // until the transfer finished. A zero total gives NaN, which the int cast turns into
            // 0.
            int prog = (int) (100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
            Toast.makeText(rootView.getContext(), "Subiendo contrato: " + prog + "%", Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * Builds a one-cell table used as a section heading: a band of the given width and colour with
     * centred 8-point text. The callers pass the page width minus 80, which is 532 points.
     */
    private Table createTituloPdf(String texto, float widthDocument, Color colorFondo){
        Table tituloPdfTable = new Table(1);
        tituloPdfTable.setWidth(widthDocument);
        Paragraph parrafTitulo = new Paragraph(texto).setFontSize(8);
        parrafTitulo.setTextAlignment(TextAlignment.CENTER);
        Cell cellTitulo = new Cell().add(parrafTitulo).setBorder(Border.NO_BORDER);
        cellTitulo.setBackgroundColor(colorFondo);
        tituloPdfTable.addCell(cellTitulo);
        return tituloPdfTable;
    }

    /**
     * Returns a borderless cell holding one 7-point paragraph. The installation-address section
     * uses it for its four location cells.
     */
    private Cell createCellWithoutBorder(String texto, Float size){
        return new Cell().add(new Paragraph(texto).setFontSize(7))
                        .setBorder(Border.NO_BORDER);
    }

    /**
     * Writes the centred company name, then a four-column header table: the logo, a contact
     * paragraph with a link, the contract title aligned to the bottom, and the contract-number
     * label with the branch. Sucursal is required, because getString throws when it is missing.
     */
    private void crearEncabezadoPdf(Document document, PdfDocument pdf, PdfFont fuente, JSONObject datosCliente) throws JSONException {

        //Logo
        Bitmap bitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.logo_liberty170px)).getBitmap();
        // ImageDataFactory.create takes encoded image bytes, so the drawable's bitmap is first
        // compressed to PNG in memory. PNG is lossless, so the quality argument of 100 does not
        // change the output.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] byteArray = stream.toByteArray();
        Image logo = new Image(ImageDataFactory.create(byteArray));
        // Scales the logo to 30% of its natural width and height.
        logo.scale(0.3f, 0.3f);

        //Nombre de la empresa
        Paragraph parrafoEmpresa = new Paragraph("ALTAVIA").setFont(fuente).setFontSize(7);
        parrafoEmpresa.setTextAlignment(TextAlignment.CENTER);

        //Cedula juridica
        Link siteWeb = new Link("www.altavia.example", PdfAction.createURI("www.altavia.example"));
        siteWeb.setFontColor(ColorConstants.BLUE);
        siteWeb.setUnderline();
        // Four columns, one cell each, in a single row 532 points wide.
        Table encabezado = new Table(4);
        encabezado.setWidth(pdf.getDefaultPageSize().getWidth() - 80);
        Paragraph parrafo = new Paragraph("Cédula Jurídica 3-101-74740\n");
        //AGREGAMOS LA LINK
        parrafo.add(siteWeb);
        parrafo.add("\nFacebook: Altavia");
        parrafo.add("\n Servicio al cliente tel: 0000");
        parrafo.setFontSize(7);

        Cell celllogo = new Cell().add(logo).setBorder(Border.NO_BORDER) ;
        Cell cellTexto = new Cell().add(parrafo).setBorder(Border.NO_BORDER);
        Cell cellTextoContrato = new Cell().add(new Paragraph("\nContrato de Servicios de Altavia").setFontSize(7)).setVerticalAlignment(VerticalAlignment.BOTTOM).setBorder(Border.NO_BORDER);
        // The contract-number label is followed by a line break and then "Sucursal:" with the
        // value from datosPlanFijo.
        Cell cellNumeroContrato = new Cell().add(new Paragraph("N° contrato: \nSucursal:" + RegistrarPlanFijoActivity.datosPlanFijo.getString("Sucursal")).setFontSize(7)).setBorder(Border.NO_BORDER);
        encabezado.addCell(celllogo);
        encabezado.addCell(cellTexto);
        encabezado.addCell(cellTextoContrato);
        encabezado.addCell(cellNumeroContrato);
        document.add(parrafoEmpresa);
        document.add(encabezado);
    }

    /**
     * Section a. It writes the client's full name, a four-column table of contact and location
     * data, and a boxed authorization block that repeats the name, ID, phone and email.
     */
    private void crearSeccionDatosCliente(Document document, PdfDocument pdf, Color backgroundColor, JSONObject datosCliente) throws JSONException {
        document.add(createTituloPdf("a.Datos Cliente", pdf.getDefaultPageSize().getWidth() - 80, backgroundColor));

        // NombreCliente, Apellido1 and Apellido2 are all required. They are joined with single
        // spaces and uppercased, so "x", "y" and "z" become "X Y Z".
        String nombreCliente = (datosCliente.getString("NombreCliente") + " " +
                datosCliente.getString("Apellido1") + " " + datosCliente.getString("Apellido2")).toUpperCase();
        Paragraph parrafoNombre = new Paragraph("Nombre:" + nombreCliente).setFontSize(7);
        // The cells below make four rows of 4 columns: ID, mobile and email (span 2); a spacer,
        // landline and work phone (span 2); province, canton, district and neighbourhood; then the
        // address spanning all 4.
        Table tablaCliente = new Table(4);
        Cell cellIdentificacion = new Cell().add(new Paragraph("Identificación: " + datosCliente.getString("NumeroCedula")).setFontSize(7)).setBorder(Border.NO_BORDER);
        cellIdentificacion.setPaddingRight(50);
        Cell cellTelCelular = new Cell().add(new Paragraph("Tel Celular: +506 " + datosCliente.getString("PrimerNumeroReferencia")).setFontSize(7)).setBorder(Border.NO_BORDER);
        cellTelCelular.setPaddingRight(50);

        // Correo is optional. A missing key prints an empty email in both places that use it, and
        // a present one is uppercased.
        String correo = datosCliente.has("Correo") ? datosCliente.getString("Correo").toUpperCase() : "";
        Cell cellEmail = new Cell(1,2).add(new Paragraph("Email: " + correo).setFontSize(7)).setBorder(Border.NO_BORDER);
        Cell cellEspacio = new Cell().add(new Paragraph(" ").setFontSize(7)).setBorder(Border.NO_BORDER);
        cellEspacio.setPaddingRight(30);
        //NumeroFijo
        String numeroFijo = datosCliente.has("SegundoNumeroReferencia") ? "+506 " + datosCliente.getString("SegundoNumeroReferencia") : "";
        // The "+506 " prefix is added only when SegundoNumeroReferencia exists. Without it, the
        // cell reads just "Tel Fijo: ".
        Cell cellTelFijo = new Cell().add(new Paragraph("Tel Fijo: " + numeroFijo).setFontSize(7)).setBorder(Border.NO_BORDER);
        cellTelFijo.setPaddingRight(50);
        Cell cellTelTrabajo = new Cell(1,2).add(new Paragraph("Tel Trabajo: ").setFontSize(7)).setBorder(Border.NO_BORDER);
        Cell cellProvincia = new Cell().add(new Paragraph(" Provincia: " + datosCliente.getString("Provincia")).setFontSize(7)).setBorder(Border.NO_BORDER);
        cellProvincia.setPaddingRight(50);
        Cell cellCanton = new Cell().add(new Paragraph(" Cantón: " + datosCliente.getString("Canton")).setFontSize(7)).setBorder(Border.NO_BORDER);
        cellCanton.setPaddingRight(50);
        Cell cellTextoDistrito = new Cell().add(new Paragraph("Distrito: " + datosCliente.getString("Distrito")).setFontSize(7)).setBorder(Border.NO_BORDER);
        cellTextoDistrito.setPaddingRight(50);
        Cell cellTextoBarrio = new Cell().add(new Paragraph("Barrio: " + datosCliente.getString("Barrio")).setFontSize(7)).setBorder(Border.NO_BORDER);
        // The address spans all four columns, so long text wraps across the full table width.
        Cell celltextoDireccion = new Cell(1,4).add(new Paragraph("Dirección: " + datosCliente.getString("DireccionExacta")).setFontSize(7)).setBorder(Border.NO_BORDER);
        tablaCliente.addCell(cellIdentificacion);
        tablaCliente.addCell(cellTelCelular);
        tablaCliente.addCell(cellEmail);
        tablaCliente.addCell(cellEspacio);
        tablaCliente.addCell(cellTelFijo);
        tablaCliente.addCell(cellTelTrabajo);
        tablaCliente.addCell(cellProvincia);
        tablaCliente.addCell(cellCanton);
        tablaCliente.addCell(cellTextoDistrito);
        tablaCliente.addCell(cellTextoBarrio);
        tablaCliente.addCell(celltextoDireccion);
        document.add(parrafoNombre);
        document.add(tablaCliente);

        Border border = new GrooveBorder(1f);
        border.setColor(ColorConstants.BLACK);
        Table tablaCuadro = new Table(1);
        tablaCuadro.setWidth(UnitValue.createPercentValue(100));
        tablaCuadro.setFixedLayout();
        tablaCuadro.setBorder(border);

        // With a fixed layout the 20 columns share the width equally. The spans of 7, 4 and 9
        // below therefore give 35%, 20% and 45% of the row.
        Table tablaDatosCliente = new Table(20);
        tablaDatosCliente.setWidth(UnitValue.createPercentValue(100));
        tablaDatosCliente.setFixedLayout();

        // The first row is a single cell spanning all 20 columns. The next three cells make up the
        // second row, whose spans add up to 20.
        Cell cellAutorizo = new Cell(1, 20)
                .add(new Paragraph("Autorizo a realizar").setFontSize(7))
                .setBorder(Border.NO_BORDER);
        tablaDatosCliente.addCell(cellAutorizo);
        // getPrimerNombre keeps the first two words of the uppercased full name. "X Y Z" becomes
        // "X Y".
        Cell cellnombreAutorizado = new Cell(1, 7).add(new Paragraph("trámites del contrato: Nombre: " + getPrimerNombre(nombreCliente)).setFontSize(7))
                .setBorder(Border.NO_BORDER);
        tablaDatosCliente.addCell(cellnombreAutorizado);
        Cell cellCedula = new Cell(1, 4).add(new Paragraph("Cédula/Pasaporte: " + datosCliente.getString("NumeroCedula")).setFontSize(7))
                .setBorder(Border.NO_BORDER);
        tablaDatosCliente.addCell(cellCedula);
        Cell cellTelefonoCelular = new Cell(1, 9).add(new Paragraph("Téfono: +506" + datosCliente.getString("PrimerNumeroReferencia") + "   Email: " + correo).setFontSize(7))
                .setBorder(Border.NO_BORDER).setPaddingLeft(15);
        tablaDatosCliente.addCell(cellTelefonoCelular);
        // The 20-column table is nested inside the single cell of tablaCuadro, which spans 100% of
        // the width.
        Cell cellTablaContenedoraCuadro = new Cell().add(tablaDatosCliente);
        tablaCuadro.addCell(cellTablaContenedoraCuadro).setBorder(Border.NO_BORDER);
        document.add(tablaCuadro);
    }

    /**
     * Section b. It repeats the uppercased location fields in four borderless cells, then the
     * exact address across the whole row. The 10-point top margin separates it from section a.
     */
    private void crearSeccionDireccionInstalacion(Document document, PdfDocument pdf, Color backgroundColor, JSONObject datosCliente) throws JSONException{
        document.add(createTituloPdf("b. Dirección de instalación", pdf.getDefaultPageSize().getWidth() - 80, backgroundColor).setMarginTop(10));
        Table tablaDireccionInstalación = new Table(4);
        tablaDireccionInstalación.setWidth(pdf.getDefaultPageSize().getWidth() - 80);
        tablaDireccionInstalación.addCell(createCellWithoutBorder("Provincia: " + datosCliente.getString("Provincia"), 7f));
        tablaDireccionInstalación.addCell(createCellWithoutBorder("Cantón: " + datosCliente.getString("Canton"), 7f));
        tablaDireccionInstalación.addCell(createCellWithoutBorder("Distrito: " + datosCliente.getString("Distrito"), 7f));
        tablaDireccionInstalación.addCell(createCellWithoutBorder("Barrio: " + datosCliente.getString("Barrio"), 7f));
        Cell cellDireccion = new Cell(1,4).add(new Paragraph("Dirección: " + datosCliente.getString("DireccionExacta")).setFontSize(7)).setBorder(Border.NO_BORDER);
        tablaDireccionInstalación.addCell(cellDireccion);
        document.add(tablaDireccionInstalación);
    }

    /**
     * Section c: the billing profile, the card data with its authorization and signature lines,
     * and the invoice-delivery options. ProximoPago must be present and must parse.
     */
    private void crearSeccionPerfilFacturacion(Document document, PdfDocument pdf, Color backgroundColor, JSONObject datosCliente) throws JSONException, ParseException {
        document.add(createTituloPdf("c. Perfil de facturación", pdf.getDefaultPageSize().getWidth() - 80, backgroundColor).setMarginTop(10));
        Table tablaDatosFacturacion = new Table(3);
        // getFormatFecha turns the stored year-month-day text into day/month/year. A
        // ParseException goes to the caller.
        Cell cellFechaPago = new Cell().add(new Paragraph(" Fecha próx pago: " +
                        (getFormatFecha(datosCliente.getString("ProximoPago"))))
                        .setFontSize(7)).setPaddingRight(50).setBorder(Border.NO_BORDER);

        Cell cellMetodo = new Cell().add(new Paragraph("Método de pago: PAGO EN LINEA").setFontSize(7))
                .setPaddingRight(50).setBorder(Border.NO_BORDER);
        Cell cellFrecuencia = new Cell().add(new Paragraph("Frecuencia de cobro: DEL 01 AL 10)").setFontSize(7))
                .setBorder(Border.NO_BORDER);
        tablaDatosFacturacion.addCell(cellFechaPago);
        tablaDatosFacturacion.addCell(cellMetodo);
        tablaDatosFacturacion.addCell(cellFrecuencia);
        document.add(tablaDatosFacturacion);

        // Ten columns of equal width. Card type (3), card number (3) and the authorization text
        // (4) fill the first row, and the invoice-type cell (5) and the signatures (2) start the
        // next.
        Table tablaPago = new Table(10);
        tablaPago.setWidth(UnitValue.createPercentValue(100));
        tablaPago.setFixedLayout();
        //Datos de la tarjeta
        String emisor = datosCliente.has("Emisor") ? datosCliente.getString("Emisor").toUpperCase() : "";
        // The card fields are all optional and default to empty text. Emisor and TipoTarjeta are
        // uppercased, while the number and the expiry are printed as stored.
        String numeroTarjeta = datosCliente.has("NumeroTarjeta") ? datosCliente.getString("NumeroTarjeta") : "";
        String fechaVencimiento = datosCliente.has("FechaVencimiento") ? datosCliente.getString("FechaVencimiento") : "";
        String marcaTarjeta = datosCliente.has("TipoTarjeta") ? datosCliente.getString("TipoTarjeta").toUpperCase() : "";
        Cell cellTipoTarjeta = new Cell(1, 3).add(new Paragraph("Tipo de tarjeta: " + emisor + "\nVencimiento: "+ fechaVencimiento).setFontSize(7))
                .setBorder(Border.NO_BORDER) ;
        tablaPago.addCell(cellTipoTarjeta);
        Cell cellNumeroTarjeta = new Cell(1, 3).add(new Paragraph("No.Tarjeta: " + numeroTarjeta + "\nMarca: " + marcaTarjeta).setFontSize(7)
                        .setTextAlignment(TextAlignment.CENTER)).setBorder(Border.NO_BORDER)
                .setPaddingLeft(10);
        tablaPago.addCell(cellNumeroTarjeta);
        Cell cellautorizacionPago = new Cell(1, 4).add(new Paragraph("Autorizo a Altavia, a realizar Cargo o Débito Automático\n" +
                                "según corresponde, para el pago de la(s) factura(s)\n correspondiente al presente contrato." )
                .setFontSize(7)).setPaddingLeft(80).setBorder(Border.NO_BORDER).setPaddingLeft(30);
        tablaPago.addCell(cellautorizacionPago);
        Cell cellTipoFactura = new Cell(1, 5).add(new Paragraph("Factura desglosada: Si ( ) No ( )")
                .setFontSize(7)).setBorder(Border.NO_BORDER).setVerticalAlignment(VerticalAlignment.BOTTOM);
        tablaPago.addCell(cellTipoFactura);

        // A two-column table nested in tablaPago. Each cell draws a solid line, 80 and 60 points
        // wide, above its caption.
        Table tablaFirmas = new Table(2);
        Paragraph parrafoFirmaTarjeta = new Paragraph();
        parrafoFirmaTarjeta.add(new LineSeparator(new SolidLine(1f)).setFontSize(7).setWidth(80));
        parrafoFirmaTarjeta.add("\nFirma del tarjeta habiente");
        parrafoFirmaTarjeta.setFontSize(7);
        Cell cellParrafoFirmaTarjeta = new Cell().add(parrafoFirmaTarjeta).setBorder(Border.NO_BORDER);
        tablaFirmas.addCell(cellParrafoFirmaTarjeta);

        Paragraph parrafoCedulaPasaporte = new Paragraph();
        parrafoCedulaPasaporte.add(new LineSeparator(new SolidLine(1f)).setFontSize(7).setWidth(60));
        parrafoCedulaPasaporte.add("\nCédula/Pasaporte");
        parrafoCedulaPasaporte.setFontSize(7);
        tablaFirmas.addCell(new Cell().add(parrafoCedulaPasaporte).setBorder(Border.NO_BORDER));

        Cell cellTablaFirmas = new Cell(1, 2).add(tablaFirmas).setPaddingLeft(80).setBorder(Border.NO_BORDER);
        tablaPago.addCell(cellTablaFirmas);

        document.add(tablaPago);

        // Two rows of 10 equal columns, each split 2 + 2 + 2 + 4: label, option, caption and a
        // 140-point line.
        Table tablaMediosDeRecibido = new Table(10);
        tablaMediosDeRecibido.setWidth(UnitValue.createPercentValue(100));
        tablaMediosDeRecibido.setFixedLayout();
        //primera seccion
        Cell cellMetodoParaRecibir = new Cell(1,2).add(new Paragraph("Método para recibir ").setFontSize(7))
                .setBorder(Border.NO_BORDER);
        tablaMediosDeRecibido.addCell(cellMetodoParaRecibir);
        Cell cellEmailFactura = new Cell(1,2).add(new Paragraph("( X ) Email").setFontSize(7))
                .setBorder(Border.NO_BORDER);
        tablaMediosDeRecibido.addCell(cellEmailFactura);
        Cell cellLaQueSeaEnviaraEmail = new Cell(1,2).add(new Paragraph("Email Factura").setFontSize(7))
                .setBorder(Border.NO_BORDER);
        tablaMediosDeRecibido.addCell(cellLaQueSeaEnviaraEmail);
        Cell cellLineaMetodoParaRecibir = new Cell(1, 4).add(new LineSeparator(new SolidLine(1f)).setFontSize(7).setWidth(140))
                .setBorder(Border.NO_BORDER).setPaddingTop(10).setPaddingLeft(30);
        tablaMediosDeRecibido.addCell(cellLineaMetodoParaRecibir);
        //Segunda seccion
        Cell cellLaFactura = new Cell(1,2).add(new Paragraph("La Factura").setFontSize(7))
                .setBorder(Border.NO_BORDER);
        tablaMediosDeRecibido.addCell(cellLaFactura);
        Cell cellSucursalFactura = new Cell(1,2).add(new Paragraph("(  ) Sucursal").setFontSize(7))
                .setBorder(Border.NO_BORDER);
        tablaMediosDeRecibido.addCell(cellSucursalFactura);
        Cell cellLaQueSeaEnviaraSucursal = new Cell(1,2).add(new Paragraph("Sucursal Factura").setFontSize(7))
                .setBorder(Border.NO_BORDER);
        tablaMediosDeRecibido.addCell(cellLaQueSeaEnviaraSucursal);
        Cell cellLineaSucursal = new Cell(1, 4).add(new LineSeparator(new SolidLine(1f)).setFontSize(7).setWidth(140))
                .setBorder(Border.NO_BORDER).setPaddingTop(10).setPaddingLeft(30);
        tablaMediosDeRecibido.addCell(cellLineaSucursal);
        document.add(tablaMediosDeRecibido);
    }

    /**
     * Section d uses only fixed text. The table is 70% wide with a fixed layout, so each of its
     * two cells takes 35%.
     */
    private void crearSeccionLigado(Document document, PdfDocument pdf, Color backgroundColor){
        document.add(createTituloPdf("d. Ligado", pdf.getDefaultPageSize().getWidth() - 80, backgroundColor));
        Table tablaLigado = new Table(2);
        tablaLigado.setWidth(UnitValue.createPercentValue(70));
        tablaLigado.setFixedLayout();
        Paragraph parrafoNoDeContrato = new Paragraph("No. de Contrato: ").setFontSize(7);
        Cell cellCheckContratoLigado = new Cell().add(new Paragraph("Contrato ligado?  No (  )   " +
                "  Si ( X )").setFontSize(7)).setBorder(Border.NO_BORDER);
        Cell cellNoDeContrato = new Cell().add(parrafoNoDeContrato).setBorder(Border.NO_BORDER);
        tablaLigado.addCell(cellCheckContratoLigado);
        tablaLigado.addCell(cellNoDeContrato);
        document.add(tablaLigado);
    }

    /**
     * Section e. The seller name comes from the server reply that respuestaInsert stored, and the
     * other cells are fixed text.
     */
    private void crearSeccionInformacionCotizacion(Document document, PdfDocument pdf, Color backgroundColor, JSONObject datosCliente) throws JSONException{
        document.add(createTituloPdf("e. Información de la cotización", pdf.getDefaultPageSize().getWidth() - 80, backgroundColor));
        Table tablaInformacionCotizacion = new Table(2);
        tablaInformacionCotizacion.setWidth(UnitValue.createPercentValue(70));
        tablaInformacionCotizacion.setFixedLayout();
        Cell celPermanenciaMinima = new Cell().add(new Paragraph("Permanencia mínima: ( X ) 12 meses").setFontSize(7))
                .setBorder(Border.NO_BORDER);
        tablaInformacionCotizacion.addCell(celPermanenciaMinima);
        Cell cellVencimiento = new Cell().add(new Paragraph("Vencimiento: ").setFontSize(7)).setBorder(Border.NO_BORDER);
        tablaInformacionCotizacion.addCell(cellVencimiento);
        // Spans both columns, so the seller's name takes a whole row by itself.
        Cell cellNombreVendedor = new Cell(1, 2)
                .add(new Paragraph("Nombre del vendedor: " + datosCliente.getString("NombreVendedor")).setFontSize(7))
                .setBorder(Border.NO_BORDER);
        tablaInformacionCotizacion.addCell(cellNombreVendedor);
        Cell cellEmailVendedor = new Cell().add(new Paragraph("Email del vendedor: : NOREPORTA@REDVISTA.EXAMPLE").setFontSize(7))
                .setBorder(Border.NO_BORDER);
        tablaInformacionCotizacion.addCell(cellEmailVendedor);
        Cell cellTelVendedor = new Cell().add(new Paragraph("Tel del vendedor: ").setFontSize(7)).setBorder(Border.NO_BORDER);
        tablaInformacionCotizacion.addCell(cellTelVendedor);
        document.add(tablaInformacionCotizacion);
    }

    /**
     * Section f: a product table that carries its own heading row instead of using
     * createTituloPdf, followed by one row per product.
     */
    private void crearSeccionDescripcionProducto(Document document, PdfDocument pdf, Color backgroundColor, JSONObject datosCliente) throws JSONException{
        // Fourteen fixed columns at 99% width. The header spans are 3, 2, 1, 1, 1, 1, 1, 2 and 2,
        // which add up to 14, and both row builders use the same spans so their cells line up
        // under the headers.
        Table tablaProductos = new Table(14);
        tablaProductos.setWidth(UnitValue.createPercentValue(99));
        tablaProductos.setFixedLayout();
        // The heading cell spans all 14 columns, so it fills the first row by itself.
        Cell cellf = new Cell(1,14)
                .add(new Paragraph("f. Descripción de los productos y/o servicios cotizados").setFontSize(8)
                .setTextAlignment(TextAlignment.CENTER)).setBorder(Border.NO_BORDER)
                .setBackgroundColor(backgroundColor);
        tablaProductos.addCell(cellf);
        Cell cellServiCont = new Cell(1, 3).add(new Paragraph(new Text("Servicio Contratado")).setFontSize(5))
                .setBackgroundColor(backgroundColor);
        tablaProductos.addCell(cellServiCont);
        Cell cellPromocion = new Cell(1, 2).add(new Paragraph(new Text("Promoción")).setFontSize(5)
                .setTextAlignment(TextAlignment.CENTER)).setBackgroundColor(backgroundColor);
        tablaProductos.addCell(cellPromocion);
        Cell cellPlazoPromo = new Cell().add(new Paragraph(new Text("Plazo Promo")).setFontSize(5)
                .setTextAlignment(TextAlignment.CENTER)).setBackgroundColor(backgroundColor);
        tablaProductos.addCell(cellPlazoPromo);
        Cell cellMesesFinanc = new Cell().add(new Paragraph(new Text("Meses Financ.")).setFontSize(5)
                .setTextAlignment(TextAlignment.CENTER)).setBackgroundColor(backgroundColor);
        tablaProductos.addCell(cellMesesFinanc);
        Cell cellImpuesto = new Cell().add(new Paragraph(new Text("Impuesto")).setFontSize(5)
                .setTextAlignment(TextAlignment.CENTER)).setBackgroundColor(backgroundColor);
        tablaProductos.addCell(cellImpuesto);
        Cell celldescuento = new Cell().add(new Paragraph(new Text("Descuento ")).setFontSize(5)
                .setTextAlignment(TextAlignment.CENTER)).setBackgroundColor(backgroundColor);
        tablaProductos.addCell(celldescuento);
        Cell cellCuotaPagar = new Cell().add(new Paragraph(new Text("Cuota a Pagar ")).setFontSize(5)
                .setTextAlignment(TextAlignment.CENTER)).setBackgroundColor(backgroundColor);
        tablaProductos.addCell(cellCuotaPagar);
        Cell cellPrecioSinDescuento = new Cell(1, 2).add(new Paragraph(new Text("Precio sin descuento I.V.A ")).setFontSize(5)
                .setTextAlignment(TextAlignment.CENTER)).setBackgroundColor(backgroundColor);
        tablaProductos.addCell(cellPrecioSinDescuento);
        Cell cellPrecioConDescuento = new Cell(1, 2).add(new Paragraph(new Text("Precio Final I.V.A ")).setFontSize(5)
                .setTextAlignment(TextAlignment.CENTER)).setBackgroundColor(backgroundColor);
        tablaProductos.addCell(cellPrecioConDescuento);
        // For null or "Migración" (in any case), each of these getJSONArray calls throws if its
        // key is missing, which stops the PDF build.
        if (tipoTramite == null || tipoTramite.equalsIgnoreCase("Migración")){
            construyeProductosArray(tablaProductos, datosCliente.getJSONArray("Servicios"));
            construyeProductosArray(tablaProductos, datosCliente.getJSONArray("Equipos"));
            construyeProductosArray(tablaProductos, datosCliente.getJSONArray("Adicionales"));
        }
        // AdicionalesExtra is read for every TipoTramite, so it has to be present even when the
        // other arrays are skipped.
        construyeAdicionalesExtra(tablaProductos, datosCliente.getJSONArray("AdicionalesExtra"));
        document.add(tablaProductos);
    }

    /**
     * Section "f. Totales". It shows a subtotal without tax and the total to pay, both from
     * TotalPrecio, next to fixed option labels.
     */
    private void crearSeccionTotales(Document document, PdfDocument pdf, Color backgroundColor ,JSONObject datosCliente) throws JSONException {
        document.add(createTituloPdf("f. Totales", pdf.getDefaultPageSize().getWidth() - 80, backgroundColor));
        // Six fixed columns. Each of the first three rows is split 3 + 1 + 2, and the last cell
        // spans all 6.
        Table tablaTotales = new Table(6);
        tablaTotales.setWidth(UnitValue.createPercentValue(100));
        tablaTotales.setFixedLayout();
        // TotalPrecio includes the 13% tax, so the amount without it is TotalPrecio / 1.13: 11300
        // gives 10000.
        Double subtotal = datosCliente.getDouble("TotalPrecio") / 1.13d;
        Cell cellLineaTelefonica = new Cell(1, 3).add(new Paragraph("( ) Línea Telefónica").setFontSize(7))
                .setBorder(Border.NO_BORDER);
        tablaTotales.addCell(cellLineaTelefonica);
        Cell cellTipoDeCambio = new Cell().add(new Paragraph("Tipo de Cambio:").setFontSize(7))
                .setBorder(Border.NO_BORDER);
        tablaTotales.addCell(cellTipoDeCambio);
        // The exchange-rate amount is literal text and is not taken from datosCliente.
        Cell cellMontoTipoDeCambio = new Cell(1, 2).add(new Paragraph("¢590.").setFontSize(7))
                .setBorder(Border.NO_BORDER);
        tablaTotales.addCell(cellMontoTipoDeCambio);
        Cell cellDepositoDgarantia = new Cell(1, 3)
                .add(new Paragraph("( ) Depósito de garantía (por línea telefónica)").setFontSize(7))
                .setBorder(Border.NO_BORDER);
        tablaTotales.addCell(cellDepositoDgarantia);
        Cell celltotalSinImpuesto = new Cell().add(new Paragraph("Total sin impuesto:").setFontSize(7))
                .setBorder(Border.NO_BORDER);
        tablaTotales.addCell(celltotalSinImpuesto);
        // The text is "¢" followed by currencyFormat's locale-formatted result for the subtotal.
        Cell celltotalsinImpuestoMonto = new Cell(1, 2).add(new Paragraph("¢" + currencyFormat(subtotal)).setFontSize(7))
                .setBorder(Border.NO_BORDER);
        tablaTotales.addCell(celltotalsinImpuestoMonto);
        Cell cellInstalacionSer = new Cell(1, 3)
                .add(new Paragraph("( ) Instalación del servicio").setFontSize(7))
                .setBorder(Border.NO_BORDER);
        tablaTotales.addCell(cellInstalacionSer);
        Cell cellTotalAPagar = new Cell().add(new Paragraph("Total a pagar:").setFontSize(7))
                .setBorder(Border.NO_BORDER);
        tablaTotales.addCell(cellTotalAPagar);
        // Reads TotalPrecio again, unchanged. The org.json getDouble also accepts numeric strings,
        // so a stored "11300" is read as 11300.0.
        Cell cellTotalAPagarMonto = new Cell(1, 2).add(new Paragraph("¢" + currencyFormat(datosCliente.getDouble("TotalPrecio"))).setFontSize(7))
                .setBorder(Border.NO_BORDER);
        tablaTotales.addCell(cellTotalAPagarMonto);
        Cell cellLimiteMaximoConsumoMensual = new Cell(1, 6)
                .add(new Paragraph("Límite máximo de consumo mensual (colones):")
                        .add(new LineSeparator(new SolidLine(1f)).setFontSize(7).setWidth(50))
                        .setFontSize(7))
                .setBorder(Border.NO_BORDER);
        tablaTotales.addCell(cellLimiteMaximoConsumoMensual);
        document.add(tablaTotales);
    }

    /**
     * Section g: fixed consent paragraphs in 5-point text, the delivery observations, and two rows
     * of signature lines.
     */
    private void crearSeccionObservaciones(Document document, PdfDocument pdf, Color backgroundColor) {
        document.add(createTituloPdf("g. Información adicional", pdf.getDefaultPageSize().getWidth() - 80, backgroundColor));
        // Zero padding and a multiplied leading of 0 pack these two short statements tightly.
        document.add(new Paragraph("Autorizo recibir información promocional con fines de venta directa, relacionada con los productos y servicios de Altavia. SI ( ) NO ( )").setFontSize(5).setPadding(0).setMultipliedLeading(0));

        document.add(new Paragraph("Medios para recibir información: ( ) Correo Electronico ( ) SMS Correo postal ( ) Otros medios.").setFontSize(5).setPadding(0).setMultipliedLeading(0));
        Paragraph parrafoObservaciones = new Paragraph("Autorizo a Altavia Telecom, S.A conocida como Altavia para que obtenga y/o actualice información personal no sensible de otras fuentes o centrales de datos, ya reportar, actualizar o transferir a cualquier entidad financiera o central de datos, las referencias relativas a mi crédito comercial, hábitos de pago y cumplimiento en general de mis obligaciones, siempre de conformidad con la ley. SI ( ) NO ( )").setFontSize(5);
        document.add(parrafoObservaciones);
        document.add(new Paragraph("Por este medio autorizado de forma expresa a Altavia Telecom, S.A. para que pueda obtener los datos personales proporcionados por mi persona en esta carátula, para multas internas de la empresa y para la efectiva prestación de los servicios contratados. Dicha información sólo será accesible para Altavia Telecom, S.A.., sociedades del mismo grupo económico y terceros debidamente autorizados. Asimismo, reconozco que tengo la posibilidad de ejercitar los derechos de acceso, rectificación, cancelación y oposición en cualquier momento. Para ello, estoy enterado que la persona responsable de dichas acciones ya quien puedo dirigirme en caso de duda es la siguiente: a Altavia Telecom, S.A. Declaro que he leído y conozco el contenido del presente documento y de los documentos a los cuales hace referencia. Comprendo los compromisos que asumo y los acepto expresamente. Por ello, extiendo este consentimiento informado de forma voluntaria para manifestar mi aceptación. Al firmar este documento no renuncio a ninguno de mis derechos, e indico y declaro que no ha mediado coacción de ningún tipo. Recibiré una copia de este documento para guardarlo y poder consultarlo en el futuro. (_) Sí (_) No").setFontSize(5));
        //observaciones
        String observacionesPlan = RegistrarPlanFijoActivity.datosPlanFijo.optString("ObservacionesEnvio");
        // optString returns an empty string when the key is missing. The check therefore prints
        // only the label when the notes are missing, empty or just spaces.
        if (observacionesPlan == null || observacionesPlan.trim().isEmpty()){
            document.add(new Paragraph("Observaciones: ").setFontSize(5));
        }else {
            document.add(new Paragraph("Observaciones: " + observacionesPlan).setFontSize(5));
        }

        // Two equal columns at 100% width with a 20-point top margin. Each holds a caption
        // followed by a 180-point line.
        Table tablaFirmas = new Table(2);
        tablaFirmas.setWidth(UnitValue.createPercentValue(100));
        tablaFirmas.setFixedLayout();
        tablaFirmas.setMarginTop(20);
        Cell cellFirmaCliente = new Cell().add(new Paragraph("Firma del cliente:").setFontSize(5)
                        .add(new LineSeparator(new SolidLine(1f)).setFontSize(7).setWidth(180)))
                .setBorder(Border.NO_BORDER);
        tablaFirmas.addCell(cellFirmaCliente);
        Cell cellCedulaPasaporte = new Cell().add(new Paragraph("Cédula/Pasaporte:").setFontSize(5)
                        .add(new LineSeparator(new SolidLine(1f)).setFontSize(7).setWidth(180)))
                .setBorder(Border.NO_BORDER);
        tablaFirmas.addCell(cellCedulaPasaporte);
        document.add(tablaFirmas);

        Table tablaVendedor = new Table(2);
        tablaVendedor.setWidth(UnitValue.createPercentValue(100));
        tablaVendedor.setFixedLayout();
        tablaVendedor.setMarginTop(20);
        Cell cellVendedor = new Cell().add(new Paragraph("Vendedor:").setFontSize(5)
                        .add(new LineSeparator(new SolidLine(1f)).setFontSize(7).setWidth(195))).setBorder(Border.NO_BORDER);
        tablaVendedor.addCell(cellVendedor);
        Cell cellFecha = new Cell().add(new Paragraph("Fecha:").setFontSize(5).add(new LineSeparator(new SolidLine(1f)).setFontSize(7).setWidth(205))).setBorder(Border.NO_BORDER);
        tablaVendedor.addCell(cellFecha);

        document.add(tablaVendedor);
    }

    /**
     * Adds the page holding the contract clauses, set in two justified columns of small print.
     */
    private void agregarSegundaPagina(Document document) {
        // Changing the default size affects pages created after this call. The break below
        // therefore opens its new page in the library's legal size, not the custom first-page
        // size.
        document.getPdfDocument().setDefaultPageSize(PageSize.LEGAL);
        // A NEXT_PAGE break ends the first page, so the clauses always start on a new page.
        AreaBreak areaBreak = new AreaBreak(AreaBreakType.NEXT_PAGE);
        document.add(areaBreak);
        document.getPdfDocument().setDefaultPageSize(PageSize.LEGAL);
        Table tablaConChild = new Table(2);
        tablaConChild.setWidth(UnitValue.createPercentValue(100));
        tablaConChild.setFixedLayout();
        // Times-Roman is another standard PDF font. It is used for both clause columns.
        PdfFont font = null;
        try {
            font = PdfFontFactory.createFont("Times-Roman");
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Primera columna del contrato
        String textoConChild1 = "CONTRATO UNIVERSAL DE TELECOMUNICACIONES REDVISTA. Entre nosotros, REDVISTA SOCIEDAD ANONIMA, en adelantedenominada como Redvista, con c\u00e9dula jur\u00eddica n\u00famero 3-101-747406, y domicilio social en San Jos\u00e9, Calle Ejemplo, edificio Ejemplo, al costado Oestedel Parque Ejemplo, en su condici\u00f3n de operadora y prestadora de servicios de telecomunicaciones, y por otro lado, El Cliente, cuyas calidades seespecifican en la car\u00e1tula anterior, hemos convenido celebrar el presente Contrato Universal de Telecomunicaciones Redvista, en adelante denominadocomo El Contrato, el cual se regir\u00e1 por las disposiciones y cl\u00e1usulas que se detallan, as\u00ed tambi\u00e9n como por sus anexos:\n" +
                "Cl\u00e1usula Primera\u2013Antecedentes: El Cliente, declara que es v\u00e1lida y veraz toda la informaci\u00f3n que se detalla en la car\u00e1tula del contrato y en los anexos, paratodos los efectos legales correspondientes y que est\u00e1 legalmente facultado y con solvencia econ\u00f3mica suficiente para suscribir el presente as\u00ed como susanexos. Adem\u00e1s, declara que los servicios que Redvista le proveer\u00e1 ser\u00e1n destinados \u00fanicamente a su uso personal, o para aquellas personas expresamenteautorizadas para ello. En el caso de personas jur\u00eddicas, la persona f\u00edsica que firma este contrato, manifiesta estar legalmente facultada para suscribirlo y sehace personalmente responsable por las obligaciones contra\u00eddas bajo este contrato.\n" +
                "Cl\u00e1usula Segunda- Servicios Ofrecidos por Redvista: A continuaci\u00f3n se detallan los servicios ofrecidos por Redvista:\n" +
                "Internet: Consiste en la distribuci\u00f3n del servicio de conectividad al protocolo de comunicaciones de internet para la transmisi\u00f3n y recepci\u00f3n de datos.Redvista pone a disposici\u00f3n de sus clientes una gama de velocidades de internet, las cuales est\u00e1n disponibles en la direcci\u00f3n electr\u00f3nica:www.redvista.example. Los medios f\u00edsicos para la conectividad a internet se detallan a continuaci\u00f3n: a) Internet v\u00eda cable m\u00f3dem: distribuci\u00f3n del servicio deconectividad a internet de banda ancha, sobre la infraestructura de televisi\u00f3n por cable con la utilizaci\u00f3n de un cable m\u00f3dem en el domicilio del cliente. b)Internet inal\u00e1mbrico: es una tecnolog\u00eda de conexi\u00f3n a internet por medio de la cual los datos se env\u00edan a trav\u00e9s de un enlace inal\u00e1mbrico. c) Internet porfibra \u00f3ptica: es el medio de transmisi\u00f3n de datos que consiste en pulsos de luz que pasan por una fibra \u00f3ptica y que permite la trasmisi\u00f3n de datos con grancapacidad, seguridad y velocidad.\n" +
                "Televisi\u00f3n Anal\u00f3gica: es un servicio de televisi\u00f3n en donde Redvista, por medio de sus redes de fibra \u00f3ptica o cable coaxial, distribuye al domicilio de susclientes, una grilla de canales con programaci\u00f3n nacional o internacional, sin que \u00e9stos deban disponer de diferentes equipos receptores, reproductoreso antenas y sujeto a disponibilidad de cobertura. La grilla de canales por zona de cobertura se encuentra disponible en la siguiente direcci\u00f3n electr\u00f3nica:www.redvista.example.\n" +
                "Televisi\u00f3n Digital: es un servicio de televisi\u00f3n, con un cargo adicional, que se brinda a trav\u00e9s de decodificadores instalados en el domicilio del cliente y que lepermite a \u00e9ste acceder a una grilla de canales premium en programaci\u00f3n, imagen y sonido, as\u00ed como aplicaciones interactivas como control de padres, gu\u00edainteractiva, canales favoritos y \u201cpay per view\u201d. Estos canales premium se clasifican en los siguientes paquetes:\n" +
                "Pack digital b\u00e1sico: grilla de canales con calidad de imagen y sonido digital. Este paquete tiene gu\u00eda interactiva, control de padres, y canales exclusivos dem\u00fasica. La grilla de canales del pack b\u00e1sico digital se encuentra disponible en la direcci\u00f3n electr\u00f3nica: www.redvista.example.\n" +
                "Pack HD: grilla de canales con calidad de imagen y sonido en alta definici\u00f3n. La grilla de canales se encuentra disponible en la direcci\u00f3n electr\u00f3nicawww.redvista.example\n" +
                "Pack Premium especializados: grilla de canales con calidad de imagen y sonido digital y/o alta definici\u00f3n que contienen programaci\u00f3n exclusiva de cablerasinternacionales. Los paquetes Premium y sus grillas se encuentran disponibles en la direcci\u00f3n electr\u00f3nica www.redvista.example.\n" +
                "Telefon\u00eda por MTA: es un servicio de transmisi\u00f3n de voz empleando el protocolo IP, es decir, se\u00f1al de voz que es transmitida en forma digital en paquetesde datos, sobre la infraestructura de cable, con la utilizaci\u00f3n de un MTA (multimedia terminal adaptador) en el domicilio del cliente. El servicio detelefon\u00eda por MTA posee las funcionalidades que se definen a continuaci\u00f3n:\n" +
                "Conferencia tripartita: es una facilidad de telefon\u00eda por MTA que permite la comunicaci\u00f3n entre tres n\u00fameros telef\u00f3nicos al mismo tiempo.\n" +
                "Hunt group: es un servicio telef\u00f3nico que permite al cliente organizar un grupo de extensiones de forma tal que una llamada sea asignada autom\u00e1ticamentea la pr\u00f3xima extensi\u00f3n disponible en el grupo.\n" +
                "Centrex: es un servicio telef\u00f3nico de central virtual, que permite al cliente disfrutar de las ventajas de una central, sin adquirir nuevos equipos oinstalaciones adicionales.\n" +
                "La descripci\u00f3n detallada de los paquetes ofrecidos por parte de Redvista se encuentra disponible en la siguiente direcci\u00f3n electr\u00f3nica: www.redvista.example.\n" +
                "Cl\u00e1usula Tercera-Objeto del contrato: El objeto del presente contrato es la prestaci\u00f3n de los servicios se\u00f1alados en la car\u00e1tula anterior por parte deRedvista y a favor del Cliente.\n" +
                "Cl\u00e1usula Cuarta-Anexos e Informaci\u00f3n Adicional: Los anexos que suscriban las partes para la prestaci\u00f3n de servicios adicionales, o especificaciones de cadaservicio forman parte integral del presente contrato. En caso de controversia entre El Contrato y los Anexos, prevalecer\u00e1 lo dispuesto en los Anexos.\n" +
                "Cl\u00e1usula Quinta-Formalizaci\u00f3n por otros medios: Los anexos y servicios que en el futuro se lleguen a formalizar, podr\u00e1n ser aceptados, formalizados,renovados, modificados, adicionados o terminados por el Cliente, a trav\u00e9s de los medios descritos en la cl\u00e1usula Vig\u00e9simo Sexta. Dichos medios remotosdispondr\u00e1n de validaciones que permitan, de forma segura, identificar al Cliente, su consulta posterior, la preservaci\u00f3n de la informaci\u00f3n y la manifestaci\u00f3nde la voluntad contractual. Asimismo, Redvista conservar\u00e1 los comprobantes que respalden todas sus gestiones. Redvista est\u00e1 en libertad de definir lasgestiones que los clientes podr\u00e1n hacer de manera remota. El Cliente, expresamente acepta y reconoce que la suscripci\u00f3n, renovaci\u00f3n, modificaci\u00f3n,inclusi\u00f3n o terminaci\u00f3n a trav\u00e9s de los medios remotos descritos anteriormente tendr\u00e1 la misma validez legal que los documentos suscritos en formapresencial.\n" +
                "Cl\u00e1usula Sexta-Obligaciones de Redvista: Redvista se compromete a: 1. Proveer a El Cliente, servicios de telecomunicaciones, suplementarios y de valoragregado, en concordancia con la normativa y regulaci\u00f3n vigente. Cuando aplique, las condiciones y caracter\u00edsticas espec\u00edficas del servicio, que no seencuentren reguladas en este contrato, ser\u00e1n indicadas en los anexos correspondientes. 2. Entregar en perfecto estado, el equipo que se haya convenido conEl Cliente en caso de arrendamiento, para la correcta provisi\u00f3n del servicio. 3. Facturar y cobrar a El Cliente seg\u00fan la periodicidad pactada, el consumoefectuado a la fecha de corte seg\u00fan la cl\u00e1usula de Facturaci\u00f3n y Pago. 4. Respetar los derechos de los usuarios finales de los servicios de telecomunicacionesestablecidos en el art\u00edculo 45 de la Ley General de Telecomunicaciones. 5. Indicar las zonas de cobertura en donde se brindar\u00e1n sus servicios, las cuales seencuentran detalladas y actualizadas en la p\u00e1gina web www.redvista.example. 6. Brindar servicios de calidad, de conformidad con lo normativa vigenteaplicable a la materia. 7. Realizar las compensaciones correspondientes en caso de interrupciones, de conformidad con lo descrito en la cl\u00e1usula Vig\u00e9simoCuarta. 8. Contar con sistemas de detenci\u00f3n y prevenci\u00f3n de fraudes. 9. En caso de que el Cliente adquiera el servicio de Redvista DIGITAL, Redvista ser\u00e1responsable de reprogramar el evento o pel\u00edcula ordenados mediante el sistema Pay Per View o VOD, cuando el Cliente no pueda disfrutar de dicho serviciopor: a) fallas en el equipo alquilado, b) fallas generales en el suministro de electricidad del \u00e1rea, o c) fallas en la red de cableado de Redvista. Dichascircunstancias se encuentran sujetas a comprobaci\u00f3n posterior por parte de Redvista y las mismas deben ser reportadas en un plazo no mayor de cuarentay ocho (48) horas, contadas a partir del momento en que ocurri\u00f3 la falla.\n" +
                "Cl\u00e1usula S\u00e9tima-Derechos y Obligaciones de El Cliente: El Cliente tendr\u00e1 todos los derechos y obligaciones establecidos en el presente contrato, sus anexos,en la legislaci\u00f3n vigente y en las resoluciones del ente regulador y cualquier otro \u00f3rgano competente. Adicionalmente, son obligaciones de El Cliente lassiguientes: 1. Mantener actualizados sus datos de localizaci\u00f3n, cobro y contacto. 2. Cancelar a Redvista la totalidad de los cargos incluidos en las facturasoriginadas por este contrato o sus anexos, dentro del plazo se\u00f1alado. 3. Cancelar los costos incurridos por concepto de reconexiones, gestiones de cobros,importes de morosidad, traslados o cualquier otra gesti\u00f3n referente al giro del servicio. 4. Utilizar los servicios \u00fanicamente con equipos debidamentehomologados o con terminales que cuenten con id\u00e9nticas caracter\u00edsticas de otros equipos homologados, en caso de que la normativa vigente lo disponga deesta forma. 5. No destinar los servicios para ning\u00fan prop\u00f3sito contario a la ley, a la normativa vigente o al presente contrato, ni para perturbar a terceros ointerferir injustificadamente el servicio de otros clientes o terceros. 6. No vender, arrendar o ceder en forma alguna los derechos, beneficios, la se\u00f1al o losservicios que otorga el presente contrato a terceras personas. 7. Cumplir con los procedimientos establecidos para suspensiones, desconexiones, reporte deaver\u00edas o no conformidades, reclamos, traslados, solicitudes de servicios adicionales y cualquier orden de servicio que desee gestionar. En caso de dudas, ElCliente podr\u00e1 contactar a Redvista por cualquiera de los medios descritos en la cl\u00e1usula Vig\u00e9simo Sexta 8. No suprimir, alterar, cubrir o tergiversar lapropiedad intelectual ni/o la propiedad industrial, los derechos de autor, nombres comerciales, marcas de f\u00e1brica o patentes de invenci\u00f3n de Redvista. 9.Brindar las facilidades necesarias para que el personal de Redvista ingrese a sus instalaciones a efectuar las labores de instalaci\u00f3n. 10. Mantener en sudomicilio (casa, apartamento u oficina) todo el equipo suministrado en buen estado (tal y como le haya sido entregado) y de conformidad con lasespecificaciones dadas por Redvista. 11. No modificar, cambiar, alterar o manipular el equipo instalado por Redvista. El Cliente cubrir\u00e1 los gastos y ser\u00e1responsable de cualquier da\u00f1o o aver\u00eda causada al equipo, cuando el mismo haya sido manipulado por personal ajeno a Redvista. 12. Notificar deinmediato a Redvista de cualquier uso indebido del servicio del que tenga conocimiento. 13. Permitir que el personal de Redvista realice visitas deinspecci\u00f3n peri\u00f3dicas al inmueble donde se encuentre instalada la red y/o localizado el equipo, en el momento en que Redvista lo considere necesario. 14.Acatar las recomendaciones y las disposiciones t\u00e9cnicas que le imparta Redvista. 15. Reportar a Redvista las fallas que se presenten relativas a laprestaci\u00f3n del servicio contratado. 16. Responsabilizarse por la interferencia perjudicial que produzcan los equipos de su propiedad a los equipos provistospor Redvista. 17. El Cliente es el \u00fanico responsable por el contenido y seguridad de la informaci\u00f3n que se curse a trav\u00e9s de su red. Redvista est\u00e1 exenta decualquier responsabilidad cuando la informaci\u00f3n trasmitida por El Cliente est\u00e9 prohibida por la ley, sea contraria al orden p\u00fablico o a las buenascostumbres, o atente contra derechos de terceros o de Redvista. 18. Implementar todas las medidas de seguridad para su red y equipos, tendientes a evitarel acceso no autorizado a su red, el env\u00edo de correo Spam o llamadas para fines il\u00edcitos, virus, ataques de hackers o cualquier otro acto o intervenci\u00f3n deterceros. Lo anterior, de conformidad con lo establecido en la cl\u00e1usula Vig\u00e9simo Octava. 19. Resguardar la contrase\u00f1a de la sucursal virtual de Redvista yen caso de tener alguna otra contrase\u00f1a de los diferentes servicios que ofrece Redvista mantener la confidencialidad de los datos y cuenta tanto comousuario y password de la sucursal virtual o cualquier otra facilidad que Redvista le brinde. Cualquier incidente relacionado a este deber\u00e1 ser reportado demanera inmediata a Redvista.\n" +
                "Cl\u00e1usula Octava- Equipo y Garant\u00eda de Redvista: En caso de que Redvista le haga entrega a El Cliente de cualquier tipo de equipo necesario para laprestaci\u00f3n de los servicios, El Cliente ser\u00e1 responsable por su conservaci\u00f3n y devoluci\u00f3n (la cual, en caso de alquiler, es un requisito indispensable para quela relaci\u00f3n contractual se tenga por concluida por cualquier motivo). El Cliente deber\u00e1 facilitar sus actualizaciones y mantenimiento, por parte de Redvista,debiendo abstenerse de realizarlas en forma directa o por medio de terceros no autorizados. En caso de que El Cliente adquiera por parte de Redvistacualquier equipo por medio de compra, para el disfrute de los servicios ofrecidos en el presente contrato, \u00e9ste tendr\u00e1 un per\u00edodo de un (1) a\u00f1o de garant\u00eda: 1.La garant\u00eda cubre \u00fanicamente defectos en el funcionamiento del equipo que no sean ocasionados por uso inapropiado, mal trato, alteraciones, o cualquierotra causa imputable a El Cliente o a terceros. 2. La orden de instalaci\u00f3n del equipo y el recibo de compra certifican respectivamente el inicio y la existenciade la garant\u00eda. 3. Cualquier defecto en el funcionamiento del equipo durante el per\u00edodo establecido deber\u00e1 ser notificado a Redvista. 4. El Cliente es el \u00fanicoautorizado para utilizar la garant\u00eda y para hacerlo deber\u00e1 presentar el original del Formulario de Garant\u00eda de Redvista. 5. El Cliente se encuentrafacultado para ejercitar todos sus derechos establecidos en el art\u00edculo 61 del Reglamento a la Ley de Promoci\u00f3n de la Competencia y Defensa Efectiva delConsumidor, en relaci\u00f3n con la garant\u00eda descrita en la presente cl\u00e1usula. 6. Una vez expirado el plazo descrito anteriormente la garant\u00eda prescribe en formaautom\u00e1tica. En caso de que El Cliente alquile dicho equipo, el mismo deber\u00e1 ser utilizado exclusivamente por El Cliente y bajo ninguna circunstancia sepodr\u00e1 destinar o utilizar para usos diferentes al servicio contratado. Asimismo, la configuraci\u00f3n, mantenimiento preventivo o correctivo de dicho equipo, sehar\u00e1 \u00fanicamente por el personal autorizado por Redvista, quien se reserva el derecho a efectuar los cambios que considere convenientes o necesarios. Desdeel momento en que Redvista le haga entrega del equipo a El Cliente, El Cliente responde por los da\u00f1os que se le llegaren a ocasionar, diferentes al deterioronormal del mismo, no causado por causas atribuibles a El Cliente. En tal caso, as\u00ed como en el caso de p\u00e9rdida o robo, El Cliente responder\u00e1 directamente aRedvista por el precio definido en la car\u00e1tula, para lo cual El Cliente autoriza a Redvista para incluir dicho monto dentro de la factura que emita porconcepto de la prestaci\u00f3n de los servicios objeto del presente contrato. En caso de que El Cliente no arriende o compre el equipo terminal necesario para lautilizaci\u00f3n de sus servicios a Redvista, podr\u00e1 aportar su propio equipo. Cuando El Cliente opte por aportar su propio equipo terminal, la instalaci\u00f3n,actualizaci\u00f3n, mantenimiento, reparaci\u00f3n, reposici\u00f3n correr\u00e1n por cuenta de \u00e9ste. Redvista no ser\u00e1 responsable por problemas de calidad o imposibilidadde la prestaci\u00f3n del servicio, cuando el equipo terminal del Cliente no se encuentre debidamente homologado y dicha homologaci\u00f3n sea requerida por lanormativa vigente aplicable a la materia. Redvista, mantendr\u00e1 un control de n\u00famero de serie de los equipos activados en sus redes con el objetivo de evitarque se puedan utilizar equipos reportados como robados o extraviados y podr\u00e1 compartir est\u00e1 informaci\u00f3n con otros proveedores de acuerdo a losprotocolos y normativa vigente.\n" +
                "Cl\u00e1usula Novena-Dep\u00f3sito de garant\u00eda: Redvista podr\u00e1 hacer un an\u00e1lisis crediticio y podr\u00e1 solicitarle a El Cliente el pago de un dep\u00f3sito de garant\u00eda por laprestaci\u00f3n del servicio, cuyo monto depender\u00e1 del servicio contratado y ser\u00e1 establecido en la car\u00e1tula. La devoluci\u00f3n de dep\u00f3sitos o saldos a favor de ElCliente se realizar\u00e1 siempre y cuando El Cliente no tenga saldos pendientes con Redvista o equipos pendientes de devolver a Redvista, caso contrario eldep\u00f3sito de garant\u00eda le ser\u00e1 aplicado a los mismos y se le devolver\u00e1 el remanente. Dicha devoluci\u00f3n ser\u00e1 realizada por un per\u00edodo m\u00e1ximo de tres (3) d\u00edash\u00e1biles despu\u00e9s de la finalizaci\u00f3n de la relaci\u00f3n contractual. El dep\u00f3sito podr\u00e1 ser ajustado en los siguientes casos: a) cuando se da un cambio en losservicios contratados b) cuando se realice un traspaso de derecho c) cuando se presente un tr\u00e1fico telef\u00f3nico excesivo, de conformidad con lo establecido enel art\u00edculo 31 del Reglamento sobre el R\u00e9gimen de Protecci\u00f3n al Usuario Final (cuando se supere el cincuenta por ciento (50%) de consumo trimestralpromedio).\n" +
                "Cl\u00e1usula D\u00e9cima \u2013Tarifas: Redvista establecer\u00e1 las tarifas correspondientes a sus servicios considerando las diversas pr\u00e1cticas de mercado y \u00e9stas ser\u00e1ndetalladas en la car\u00e1tula o en los anexos respectivos. Dichas tarifas quedan sujetas a posibles variaciones que podr\u00eda realizar Redvista unilateralmente, deconformidad con las tarifas m\u00e1ximas aprobadas por la normativa vigente, cuando corresponda. Estas tarifas ser\u00e1n comunicadas a El Cliente antes deentrar en vigencia. El pago de las nuevas tarifas implica la aceptaci\u00f3n t\u00e1cita de las mismas. En ning\u00fan caso, los precios y/o tarifas que se ofrezcan de formatemporal, en raz\u00f3n de promociones, ofertas, descuentos, etc., se podr\u00e1n interpretar como una modificaci\u00f3n de las tarifas originalmente contratadas. En casode que El Cliente no est\u00e9 de acuerdo con la nueva fijaci\u00f3n tarifaria, \u00e9ste podr\u00e1 dar por terminado el contrato sin ninguna re sponsabilidad; no obstante,deber\u00e1 previamente cancelar cualquier saldo que estuviese pendiente y realizar el tr\u00e1mite respectivo de terminaci\u00f3n del contrato. El Cliente deber\u00e1 pagarlos montos correspondientes a las tarifas por los servicios contratados en la moneda en que se encuentren establecidas o en su equivalente en colones, deconformidad con el tipo de cambio que indique Redvista, basado en el tipo de cambio de venta establecido por el Banco Central de Costa Rica vigente almomento en que Redvista emita la factura. Si El Cliente cuenta con tarifas especiales por la contrataci\u00f3n de varios servicios diferentes, sin aplicar cl\u00e1usulasde permanencia m\u00ednima, dichas tarifas no continuar\u00e1n vigentes en caso de que el Cliente rescinda parcialmente de alguno de los servicios; para los serviciosque se contin\u00faen prestando aplicar\u00e1n las tarifas vigentes al momento en que se tramite la recisi\u00f3n parcial. El Cliente se obliga a pagar mensualmente poradelantado todos aquellos cargos fijos y recurrentes asociados a los servicios contratados. Por otro lado, en el caso de los cargos variables- entre los cualesse incluyen el tiempo real que duren las comunicaciones en exceso a cada plan y los impuestos aplicables- \u00e9stos ser\u00e1n pagados por El Cliente por mesvencido. Los cargos relacionados a cambios en planes de cargos fijos como aumento o disminuci\u00f3n de bolsas de minutos, planes de conversaci\u00f3n ovelocidades de navegaci\u00f3n de internet, ser\u00e1n efectivos a partir del d\u00eda siguiente al d\u00eda del corte de la siguiente facturaci\u00f3n y facturados por mes adelantado.Cl\u00e1usula D\u00e9cima Primera -Facturaci\u00f3n y Pago: Las facturas que le entregar\u00e1 Redvista al Cliente, correspondientes al cobro de los servicios objeto delpresente contrato, podr\u00e1n ser desglosadas o no desglosadas a elecci\u00f3n del Cliente y contendr\u00e1n-en lo que aplique- lo establecido en el art\u00edculo 31 delReglamento sobre el R\u00e9gimen de Protecci\u00f3n al Usuario Final. Redvista tendr\u00e1 disponible la factura correspondiente a los cargos y consumos por losservicios suministrados a la fecha de corte en su sucursal virtual. Adicionalmente, el Cliente podr\u00e1 recibir dicha factura mediante su correo electr\u00f3nico o enla sucursal de Redvista indicada en la car\u00e1tula. En cualquier caso, la factura ser\u00e1 puesta a disposici\u00f3n del Cliente con al menos con seis (6) d\u00edas naturales deanticipaci\u00f3n a la fecha de su vencimiento (fecha l\u00edmite de pago), caso contrario, la fecha de vencimiento se correr\u00e1 en la misma proporci\u00f3n a los d\u00edas deentrega tard\u00eda. El Cliente deber\u00e1 cancelar los montos facturados a m\u00e1s tardar en la fecha de vencimiento establecida por Redvista, que es el d\u00eda veinte (20)de cada mes. Los montos facturados ser\u00e1n prorrateados dependiendo de la fecha de activaci\u00f3n del servicio. La validez del pago estar\u00e1 sujeta a que Redvistapueda hacerlo efectivo. Si el Cliente desea realizar pagos parciales o arreglos de pago deber\u00e1 presentarse en las oficinas centrales de Redvista, ubicadas enSan Jos\u00e9, Calle Ejemplo, frente al Parque Ejemplo, para tramitarlos. Los montos que se facturar\u00e1n a El Cliente son los siguientes: 1)Instalaci\u00f3n y activaci\u00f3n del servicio. 2) Cargos mensuales fijos y alquileres de equipo correspondientes al o los servicios o paquetes contratados, quecomenzar\u00e1n a cobrarse por adelantado a partir del momento en que el servicio queda activo. 3) Cargos mensuales variables que comenzar\u00e1n a cobrarse pormes vencido en la siguiente facturaci\u00f3n. 4) Los siguientes servicios, los cuales una vez sean solicitados por El Cliente, generar\u00e1n costos adicionales a sucargo: programaciones solicitadas por el Sistema de Pago por Evento (Pay Per View), Video on Demand (VOD), alquileres, ventas o financiamientos deequipos, servicios adicionales, reconexiones, traslados, desconexi\u00f3n, instalaciones adicionales, reparaciones y reposiciones de equipos, equipos oconvertidores adicionales, facilidades adicionales en los planes telef\u00f3nicos, como bolsas de minutos, entre otros. Los saldos vencidos o pendientes tendr\u00e1n unrecargo por mora del cinco por ciento (5%) mensual, el cual ser\u00e1 calculado sobre el principal.\n" +
                "Cl\u00e1usula D\u00e9cimo Segunda-Inicio e Instalaci\u00f3n: En caso de ser necesario, El Cliente deber\u00e1 cancelar un rubro por concepto de instalaci\u00f3n que comprende elcosto de mano de obra necesaria para instalar y configurar los equipos y los insumos necesarios para la presentaci\u00f3n de los servicios, tales como conectores ycables, entre otros. En caso de que El Cliente, por razones no imputables a Redvista, desista voluntariamente del servicio contratado y el mismo ya hayasido instalado parcial o totalmente, la devoluci\u00f3n de los montos cancelados ser\u00e1 proporcional al avance de la instalaci\u00f3n realizada por Redvista y seproceder\u00e1 a devolver el dinero en un plazo de tres (3) d\u00edas h\u00e1biles, contados a partir de la finalizaci\u00f3n de la relaci\u00f3n contractual. Redvista se compromete ainstalar el servicio de conformidad con lo establecido en la normativa vigente: en caso de servicios nuevos el plazo no deber\u00e1 exceder un (1) d\u00eda h\u00e1bil cuandoexista infraestructura disponible, en caso de no existir disponibilidad inmediata de infraestructura el plazo no deber\u00e1 exceder los treinta (30) d\u00edas h\u00e1biles ycuando se requiera la ampliaci\u00f3n o construcci\u00f3n de infraestructura, este plazo no deber\u00e1 exceder los cuarenta y cinco (45) d\u00edas h\u00e1biles. Dicha instalaci\u00f3n serealizar\u00e1 siempre y cuando se cuente con la infraestructura apropiada de red y se cumplan todos los requisitos t\u00e9cnicos (contar con los elementosestructurales requeridos, el permiso de los propietarios, la ducter\u00eda adecuada y cualquier otro) establecidos por Redvista. En caso de que no se presentenlas condiciones descritas anteriormente, Redvista le notificar\u00e1 oportunamente a El Cliente para convenir el costo adicional de instalaci\u00f3n, la coordinaci\u00f3nposterior de la instalaci\u00f3n una vez que se cumplan con dichos requisitos t\u00e9cnicos o, en su defecto, la devoluci\u00f3n del dinero que haya cancelado hasta elmomento. A partir del momento en que se instale el servicio, Redvista estar\u00e1 facultado para cobrarle al cliente el servicio, servicios o paquetes contratados.En caso de que se deba realizar un traslado de equipo dentro del domicilio, o bien traslado e instalaci\u00f3n a otro domicilio, Redvista est\u00e1 facultada pararealizar cobro por concepto de traslado, el cual se regir\u00e1 de acuerdo a la tarifa vigente publicada en www.redvista.example. Redvista no se hace responsable deconectar equipos adicionales que sean propiedad de el cliente. Las instalaciones realizadas por El Cliente no generar\u00e1n ning\u00fan tipo responsabilidad aRedvista en caso de que afecten la se\u00f1al inicial.\n" +
                "Cl\u00e1usula D\u00e9cimo Tercera-Servicios de Mantenimiento y Soporte T\u00e9cnico: Redvista estar\u00e1 en constante revisi\u00f3n y ser\u00e1 el responsable de las aver\u00edas quesean directamente imputables a Redvista. En caso de presentarse alguna aver\u00eda imputable a Redvista en la prestaci\u00f3n del servicio, de acuerdo con lodescrito anteriormente, aplicar\u00e1 lo dispuesto en la cl\u00e1usula Vig\u00e9simo Cuarta del presente contrato. El Cliente brindar\u00e1 las facilidades necesarias para que elpersonal de Redvista ingrese a sus instalaciones a efectuar las labores de instalaci\u00f3n y revisi\u00f3n, siempre que dicho personal se presente debidamenteidentificado.\n" +
                "Cl\u00e1usula D\u00e9cimo Cuarta-Suspensi\u00f3n Temporal y Definitiva, Desactivaci\u00f3n de los Servicios y Liquidaci\u00f3n Contable: a. Suspensi\u00f3n Temporal por solicitud deEl Cliente: El Cliente puede solicitar a Redvista la suspensi\u00f3n temporal de cualquiera de los servicios adquiridos a trav\u00e9s de una nota escrita porcualquiera de los medios de comunicaci\u00f3n que Redvista establezca para este tr\u00e1mite. Una vez recibida la solicitud, Redvista tendr\u00e1 un plazo m\u00e1ximo deveinticuatro (24) horas para suspender el servicio. Dicha suspensi\u00f3n temporal no podr\u00e1 extenderse por un per\u00edodo superior de seis (6) meses, los cuales sepueden acumular durante toda la vigencia del presente contrato. Durante el per\u00edodo de suspensi\u00f3n temporal El Cliente deber\u00e1 cancelar el cargo fijomensual establecido para cada uno de los servicios a suspender. ";

        // Segunda columna del contrato
        String textoConChild2 = "El otorgamiento de la suspensi\u00f3n temporal, no exime a El Cliente de cancelar todas sus deudas pendientes con Redvista por los servicios que disfruta. Lasuspensi\u00f3n temporal no aplica para los servicios que se hayan contratado con un plazo de permanencia m\u00ednima, de acuerdo con lo establecido en la cl\u00e1usulaVig\u00e9simo Quinta. b. Suspensi\u00f3n Temporal por falta de pago: En caso de que los servicios facturados no sean cancelados en la fecha de su vencimiento, Redvistapodr\u00e1 suspenderlos temporalmente a partir del tercer (3) d\u00eda h\u00e1bil siguiente a la fecha de vencimiento del cobro facturado. Se except\u00faan del proceso de suspensi\u00f3ntemporal los servicios de emergencia de hospitales, Cruz Roja, Seguridad P\u00fablica, Servicio 911, Bomberos, Comisi\u00f3n Nacional de Emergencias, y otros serviciosque as\u00ed sean determinados por el ente regulador. c. Suspensi\u00f3n Definitiva de los servicios por falta de pago: En caso de que los servicios facturados no seancancelados a partir del d\u00eda siguiente a la fecha de vencimiento de la segunda (2) facturaci\u00f3n consecutiva sin cancelar, Redvista podr\u00e1 proceder con la suspensi\u00f3ndefinitiva de dichos servicios, a la liquidaci\u00f3n contable de los mismos y a la terminaci\u00f3n unilateral del contrato por incumplimiento, previa notificaci\u00f3n al Clientepor los medios se\u00f1alados en la car\u00e1tula. d. Suspensi\u00f3n Definitiva de los servicios por otros incumplimientos: En caso de que El Cliente act\u00fae con enga\u00f1o, fraude omala fe, o bien, que en forma dolosa ocasione un da\u00f1o o comprometa de alguna manera la prestaci\u00f3n de los servicios o la operatividad e integridad de la red,Redvista proceder\u00e1, de conformidad con lo establecido en el art\u00edculo 34 del Reglamento sobre el R\u00e9gimen de Protecci\u00f3n al Usuario Final, a suspender de formadefinitiva los servicios adquiridos, a la liquidaci\u00f3n contable de los mismos y a la terminaci\u00f3n unilateral del contrato por incumplimiento. Lo anterior, sin perjuiciode reclamar las acciones legales que correspondan ante las autoridades competentes. e. Desactivaci\u00f3n de los servicios: En caso de que El Cliente desee desactivardeterminadas facilidades adicionales a los servicios contratados, deber\u00e1 notificarlo a Redvista por medios presenciales o remotos que \u00e9ste estipule para ello yRedvista tendr\u00e1 un plazo de cuarenta y ocho (48) horas naturales contadas a partir de la notificaci\u00f3n mencionada anteriormente para proceder con ladesactivaci\u00f3n. f. Liquidaci\u00f3n contable: De aplicarse la suspensi\u00f3n definitiva, Redvista podr\u00e1 realizar la liquidaci\u00f3n contable del servicio en cuesti\u00f3n y podr\u00e1 haceruso de la numeraci\u00f3n, la infraestructura y los equipos asignados para el servicio, y reasignarlos a cualquier otro cliente.\n" +
                "Cl\u00e1usula D\u00e9cimo Quinta-Reactivaci\u00f3n: El restablecimiento en la prestaci\u00f3n de los servicios se har\u00e1 una vez eliminada la causa que origin\u00f3 la suspensi\u00f3n ycanceladas las sumas pendientes de pago, sus intereses y un cargo adicional por concepto de reconexi\u00f3n o activaci\u00f3n por parte de El Cliente; salvo que dicha causandiere lugar a la terminaci\u00f3n unilateral del contrato por parte de Redvista, de acuerdo con las condiciones establecidas en el presente contrato. Redvista nogarantizar\u00e1 al Cliente conservar su numeraci\u00f3n o infraestructura, cuando la reconexi\u00f3n del servicio sea realizada con posterioridad a la realizaci\u00f3n de laliquidaci\u00f3n contable. La reconexi\u00f3n de los servicios se realizar\u00e1, en el caso de los servicios de televisi\u00f3n e internet de acuerdo a los plazos dispuestos en el art\u00edculo83 del Reglamento de Prestaci\u00f3n y Calidad de los Servicios y en el caso de los servicios de telefon\u00eda, de acuerdo a los plazos dispuestos en el art\u00edculo 31 del mismoreglamento.\n" +
                "Cl\u00e1usula D\u00e9cimo Sexta- Niveles de Calidad de los Servicios Prestados: Redvista se compromete a prestar sus servicios de acuerdo con los niveles de calidadestablecidos en la normativa vigente en materia de telecomunicaciones. Asimismo, Redvista se compromete a prestar sus servicios de telecomunicaciones coneficiencia y en forma continua durante las veinticuatro (24) horas del d\u00eda, en los trescientos sesenta y cinco (365) d\u00edas del a\u00f1o, salvo en casos fuera del control deRedvista y en casos de fuerza mayor o caso fortuito. Redvista se compromete a prestar sus servicios con una disponibilidad m\u00ednima del noventa y nueve puntonoventa y siete por ciento (99,97%) y, en lo que respecta al servicio de transferencia de datos, manejar un umbral de throughput de un m\u00ednimo de ochenta porciento (80%). Asimismo, Redvista se compromete a cumplir con todos los dem\u00e1s par\u00e1metros de calidad aplicables, de conformidad con lo establecido en elReglamento de Prestaci\u00f3n y Calidad de los Servicios, espec\u00edficamente lo indicado en los cap\u00edtulos s\u00e9timo y octavo de dicho reglamento.\n" +
                "Cl\u00e1usula D\u00e9cimo S\u00e9tima-Reclamos: El Cliente tiene derecho a presentar reclamos, ya sea por escrito o verbalmente. La presentaci\u00f3n de dichos reclamos norequiere de un documento formal ni de la intervenci\u00f3n de un abogado para su confecci\u00f3n y pueden ser presentados por cualquiera de los medios descritos en lacl\u00e1usula Vig\u00e9simo Sexta. El procedimiento para resolver los reclamos planteados por El Cliente es totalmente gratuito para \u00e9ste. Redvista cuenta con diez (10)d\u00edas naturales para la resoluci\u00f3n de reclamos, dicho plazo empezar\u00e1 a correr a partir del momento de su presentaci\u00f3n. Redvista asignar\u00e1 a la reclamaci\u00f3n unc\u00f3digo de atenci\u00f3n para el seguimiento del Cliente y le notificar\u00e1 su decisi\u00f3n por el medio se\u00f1alado por \u00e9ste en la car\u00e1tula. Finalmente, se le informa al Cliente quetambi\u00e9n puede presentar sus reclamaciones ante la Sutel, de forma escrita, en caso de que la resoluci\u00f3n por parte de Redvista sea omisa, negativa o insuficiente y/ohaya expirado el plazo de los diez (10) d\u00edas naturales especificado en esta cl\u00e1usula.\n" +
                "Cl\u00e1usula D\u00e9cimo Octava- Privacidad y Tratamiento de Datos: El Cliente reconoce que Redvista almacena en bases de datos la informaci\u00f3n personal que brindapara la formalizaci\u00f3n de este contrato y autoriza el uso, acceso, an\u00e1lisis y transmisi\u00f3n interna de la informaci\u00f3n personal para fines del giro normal de Redvista.Asimismo, si el Cliente lo autoriza seg\u00fan lo se\u00f1alado en la car\u00e1tula, Redvista podr\u00e1: a) obtener y/o actualizar informaci\u00f3n personal no sensible de El Cliente deotras fuentes o centrales de datos y b) enviar informaci\u00f3n promocional, de forma directa o a trav\u00e9s de terceros subcontratados por Redvista, correspondiente aproductos, servicios, promociones, publicidad, avisos de consumo, avisos de mora entre otros, empleando cualquier medio de comunicaci\u00f3n disponible al que tengaacceso El Cliente. Redvista se compromete a cumplir con la normativa vigente en materia de privacidad y tratamiento de datos, garantiz\u00e1ndole a El Cliente laconfidencialidad de sus datos y la inviolabilidad de los servicios de telecomunicaciones. Las pol\u00edticas de privacidad y tratamiento de datos de Redvista seencuentran publicadas y disponibles en la p\u00e1gina de internet www.redvista.example.\n" +
                "Cl\u00e1usula D\u00e9cimo Novena-Servicio de Larga Distancia Internacional: El servicio de Larga Distancia Internacional (en adelante tambi\u00e9n denominado LDI) est\u00e1incluido dentro del servicio de telefon\u00eda. Es entendido y aceptado por el Cliente que el servicio de LDI se facturar\u00e1 por pa\u00eds de acuerdo con las tarifas establecidasen la p\u00e1gina web www.redvista.example. De conformidad con lo establecido en la legislaci\u00f3n vigente, los casos de cobro revertido internacional podr\u00e1n versereflejados en facturaciones posteriores que no podr\u00e1n superar los noventa (90) d\u00edas a partir del d\u00eda en que El Cliente hizo uso del servicio. El Cliente pagar\u00e1 loscargos correspondientes a los servicios de llamadas internacionales con independencia de los cargos por originar y recibir llamadas o cualesquiera otros cargos quese generen o puedan generarse en forma paralela.\n" +
                "Cl\u00e1usula Vig\u00e9sima-Servicios de Valor Agregado y Complementarios: Redvista pondr\u00e1 a disposici\u00f3n de El Cliente servicios de valor agregado y complementarios,que no constituyen servicios de telecomunicaciones, as\u00ed como las condiciones y t\u00e9rminos que regir\u00e1n la prestaci\u00f3n de los mismos. El Cliente reconoce y acepta quelos servicios de valor agregado y complementarios podr\u00e1n generar cargos adicionales. Redvista podr\u00e1 modificar, limitar o suprimir de manera unilateral, encualquier momento alguno o algunos de los servicios de valor agregado o complementarios, notificando previamente a El Cliente.Cl\u00e1usula Vig\u00e9sima Primera-Cr\u00e9dito Controlado: Redvista, de acuerdo con la capacidad de pago del Cliente, podr\u00e1 establecer un sistema de cr\u00e9dito controlado,seg\u00fan el cual se definir\u00e1 un monto de consumo m\u00e1ximo mensual, el cual ser\u00e1 comunicado y aceptado por el Cliente en la car\u00e1tula del presente contrato, en elentendido de que Redvista podr\u00e1 proceder a suspender el servicio cuando se haya alcanzado dicho l\u00edmite. Asimismo, Redvista comunicar\u00e1 al Cliente porcualquier medio, cuando en el mes respectivo \u00e9ste alcance el ochenta por ciento (80%) del l\u00edmite m\u00e1ximo de consumo mensual establecido. Para ampliar el l\u00edmitem\u00e1ximo de consumo mensual el Cliente deber\u00e1: demostrar el incremento en la capacidad de pago, realizar un dep\u00f3sito de garant\u00eda y/o incrementar el dep\u00f3sito degarant\u00eda en caso de que ya lo tuviese. El Cliente entiende y acepta que el l\u00edmite m\u00e1ximo de consumo mensual es acumulativo, por lo que el monto que no se canceletotal o parcialmente en un mes se sumar\u00e1 al consumo del mes siguiente.\n" +
                "Cl\u00e1usula Vig\u00e9sima Segunda-Forma de pago: El Cliente podr\u00e1 efectuar el pago de los cargos facturados por cualquiera de los medios descritos en la car\u00e1tula delpresente contrato. Si el Cliente opta por la facilidad de cargo o d\u00e9bito autom\u00e1tico deber\u00e1 utilizar cuentas bancarias o tarjetas de cr\u00e9dito que se encuentran bajo sutitularidad o, en su defecto, que el titular de la cuenta o tarjeta a la que se realizar\u00e1 el d\u00e9bito o cargo manifieste su consentimiento. Redvista queda facultado paraverificar toda la informaci\u00f3n aportada con las entidades financieras a las que corresponda aplicar el pago. En el caso de que el cargo autom\u00e1tico de los serviciossea rechazado por la instituci\u00f3n financiera emisora, o la cuenta o tarjeta sea cancelada o sustituida, el Cliente se compromete a pagar por cualquiera de los otrosmedios de pago que Redvista ha habilitado para el efecto. Adem\u00e1s, El Cliente se obliga a informar por escrito a Redvista de la cancelaci\u00f3n, sustituci\u00f3n o cambioen la numeraci\u00f3n de la tarjeta de cr\u00e9dito o d\u00e9bito, o la cuenta bancaria asociada, en un plazo no mayor de tres (3) d\u00edas h\u00e1biles de obtenida la nueva informaci\u00f3n.En el caso de que el pago de las facturas se realice mediante el d\u00e9bito autom\u00e1tico a una tarjeta de cr\u00e9dito o d\u00e9bito, o cuenta bancaria autorizada por eltarjetahabiente, y \u00e9ste haya obtenido alg\u00fan descuento en las tarifas por dicho motivo y con base en una permanencia m\u00ednima, de conformidad con lo dispuesto en\nla cl\u00e1usula Vig\u00e9simo Quinta del presente contrato, el Cliente se compromete a mantener esta modalidad de pago por dicho per\u00edodo; de no hacerlo, Redvistaquedar\u00e1 facultada para ajustar en la facturaci\u00f3n del Cliente el descuento recibido durante los meses en que se le haya aplicado. Redvista podr\u00e1, en todo momento,modificar los medios de pago ofrecidos a El Cliente comunic\u00e1ndolo con al menos un (1) mes de antelaci\u00f3n\n" +
                "Cl\u00e1usula Vig\u00e9sima Tercera- Liberaci\u00f3n de Responsabilidad de Redvista: a. Redvista podr\u00e1 interrumpir temporalmente los servicios, por motivos de reparaci\u00f3n omantenimiento de equipos previamente programados, sin responsabilidad alguna de su parte frente al Cliente. En caso de que procedan dichas reparaciones,Redvista le informar\u00e1 al Cliente con un m\u00ednimo de setenta y dos (72) horas de anticipaci\u00f3n por medio de la p\u00e1gina web de Redvista www.redvista.example y poralg\u00fan medio de comunicaci\u00f3n masiva que circule en la zona geogr\u00e1fica afectada.. b. Redvista no ser\u00e1 responsable por da\u00f1os, p\u00e9rdidas, demoras u omisiones dedesempe\u00f1o en la prestaci\u00f3n de los servicios, tales como, interferencias, suspensiones o interrupciones, entre otros, cuando: 1. La causa de los mismos est\u00e9 fuera delcontrol de Redvista (emergencias impredecibles como cortes de fluido el\u00e9ctrico, cables reventados, postes quebrados, entre otros), siempre y cuando se hayantomado las previsiones necesarias y \u00e9stas no hayan sido suficientes para evitarlo, 2. \u00c9stas sean relacionadas a terminales no homologadas por la SUTEL y laregulaci\u00f3n vigente as\u00ed lo requiera, 3. Sean imputables a El Cliente o a terceras personas ajenas al personal de Redvista o 4. Sean producto de fuerza mayor o casofortuito. c. Redvista no ser\u00e1 responsable por da\u00f1os indirectos o consecuentes, incluyendo p\u00e9rdida de ganancias, ventajas, ahorros o aumentos en el costo de lasoperaciones, entre otros. d. Redvista no ser\u00e1 responsable por los accesos ilegales o no autorizados que terceros puedan realizar al equipo del Cliente y por losmontos que se le facturen a El Cliente como consecuencia de dichos accesos. e. Redvista no se hace responsable de proveer soporte a la red interna del Cliente,extensiones telef\u00f3nicas, equipos o software no suministrado ni instalado por Redvista. f. Redvista en ning\u00fan caso ser\u00e1 responsable por la informaci\u00f3n ocomunicaciones que el Cliente transmita, reciba o almacene. En todo caso el Cliente ser\u00e1 el \u00fanico responsable por el contenido de la informaci\u00f3n que almacene,reciba o transmita por la red o que mantenga en espacio de disco. g. Redvista no se hace responsable por aquellas acciones producidas como consecuencia delobrar del Cliente o de terceros, que puedan da\u00f1ar el sistema, equipos o servicios accesibles directa o indirectamente a trav\u00e9s del servicio objeto de este contrato. h.Redvista podr\u00e1 reasignar posiciones de los canales (ver lista de canales ofrecidos en www.redvista.example). En caso de que proceda dicha reasignaci\u00f3n Redvista leinformar\u00e1 a El Cliente por un medio de comunicaci\u00f3n masiva, con diez (10) d\u00edas de anticipaci\u00f3n. i.Redvista en ning\u00fan caso ser\u00e1 responsable por el contenido de losprogramas de televisi\u00f3n ofrecidos dentro de los servicios objeto del presente acuerdo. Asimismo, el Cliente se responsabiliza por los programas que observenmenores de edad. j. Redvista en ning\u00fan caso ser\u00e1 responsable por llamadas realizadas por terceros desde la terminal del Cliente. Para evitar lo anterior, Redvistaofrece un servicio de contrase\u00f1a para hacer llamadas y cuenta con control de tr\u00e1fico.\n" +
                "Cl\u00e1usula Vig\u00e9sima Cuarta -Mecanismos de Ajuste e Indemnizaci\u00f3n: Cuando las interrupciones a los servicios prestados por Redvista sean directamenteimputables a \u00e9ste, El Cliente tendr\u00e1 derecho a compensaci\u00f3n de conformidad con lo establecido en la normativa vigente. La metodolog\u00eda que se utilizar\u00e1 paradeterminar la compensaci\u00f3n ser\u00e1 la establecida en el art\u00edculo 26 del Reglamento de Prestaci\u00f3n y Calidad del Servicio y ser\u00e1 aplicada en la siguiente facturaci\u00f3n .Cl\u00e1usula Vig\u00e9simo Quinta- Plazo: El presente contrato ser\u00e1 de plazo indefinido, salvo que se establezcan plazos de permanencia m\u00ednima para la aplicaci\u00f3n depromociones o descuentos en el producto, instalaci\u00f3n, alquiler de equipos y/o financiamiento de equipos, de conformidad con la regulaci\u00f3n vigente. En caso de queel Cliente desee dar por terminado el presente contrato, deber\u00e1: a) comunicarlo a Redvista con al menos quince (15) d\u00edas naturales de anticipaci\u00f3n, b) devolvercualquier equipo alquilado y c) estar al d\u00eda en sus obligaciones de pago. El contrato no se tendr\u00e1 por terminado y se continuar\u00e1n facturando los servicioscontratados hasta el momento en que el Cliente entregue a Redvista el equipo alquilado. En caso de que el Cliente no pueda presentarse en las oficinas deRedvista para la entrega del equipo, Redvista podr\u00e1 retirar el equipo en el domicilio del Cliente, cargando el importe correspondiente al gasto generado por eltraslado al Cliente, cargo disponible en la direcci\u00f3n electr\u00f3nica www.redvista.example.En el caso de plazos de permanencia m\u00ednima por financiamiento de equipo, ElCliente podr\u00e1 dar por terminado el contrato antes de la finalizaci\u00f3n del plazo, pagando a Redvista el cargo por el monto pendiente de amortizaci\u00f3n. Asimismo, enel caso de plazos de permanencia m\u00ednima por descuentos, El Cliente podr\u00e1 dar por terminado el contrato antes de la finalizaci\u00f3n del plazo, pagando a Redvista elcargo correspondiente al descuento que se le haya aplicado hasta el momento de la terminaci\u00f3n. En todos los casos de permanencia m\u00ednima, en los cuales el Clientequisiera dar por terminado sin justa causa el contrato de manera anticipada, deber\u00e1 cancelar a Redvista los siguientes rubros: a) por concepto de desinstalaci\u00f3nde material, \u00a212,500 (doce mil quinientos colones) por servicio contratado, sin importar el mes en el cual se finalice el contrato. b) por concepto de subsidio porinstalaci\u00f3n del servicio, \u00a2100,000 (cien mil colones). Igualmente, en todos los casos de permanencia m\u00ednima, el cliente podr\u00e1 dar por terminado el presente contratosin el pago de la correspondiente penalizaci\u00f3n en los siguientes supuestos: 1. Por el incumplimiento de Redvista de las cl\u00e1usulas establecidas en el presentecontrato. 2. Por modificaci\u00f3n por parte de Redvista de las presentes condiciones contractuales. 3. Por fallas en el servicio que provoquen un detrimento constanteen la calidad y continuidad del servicio, siempre y cuando las mismas sean atribuibles a Redvista. 4. Por violaci\u00f3n por parte de Redvista de sus derechos comousuario final de servicios de telecomunicaciones, de conformidad con lo establecido en la Ley General de Telecomunicaciones. 5. Por violaci\u00f3n por parte deRedvista del r\u00e9gimen de intimidad y privacidad de las comunicaciones. 6. Cualquier otra causa que determine la Sutel. El Cliente tendr\u00e1 la posibilidad decontratar los servicios objeto del presente contrato, sin sujeci\u00f3n a condiciones de permanencia m\u00ednima, en cuyo caso deber\u00e1 cancelar los cargos de instalaci\u00f3n,costos de adquisici\u00f3n de equipo, gastos administrativos, tarifas de servicio y/o alquiler de equipos vigentes al momento de suscripci\u00f3n del presente contrato que seencuentran disponibles en la direcci\u00f3n electr\u00f3nica www.redvista.example. En todos los casos de terminaci\u00f3n (contratos con o sin permanencia m\u00ednima), si El Clientetuviera saldos pagados por anticipado, \u00e9stos le ser\u00e1n devueltos una vez que se liquiden los saldos adeudados y se devuelva el equipo arrendado en las oficinas deRedvista.\n" +
                "Cl\u00e1usula Vig\u00e9simo Sexta-Medios de Atenci\u00f3n: El Cliente podr\u00e1 solicitar servicios y realizar gestiones relacionadas con los mismos a trav\u00e9s de los siguientes medios:a. Sucursales en todo el pa\u00eds, las cuales se pueden consultar en la direcci\u00f3n electr\u00f3nica www.redvista.example. b. Sucursal Virtual en www.redvista.example. c. Serviciospersonalizados a trav\u00e9s de la central de Servicio al Cliente n\u00famero telef\u00f3nico 2000-0000 \u00f3 800-REDVISTA (800-000000000) y de correo electr\u00f3nicoservicioalcliente@redvista.example. Dichos medios son puestos a disposici\u00f3n del Cliente de forma gratuita. Con respecto a la central de Servicio al Cliente deRedvista, a pesar de que se encuentra disponible de forma gratuita, se le cobrar\u00e1 al Cliente las llamadas reincidentes e insistentes que realice en relaci\u00f3n congestiones que ya hayan sido efectivamente resueltas por Redvista, abusando de su derecho, Lo anterior, deber\u00e1 ser demostrado por parte de Redvista mediantesus procedimientos internos. Las tarifas correspondientes se detallan en la siguiente p\u00e1gina web: www.redvista.example\n" +
                "Cl\u00e1usula Vig\u00e9simo S\u00e9tima-Modificaciones: El Cliente acepta que las condiciones del presente contrato o sus anexos podr\u00e1n ser modificadas previa aprobaci\u00f3n deSUTEL. Redvista se compromete a comunicar dichas modificaciones al Cliente con una antelaci\u00f3n m\u00ednima de un (1) mes calendario por medio de la p\u00e1gina deInternet www.redvista.example, los centros de gesti\u00f3n de Redvista y un medio de comunicaci\u00f3n masivo de circulaci\u00f3n nacional. En caso de que El Cliente no est\u00e9 deacuerdo con las nuevas condiciones, podr\u00e1 darlo por terminado sin penalizaci\u00f3n alguna solicitando la cancelaci\u00f3n en una sucursal de Redvista o por medio delcentro de Atenci\u00f3n al Cliente n\u00famero telef\u00f3nico 2000-0000,dentro de los siguientes quince (15) d\u00edas despu\u00e9s de comunicados los cambios en el contrato, de locontrario, se entender\u00e1n por aceptadas dichas modificaciones.\n" +
                "Cl\u00e1usula Vig\u00e9simo Octava-Prohibici\u00f3n de uso ilegal o fraudulento del servicio: El Cliente har\u00e1 uso de los servicios objeto del presente contrato en las condicionesrequeridas por la ley y exonera de toda responsabilidad a Redvista por la indebida utilizaci\u00f3n que \u00e9l, sus subordinados o un tercero hagan de los mismos. LasPol\u00edticas de Usos Indebidos de Redvista se encuentran publicadas y disponibles en la p\u00e1gina de internet www.redvista.example. El Cliente, al suscribir el presentecontrato, acepta todos los t\u00e9rminos y condiciones establecidos en dichas pol\u00edticas. En caso que el Cliente incumpla con dichas pol\u00edticas, Redvista podr\u00e1 bloquear orestringir el tr\u00e1fico (flujo de datos) y/o las aplicaciones constitutivas de los usos indebidos y/o suspender definitivamente los servicios y terminar unilateralmente elcontrato por incumplimiento, sin perjuicio de las acciones legales que podr\u00eda interponer Redvista posteriormente. El Cliente declara que conoce y acata lanormativa legal que proh\u00edbe contenidos perjudiciales para menores de edad en cualquier modalidad de informaci\u00f3n en las redes globales, como pornograf\u00eda yexplotaci\u00f3n sexual, y adem\u00e1s se obliga a prevenir y no permitir el acceso a dichos contenidos, desde su terminal, a menores de edad.\n" +
                "Cl\u00e1usula Vig\u00e9simo Novena-Mecanismos de Control de Fraude para el servicio de TELEFONIA VoIP: Redvista, mediante sus mecanismos de control de fraude,determina consumos at\u00edpicos relacionados con el tr\u00e1fico telef\u00f3nico excesivo y a los diferentes fraudes tipificados en el Cap\u00edtulo Tercero del Reglamento de R\u00e9gimende Protecci\u00f3n al Usuario Final, entre otros, que pueden darse en el servicio de TELEFONIA VoIP. En caso de que se determine la existencia de dichos consumosat\u00edpicos, Redvista notificar\u00e1 al Cliente por cualquiera de los medios disponibles para tal fin y podr\u00e1: a) a solicitud del Cliente suspender temporalmente el servicioy b) generar un cobro extraordinario por tr\u00e1fico excesivo. El Cliente entiende y acepta que dicho mecanismo no se constituye en l\u00edmite de cr\u00e9dito. Si El Cliente norealiza el pago del cobro extraordinario en la fecha establecida, Redvista podr\u00e1 suspender temporalmente el servicio de TELEFONIA VoIP. Para elrestablecimiento del servicio con motivo de lo anterior, bastar\u00e1 que El Cliente realice el pago correspondiente al cobro extraordinario.\n" +
                "Cl\u00e1usula Trig\u00e9sima-Cesi\u00f3n: El presente acuerdo establecido a trav\u00e9s del contrato y sus anexos, no podr\u00e1 ser cedido por El Cliente, salvo la previa y expresaautorizaci\u00f3n por escrito de Redvista, para lo cual Redvista est\u00e1 facultada para realizar valoraciones de \u00edndole crediticia y otras que considere pertinentes y sereserva el derecho de rechazar dicha solicitud si lo considera pertinente. Redvista se reserva el derecho de ceder el presente contrato a un operador autorizado,respetando la normativa de protecci\u00f3n de datos de los clientes y garantizando la continuidad de los servicios de acuerdo con lo establecido en la legislaci\u00f3naplicable a la materia.\n" +
                "Cl\u00e1usula Trig\u00e9sima Primera-Arbitraje: Todas las controversias, disputas o reclamos de car\u00e1cter patrimonial y de naturaleza disponible, que pudieran derivarsedel presente acuerdo, su ejecuci\u00f3n, incumplimiento, cancelaci\u00f3n, interpretaci\u00f3n o validez, convienen las partes en solucionarlas y arreglarlas, por medio delarbitraje de derecho de conformidad con los reglamentos del Centro de Conciliaci\u00f3n y Arbitraje de la C\u00e1mara de Comercio de Costa Rica (CCACCR), a cuyasnormas las partes se someten en forma voluntaria e incondicional. El conflicto se dilucidar\u00e1 de acuerdo con la ley sustantiva de la Rep\u00fablica de Costa Rica. Ellugar del arbitraje ser\u00e1 el CCACCR en San Jos\u00e9, Costa Rica. El arbitraje ser\u00e1 resuelto por un Tribunal Arbitral integrado por tres miembros. Cada parte tendr\u00e1derecho a nombrar un \u00e1rbitro y entre los \u00e1rbitros nombrados por las partes designar\u00e1n un tercer \u00e1rbitro que ser\u00e1 el Presidente del Tribunal Arbitral. El laudoarbitral se dictar\u00e1 por escrito, ser\u00e1 definitivo, vinculante para las partes e inapelable, salvo el recurso de revisi\u00f3n o nulidad. Una vez que el laudo se haya dictado yse encuentre firme, producir\u00e1 los efectos de cosa juzgada material y las partes deber\u00e1n sin demora cumplirlo. Los gastos relacionados con el arbitraje y loshonorarios de los \u00e1rbitros ser\u00e1n asumidos por las partes en igual proporci\u00f3n conforme el procedimiento avance, salvo que el Tribunal decidiere otra cosa. Loshonorarios de los respectivos asesores y abogados ser\u00e1n asumidos por cada parte. Todo esto sin perjuicio de la obligaci\u00f3n de reembolso de cualquier gasto que lecorresponda a la parte perdedora a favor de la parte ganadora; a este efecto, el laudo deber\u00e1 condenar a la parte perdedora al pago de esos gastos, incluidos loshonorarios profesionales de los asesores legales. Lo anterior sin perjuicio del derecho de las partes de acudir ante la SUTEL a efecto de resolver las controversiasen relaci\u00f3n con las cuales dicha superintendencia tenga facultades para ello.\n" +
                "Cl\u00e1usula Trig\u00e9sima Segunda-Domicilio Contractual: Las partes se\u00f1alan como domicilio contractual para recibir cualquier notificaci\u00f3n, comunicaci\u00f3n orequerimiento las siguientes direcciones: Redvista: San Jos\u00e9, Calle Ejemplo, Edificio Ejemplo. El Cliente: Las establecidas en la caratula del presentecontrato.\n" +
                "Cl\u00e1usula Trig\u00e9sima Tercera-Validez de las cl\u00e1usulas contractuales: La invalidez, ilegalidad, nulidad o ineficacia de una o varias de las estipulaciones del presentecontrato o sus anexos, declarada por la autoridad competente, no afectar\u00e1 la validez, legalidad, exigibilidad y eficacia de las restantes estipulaciones.Cl\u00e1usula Trig\u00e9sima Cuarta-Legislaci\u00f3n Aplicable: El presente contrato, y sus anexos, se regir\u00e1n por las leyes de la Rep\u00fablica de Costa Rica. Asimismo, las partesse someten expresamente a la jurisdicci\u00f3n de los tribunales costarricenses con renuncia a cualquier otro fuero o jurisdicci\u00f3n.\n" +
                "Cl\u00e1usula Trig\u00e9simo Quinta-Definiciones:\n" +
                "CLIENTE: Se refiere a una persona f\u00edsica o jur\u00eddica que suscribe el presente contrato.\n" +
                "PIN O PASSWORD: Palabra clave de acceso confidencial que permite el control del consumo de determinados productos o servicios.\n" +
                "EQUIPO: Equipo terminal de telecomunicaciones mediante el cual El Cliente recibe el servicio contratado y que puede ser suministrado por Redvista o por ElCliente.\n" +
                "ZONAS DE COBERTURA: Zonas geogr\u00e1ficas en donde Redvista tenga disponibilidad de red e infraestructura para la prestaci\u00f3n de uno o varios servicios.\n" +
                "PAQUETE: Conjunto de servicios que se unen en un solo producto y una sola factura.\n" +
                "SUTEL: Superintendencia de Telecomunicaciones.\n" +
                "Cl\u00e1usula Trig\u00e9simo Sexta-Homologaci\u00f3n del Contrato Marco: Los t\u00e9rminos de este Contrato Universal de Telecomunicaciones, han sido homologados por laSUTEL por medio de la resoluci\u00f3n n\u00famero 018-045-2013. El Cliente, manifiesta expresamente que conoce y acepta los t\u00e9rminos y condiciones presentados en estecontrato y que recibe una copia f\u00edsica de este documento. La firma de El Cliente, da fe de la se\u00f1al de aceptaci\u00f3n de los t\u00e9rminos y condiciones del presenteContrato Universal de Telecomunicaciones.";

        // Both columns use 4-point text. The first has a fixed leading of 5 and the second a
        // slightly tighter 4.9.
        Paragraph parrafoChild1 = new Paragraph(textoConChild1).setFontSize(4).setFont(font).setFixedLeading(5);
        Paragraph parrafoChild2 = new Paragraph(textoConChild2).setFontSize(4).setFont(font).setFixedLeading(4.9f);
        // The first column is 49% wide and the second 51%. Both are justified, with 3-point side
        // padding and 20 points below.
        Cell child1 = new Cell().add(parrafoChild1).setTextAlignment(TextAlignment.JUSTIFIED).setPaddingRight(3).setPaddingLeft(3).setWidth(UnitValue.createPercentValue(49)).setPaddingBottom(20);
        Cell child2 = new Cell().add(parrafoChild2).setTextAlignment(TextAlignment.JUSTIFIED).setPaddingRight(3).setPaddingLeft(3).setWidth(UnitValue.createPercentValue(51)).setPaddingBottom(20);
        tablaConChild.addCell(child1);
        tablaConChild.addCell(child2);
        document.add(tablaConChild);
    }

    /**
     * Returns the first two words of nombre. "AA  BB CC" gives "AA BB", and a one-word name comes
     * back unchanged.
     */
    private String getPrimerNombre(String nombre){
        // Splitting on a single space leaves empty strings where spaces repeat. The check below
        // skips them, so they don't count as words.
        String[] primerNombre = nombre.split(" ");
        int itera = 0;
        String resultado = "";
        for (int i = 0; i < primerNombre.length; i++) {
            if (!primerNombre[i].equals(" ") && primerNombre.length >= 1 && !primerNombre[i].equals("")){
                resultado = resultado + primerNombre[i] + " ";
                itera++;
            }
            // Stops after two words have been kept, so any later words are ignored.
            if (itera == 2){
                break;
            }
        }
        // Removes the space added after the last kept word. "AA BB " becomes "AA BB".
        return resultado.replaceAll("\\s+$", "");
    }

    /**
     * Capitalises each word: "ABC DEF" gives "Abc Def ", keeping a trailing space after the last
     * word.
     */
    private String nombreToLowerCase(String nombre){
        String[] primerNombre= nombre.split(" ");
        String resultado = "";
        for (int i = 0; i < primerNombre.length; i++) {
            // Skips the empty strings left where spaces repeat. The length check also keeps
            // substring(0, 1) from failing on them.
            if (!primerNombre[i].equals(" ") && primerNombre[i].length() >= 1){
                resultado += (primerNombre[i].substring(0, 1).toUpperCase() + primerNombre[i].substring(1).toLowerCase() + " ");
            }
        }
        return resultado;
    }

    /**
     * Changes a date from year-month-day text to day/month/year text, with two-digit days and
     * months.
     */
    private String getFormatFecha(String fecha) throws ParseException {
        SimpleDateFormat formatoEntrada = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat dateFormatter = new SimpleDateFormat("dd/MM/yyyy");
        // The returned Date is not kept. parse sets formatoEntrada's calendar to the parsed date,
        // and the next line reads the date back from that calendar. Text after a valid leading
        // date is accepted, but text that doesn't start with one throws ParseException.
        formatoEntrada.parse(fecha);
        // Formats the calendar's time with the day/month/year pattern, so the day and month come
        // first.
        return dateFormatter.format(formatoEntrada.getCalendar().getTime());
    }

    /**
     * Adds one 14-column row per array element, using the same spans as the header row.
     * Descripcion and Descuento are required for each element. PrecioLista is also required, and
     * so is PromoPrecio unless mantenerPrecio is true.
     */
    private void construyeProductosArray(Table tablaProductos, JSONArray array) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            // Promo is looked up again on each pass, but it is the same for every row. When the
            // key is missing, an empty string is used.
            String promo = RegistrarPlanFijoActivity.datosPlanFijo.has("Promo") ? RegistrarPlanFijoActivity.datosPlanFijo.getString("Promo"): "";
            Cell cellDescripcion = new Cell(1, 3).add(new Paragraph(new Text(array.getJSONObject(i).getString("Descripcion"))).setFontSize(5)).setBackgroundColor(ColorConstants.WHITE);
            tablaProductos.addCell(cellDescripcion);
            Cell cellPromo = new Cell(1,2).add(new Paragraph(new Text(promo)).setFontSize(5).setTextAlignment(TextAlignment.CENTER))
                    .setBackgroundColor(ColorConstants.WHITE);
            tablaProductos.addCell(cellPromo);
            Cell cellPlazoPromo = new Cell().add(new Paragraph(new Text("")).setFontSize(5).setTextAlignment(TextAlignment.CENTER))
                    .setBackgroundColor(ColorConstants.WHITE);
            tablaProductos.addCell(cellPlazoPromo);
            Cell cellMesesFinanc = new Cell().add(new Paragraph(new Text("")).setFontSize(5).setTextAlignment(TextAlignment.CENTER))
                    .setBackgroundColor(ColorConstants.WHITE);
            tablaProductos.addCell(cellMesesFinanc);
            Cell cellImpuesto = new Cell().add(new Paragraph(new Text("13.00% ")).setFontSize(5).setTextAlignment(TextAlignment.CENTER))
                    .setBackgroundColor(ColorConstants.WHITE);
            tablaProductos.addCell(cellImpuesto);
            // Descuento is printed as stored with "%" added, so "10" becomes "10%".
            Cell cellDescuento = new Cell().add(new Paragraph(new Text(array.getJSONObject(i).getString("Descuento") + "%")).setFontSize(5).setTextAlignment(TextAlignment.CENTER))
                    .setBackgroundColor(ColorConstants.WHITE);
            tablaProductos.addCell(cellDescuento);
            Cell cellCuotaPagar = new Cell().add(new Paragraph(new Text("")).setFontSize(5).setTextAlignment(TextAlignment.CENTER))
                    .setBackgroundColor(ColorConstants.WHITE);
            tablaProductos.addCell(cellCuotaPagar);
            // PrecioLista goes in the "Precio sin descuento" column, after "¢ " and the
            // locale-formatted amount.
            Cell cellTotalSinImpuesto = new Cell(1, 2).add(new Paragraph(new Text("¢ " + currencyFormat(array.getJSONObject(i).getDouble("PrecioLista"))))
                            .setFontSize(5).setTextAlignment(TextAlignment.CENTER))
                    .setBackgroundColor(ColorConstants.WHITE);
            tablaProductos.addCell(cellTotalSinImpuesto);
            // The ternary widens 0 to 0.0, so currencyFormat receives a double either way. Only
            // the chosen branch runs, so PromoPrecio is not read at all when mantenerPrecio is
            // true.
            Cell cellPrecioTotal = new Cell(1, 2).add(new Paragraph(new Text("¢ " + currencyFormat(
                            mantenerPrecio? 0:array.getJSONObject(i).getDouble("PromoPrecio"))))
                            .setFontSize(5).setTextAlignment(TextAlignment.CENTER))
                    .setBackgroundColor(ColorConstants.WHITE);
            tablaProductos.addCell(cellPrecioTotal);
        }
    }

    // Agrupa los adicionales con la misma descripción y guarda cuántas veces aparecen en "Multiplicador"
    private JSONArray agrupaAdicionalesExtra(Table tablaProductos, JSONArray array){
        // Collects the first element for each distinct Descripcion, in the order the elements
        // first appear.
        JSONArray elementos = new JSONArray();
        // The map is only used to check whether a Descripcion has already been seen. The objects
        // stored in it are not read.
        HashMap<String, JSONObject> map = new HashMap<>();
        try {
            // For each element, counts the later elements with the same Descripcion. At a first
            // occurrence this equals the total count. For [A, B, A, A], the first A gets 3 and B
            // gets 1, and the later As are skipped.
            for (int i = 0; i < array.length(); i++) {
                int itera  = 1;
                for (int j = i + 1; j < array.length(); j++) {
                    if (array.getJSONObject(i).getString("Descripcion").equals(array.getJSONObject(j).getString("Descripcion"))){
                        itera++;
                    }
                }
                if (!map.containsKey(array.getJSONObject(i).getString("Descripcion"))){
                    // Writes Multiplicador into the original JSONObject, which sits inside the
                    // AdicionalesExtra array of the shared datosPlanFijo. The objects keep this
                    // key afterwards.
                    array.getJSONObject(i).put("Multiplicador", itera);
                    elementos.put(array.getJSONObject(i));
                }
                map.put(array.getJSONObject(i).getString("Descripcion"), array.getJSONObject(i));
            }
        } catch (JSONException e) {
            // A missing Descripcion ends the loop. The elements grouped up to that point are still
            // returned.
            e.printStackTrace();
        }
        return elementos;
    }

    /**
     * Adds one product row per distinct extra add-on, multiplying its prices by how many times it
     * appears. The same 14 spans and the same Promo text are used as in construyeProductosArray.
     */
    private void construyeAdicionalesExtra(Table tablaProductos, JSONArray arrayOriginal) throws JSONException {
        JSONArray array = agrupaAdicionalesExtra(tablaProductos, arrayOriginal);
        String promo = RegistrarPlanFijoActivity.datosPlanFijo.has("Promo") ? RegistrarPlanFijoActivity.datosPlanFijo.getString("Promo"): "";
        for (int i = 0; i < array.length(); i++) {
            // This is the count stored by agrupaAdicionalesExtra, which is at least 1.
            int multiplicador = array.getJSONObject(i).getInt("Multiplicador");
            // A single item keeps its plain description, while a repeated one gets a count: "Deco"
            // appearing 3 times becomes "Deco x 3".
            String descripcion = multiplicador == 1 ? array.getJSONObject(i).getString("Descripcion") :
                    array.getJSONObject(i).getString("Descripcion") + " x " + multiplicador;
            // With PrecioLista 5000 and a count of 3, the list-price column shows 15000.
            Double total = (array.getJSONObject(i).getDouble("PrecioLista")) * multiplicador;
            Double totalDescuento = (array.getJSONObject(i).getDouble("PromoPrecio")) * multiplicador;
            Cell cellDescripcion = new Cell(1, 3).add(new Paragraph(new Text(descripcion)).setFontSize(5))
                    .setBackgroundColor(ColorConstants.WHITE);
            tablaProductos.addCell(cellDescripcion);
            Cell cellPromo = new Cell(1,2).add(new Paragraph(new Text(promo)).setFontSize(5).setTextAlignment(TextAlignment.CENTER))
                    .setBackgroundColor(ColorConstants.WHITE);
            tablaProductos.addCell(cellPromo);
            Cell cellPlazoPromo = new Cell().add(new Paragraph(new Text("")).setFontSize(5).setTextAlignment(TextAlignment.CENTER))
                    .setBackgroundColor(ColorConstants.WHITE);
            tablaProductos.addCell(cellPlazoPromo);
            Cell cellMesesFinanc = new Cell().add(new Paragraph(new Text("")).setFontSize(5).setTextAlignment(TextAlignment.CENTER))
                    .setBackgroundColor(ColorConstants.WHITE);
            tablaProductos.addCell(cellMesesFinanc);
            Cell cellImpuesto = new Cell().add(new Paragraph(new Text("13.00% ")).setFontSize(5).setTextAlignment(TextAlignment.CENTER))
                    .setBackgroundColor(ColorConstants.WHITE);
            tablaProductos.addCell(cellImpuesto);
            Cell cellDescuento = new Cell().add(new Paragraph(new Text(array.getJSONObject(i).getString("Descuento") + "%")).setFontSize(5).setTextAlignment(TextAlignment.CENTER))
                    .setBackgroundColor(ColorConstants.WHITE);
            tablaProductos.addCell(cellDescuento);
            Cell cellCuotaPagar = new Cell().add(new Paragraph(new Text("")).setFontSize(5).setTextAlignment(TextAlignment.CENTER))
                    .setBackgroundColor(ColorConstants.WHITE);
            tablaProductos.addCell(cellCuotaPagar);
            Cell cellTotalSinImpuesto = new Cell(1, 2).add(new Paragraph(new Text("¢ " + currencyFormat(total))).setFontSize(5).setTextAlignment(TextAlignment.CENTER))
                    .setBackgroundColor(ColorConstants.WHITE);
            tablaProductos.addCell(cellTotalSinImpuesto);
            // Here PromoPrecio is always read, above, to compute totalDescuento, so it is required
            // even when mantenerPrecio forces the printed value to 0.
            Cell cellPrecioTotal = new Cell(1, 2).add(new Paragraph(new Text("¢ " + currencyFormat(mantenerPrecio ? 0 : totalDescuento))).setFontSize(5).setTextAlignment(TextAlignment.CENTER))
                    .setBackgroundColor(ColorConstants.WHITE);
            tablaProductos.addCell(cellPrecioTotal);
        }
    }

    /**
     * Formats an amount as currency for the es-CR locale, using the platform's locale data for the
     * symbol, grouping and decimals. The callers put "¢" in front of the result.
     */
    private String currencyFormat(Double monto){
        // A new NumberFormat is made on each call, so no formatter instance is shared between
        // calls.
        NumberFormat formatoCurrency = NumberFormat.getCurrencyInstance(new Locale("es", "CR"));
        return formatoCurrency.format(monto);
    }

    /**
     * Builds a number from the last dash-separated part of numeroGestion: "A-B-77" gives "1-77".
     */
    private String getNumeroContrato(String numeroGestion){
        String[] partes = numeroGestion.split("-");
        // split always returns at least one element for a non-empty string, so with no dash the
        // whole value follows "1-": "77" gives "1-77".
        return "1-" + partes[partes.length-1];
    }

}
