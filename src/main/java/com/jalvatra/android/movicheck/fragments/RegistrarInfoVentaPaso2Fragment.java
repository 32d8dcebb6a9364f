/*
 * Collects the customer's identification type, name, two surnames and ID number for a sale, checks
 * the ID with the server, and moves on to the next step. onCreateView wires the views: the date
 * label, the spinner filled from RegistrarPlanActivity.tipoIdentifaciones, a watcher that clears
 * validation on edits, the validate button that calls ServerClient.validaIdentificacion with
 * validateResponse, and the Listo button. validateResponse writes the shared validado and mora
 * fields, which validar and the Listo handler read later. On Listo the values are copied into
 * RegistrarPlanActivity.datos and the container shows either the invoices fragment or the step 2.1
 * fragment.
 */
package com.jalvatra.android.movicheck.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalvatra.android.movicheck.R;
import com.jalvatra.android.movicheck.RegistrarPlanActivity;
import com.jalvatra.android.movicheck.data.ServerClient;
import com.jalvatra.android.movicheck.data.UserPreferences;
import com.jalvatra.android.movicheck.ui.UiUtils;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * State lasts for one created view: each run of onCreateView rebuilds the fragments, the
 * transaction and the flags.
 */
public class RegistrarInfoVentaPaso2Fragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    //fecha label
    TextView fechaLabel;
    //lista de tipo de identificacion en string
    ArrayList<String> arrTipoIdentificacion;
    //spinner de tipo de identificacion
    Spinner spinnerTipoIdentificacion;

    //campos de informacion del cliente
    EditText nombreClienteField;
    EditText numeroCedulaField;
    EditText apellido1Field;
    EditText apellido2Field;
    CheckBox facturaCheck;

    //botones
    ImageButton listo;
    ImageButton validarCedula;

    //transacciones
    //definir fragments
    Fragment fragmentPaso2_1;
    Fragment fragmentFacturas;
    FragmentTransaction transaction;

    //preferencias del usuario
    UserPreferences prefs;

    //vista general del fragment
    View rootView;

    //bandera para saber si la cedula ya fue validada
    boolean validado;
    /**
     * Sent as the MORA value. It is 0 only after a successful response whose JSON has a RESULT
     * key, and 1 in every other case, including before any validation and after the ID text
     * changes.
     */
    int mora = 1;


    public RegistrarInfoVentaPaso2Fragment() {
        // Required empty public constructor
    }


    /**
     * Stores both strings in the arguments bundle under ARG_PARAM1 and ARG_PARAM2 so onCreate can
     * read them back, also after the system recreates the fragment.
     */
    public static RegistrarInfoVentaPaso2Fragment newInstance(String param1, String param2) {
        RegistrarInfoVentaPaso2Fragment fragment = new RegistrarInfoVentaPaso2Fragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, as when the fragment is built through the public constructor, both
        // params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //definir el root para los elementos
        rootView = inflater.inflate(R.layout.fragment_registrar_info_venta_paso2, container, false);

        //definir los demas fragments y transacciones
        fragmentPaso2_1 = new RegistrarInfoVentaPaso2_1Fragment();
        fragmentFacturas = new RegistrarInfoVentaFacturasFragment();
        // A FragmentTransaction can be committed only once, so this instance serves one navigation
        // per created view. Coming back through Back recreates the view, and that run begins a new
        // transaction.
        transaction = getActivity().getSupportFragmentManager().beginTransaction();

        //definir las preferencias del usuario
        prefs = new UserPreferences(getContext());

        //inicializar la bandera de validacion
        validado = false;

        //mostrar la fecha en el label de informacion
        SimpleDateFormat format = new SimpleDateFormat("dd / MMMM / yyyy", Locale.getDefault());
        Date date = new Date();
        String fechaFormato = format.format(date);

        // MMMM gives the full month name in the device locale, and each slash with its spaces
        // becomes " de ". With a Spanish locale, day 05 of March reads "05 de marzo de" followed
        // by the four-digit year.
        fechaFormato = fechaFormato.replace("/", "de");
        fechaLabel = rootView.findViewById(R.id.textView_fecha);
        fechaLabel.setText(fechaFormato);

        //obtener los spinners
        spinnerTipoIdentificacion = rootView.findViewById(R.id.spinner_tipo_identicacion);

        //asignar contenido a los spinners
        setSpinnerTipoIdentificacion();

        //obtener los campos de texto donde se ingresa la informacion del cliente
        nombreClienteField = rootView.findViewById(R.id.field_nombre_cliente);
        numeroCedulaField = rootView.findViewById(R.id.field_cedula);
        apellido1Field = rootView.findViewById(R.id.field_apellido1);
        apellido2Field = rootView.findViewById(R.id.field_apellido2);
        facturaCheck = rootView.findViewById(R.id.facturasCheck);

        // Only TIPOGESTION "2" keeps the invoice checkbox and its label visible. Otherwise both
        // are GONE and the user cannot tick the box.
        if(!RegistrarPlanActivity.datos.getTIPOGESTION().equals("2")){
            facturaCheck.setVisibility(View.GONE);
            rootView.findViewById(R.id.facturasTxt).setVisibility(View.GONE);
        }

        //al cambiar la cedula se deshace la validacion
        numeroCedulaField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit to the ID drops the earlier result, so validation must run again and
                // mora falls back to 1. A new number never inherits the previous number's status.
                validado = false;
                mora = 1;
                validarCedula.setImageResource(R.drawable.btnmc_validar_off);
            }

            @Override
            public void afterTextChanged(Editable editable) {}
        });

        //obtener listener de botones
        validarCedula = rootView.findViewById(R.id.validar_btn);
        validarCedula.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The trimmed text must have at least 6 characters. For example, " 12345 " trims
                // to 5 and is refused without contacting the server.
                if(numeroCedulaField.getText().toString().trim().length() < 6 ) {
                    UiUtils.showErrorAlert(rootView.getContext(), "Alerta", "La identificación debe contener 6 caracteres o más.");
                    return;
                }
                RegistrarPlanActivity.addLoading("Validando...");
                // The request is asynchronous, and validado changes only when validateResponse
                // runs. Listo pressed before then still sees the earlier state, and every branch
                // of the handler removes the loading shown here.
                ServerClient.validaIdentificacion(numeroCedulaField.getText().toString().trim(), validateResponse);
            }
        });

        //obtener listener de btn para ir a la siguiente parte del fragment
        listo = rootView.findViewById(R.id.btn_listo);
        listo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //validar los datos de cada campo, si cada campo tiene la info correcta
                //pasar al siguiente fragment
                // A second tap queued before the first one's commit runs finds listo disabled.
                if(!listo.isEnabled() || !validar()) return;
                // Copies the checked fields, trimmed, into the shared RegistrarPlanActivity.datos
                // object before navigating; mora goes in as the string "0" or "1".
                RegistrarPlanActivity.datos.setNOMBRECLIENTE(nombreClienteField.getText().toString().trim());
                RegistrarPlanActivity.datos.setAPELLIDO1(apellido1Field.getText().toString().trim());
                RegistrarPlanActivity.datos.setAPELLIDO2(apellido2Field.getText().toString().trim());
                RegistrarPlanActivity.datos.setNUMEROCEDULA(numeroCedulaField.getText().toString().trim());
                RegistrarPlanActivity.datos.setMORA(String.valueOf(mora));
                // The selected item is a real type here, because validar has already refused the
                // placeholder at position 0.
                RegistrarPlanActivity.datos.setTIPOIDENTIFICACION(spinnerTipoIdentificacion.getSelectedItem().toString());

                // A checked box sends the flow to the invoices screen before the next step. Both
                // routes go on the back stack so Back returns here. listo stays disabled so that
                // the transaction is committed once.
                listo.setEnabled(false);
                if(facturaCheck.isChecked()){
                    transaction.replace(R.id.contenedor_fragment, fragmentFacturas).addToBackStack(null).commit();
                }else {
                    transaction.replace(R.id.contenedor_fragment, fragmentPaso2_1).addToBackStack(null).commit();
                }
            }
        });

        return rootView;
    }

    //metodo que devuelve las opciones de tipo de identificacion en un arraylist
    private ArrayList<String> getIdenticacion(){
        // The placeholder sits at index 0, and validar detects it by comparing text, so both
        // strings must match exactly.
        ArrayList<String> identificaciones = new ArrayList<>();
        identificaciones.add("Seleccione una identificación");
        try{
            // Each entry of the activity's JSON array is added as text, in order. A JSONException
            // partway keeps the entries read so far and leaves out the rest.
            JSONArray data = RegistrarPlanActivity.tipoIdentifaciones;
            for(int i = 0; i< data.length(); i++){
                String value = data.getString(i);
                identificaciones.add(value);
            }
        }catch (JSONException e){
            e.printStackTrace();
        }
        return identificaciones;
    }

    //metodo que asigna las opciones al spinner de identificacion
    private void setSpinnerTipoIdentificacion(){
        arrTipoIdentificacion = getIdenticacion();
        // The adapter shows this list with the custom_spinner row layout, and selection 0 starts
        // on the placeholder.
        ArrayAdapter adapter = new ArrayAdapter(rootView.getContext(), R.layout.custom_spinner, arrTipoIdentificacion);
        spinnerTipoIdentificacion.setAdapter(adapter);
        spinnerTipoIdentificacion.setSelection(0);
    }

    //metodo para validar que los campos esten correctos
    private boolean validar(){
        // Checks stop at the first failure and show only that alert. The order is type, name,
        // first surname, second surname, ID presence, then ID length.
        if(spinnerTipoIdentificacion.getSelectedItem().toString().equals("Seleccione una identificación")){
            UiUtils.showErrorAlert(rootView.getContext(), "Alerta", "Por favor seleccione un tipo de identificación");
            return false;
        }

        if(nombreClienteField.getText().toString().isEmpty()){
            UiUtils.showErrorAlert(rootView.getContext(), "Alerta", "Debes ingresar el nombre del cliente.");
            return false;
        }

        if(apellido1Field.getText().toString().isEmpty()){
            UiUtils.showErrorAlert(rootView.getContext(), "Alerta", "Debes ingresar el primer apellido del cliente.");
            return false;
        }

        if(apellido2Field.getText().toString().isEmpty()){
            UiUtils.showErrorAlert(rootView.getContext(), "Alerta", "Debes ingresar el segundo apellido del cliente.");
            return false;
        }

        if(numeroCedulaField.getText().toString().isEmpty()){
            UiUtils.showErrorAlert(rootView.getContext(), "Alerta", "Debes ingresar el número de cédula.");
            return false;
        }

        if(numeroCedulaField.getText().toString().trim().length() < 6){
            UiUtils.showErrorAlert(rootView.getContext(), "Alerta", "La cédula debe contener 6 caracteres o más.");
            return false;
        }

        // A GONE offline indicator means online mode, where server validation is required. While
        // the indicator is visible, this check is skipped and the current mora is used.
        if(RegistrarPlanActivity.modoOffline.getVisibility() == View.GONE && !validado){
            UiUtils.showErrorAlert(rootView.getContext(), "Alerta", "Debes validar la identificación.");
            return false;
        }

        return true;
    }

    //utiles
    //metodo que esconde el teclado
    private void hideKeyboard(){
        try {
            // Any exception here, for example when no view has focus, is swallowed, so hiding the
            // keyboard never interrupts the response handler.
            View v = getActivity().getCurrentFocus();
            InputMethodManager imm = (InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }catch (Exception ignored){

        }
    }
    /**
     * Runs once for each validaIdentificacion call. Every path removes the loading overlay. All
     * paths except a parse exception also set validado and mora and refresh the button icon; a
     * parse exception leaves the earlier values in place.
     */
    AsyncHttpResponseHandler validateResponse = new AsyncHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            //Si la validación fue un error
            if(!ServerClient.validateResponse(rootView.getContext(), responseBody)){
                validado = true;
                mora = 1;
                validarCedula.setImageResource(R.drawable.btnmc_validar_off);
                RegistrarPlanActivity.removeLoading();
                return;
            }

            //Si es una respuesta válida
            try {
                // The body is decoded as UTF-8 and passed through Html.fromHtml, which turns
                // entities and tags into plain text before the JSON parse.
                String html = Html.fromHtml(new String(responseBody, StandardCharsets.UTF_8), Html.FROM_HTML_MODE_LEGACY).toString();

                JSONObject data = new JSONObject(html);

                //Con RESULT el cliente queda sin mora
                if(data.has("RESULT")){
                    validado = true;
                    mora = 0;
                    validarCedula.setImageResource(R.drawable.btnmc_validado_on);
                    // The keyboard is hidden only in this branch, after a validation without mora.
                    hideKeyboard();
                }else{
                    validado = true;
                    mora = 1;
                    validarCedula.setImageResource(R.drawable.btnmc_validar_off);
                }

                RegistrarPlanActivity.removeLoading();

            } catch (Exception e) {
                e.printStackTrace();
                RegistrarPlanActivity.removeLoading();
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            // A failed request, such as a network error or a non-2xx status, is handled like a
            // rejected body: validated, with mora 1.
            validado = true;
            mora = 1;
            validarCedula.setImageResource(R.drawable.btnmc_validar_off);
            RegistrarPlanActivity.removeLoading();
        }
    };
}
