/*
 * Collects how a sale's plan will be paid (card, deposit or another listed method) and moves the
 * flow to VentaServConvPaso9Fragment. The spinners are filled from the activity's shared JSON
 * arrays, and two TextWatchers reshape the card number and expiry date as the user types. When
 * listo is pressed, validar checks the visible section, the values are written into the shared
 * datosPlan JSON, and a single prepared transaction replaces this fragment. A deposit first
 * uploads its photo with sendImage, and only that upload's success callback commits the
 * transaction.
 */
package com.jalvatra.android.movicheck.fragments.VentaServConvergentes;

import static com.jalvatra.android.movicheck.VentaServConvergentes.bancos;
import static com.jalvatra.android.movicheck.VentaServConvergentes.datosPlan;
import static com.jalvatra.android.movicheck.VentaServConvergentes.metodosPago;
import static com.jalvatra.android.movicheck.VentaServConvergentes.tipoTarjeta;
import static com.jalvatra.android.movicheck.data.DataUtils.sendImage;
import static com.jalvatra.android.movicheck.ui.UiUtils.showInfoDialog;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalvatra.android.movicheck.R;
import com.jalvatra.android.movicheck.VentaServConvergentes;
import com.jalvatra.android.movicheck.data.UserPreferences;
import com.google.firebase.storage.FirebaseStorage;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;

import org.json.JSONException;

public class VentaServConvPaso8Fragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    LinearLayout linearDeposito, linearTarjeta;
    View rootView;
    EditText  edtNumeroTarjeta,edtEmisor,  edtProximoPago , edtFechaVencimiento , edtNumeroComprobante;
    Spinner spinnerFormaDePago, spinnerBanco, spinnerTipoTarjeta;
    ImageButton listo , cargarfotoDeposito;
    /**
     * Text of the selected payment item, set by onItemSelected. The exact strings "Tarjeta" and
     * "Depósito" choose which section is shown, validated and saved, so they must match entries in
     * metodosPago.
     */
    String formaDePago;
    Fragment  next;
    /**
     * Begun once in onCreateView and committed from either onClick or the upload's success
     * callback. A FragmentTransaction can be committed only once, which is why listo is disabled
     * before any commit.
     */
    FragmentTransaction transaction;

    UserPreferences prefs;
    VentaServConvergentes activity;
    FirebaseStorage storage;
    /**
     * Tracks whether the expiry field's slash was inserted by formatCardExpiringDate. At length 2
     * this tells a freshly typed month (add the slash) from a backspace over the slash (drop a
     * month digit).
     */
    boolean isSlash = false;
    /**
     * Set only by the photo callback in takeDepositImage. validar rejects a deposit while it is
     * false.
     */
    boolean tomofoto = false;

    /**
     * The captured deposit photo that uploadDepositImage sends. It is set to null whenever the
     * card or placeholder method is selected.
     */
    Uri imagenUri = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_venta_serv_conv_paso8, container, false);
        next = new VentaServConvPaso9Fragment();
        transaction = getActivity().getSupportFragmentManager().beginTransaction();
        prefs = new UserPreferences(getContext());
        activity = (VentaServConvergentes) getActivity();
        listo = rootView.findViewById(R.id.btn_listo);
        listo.setOnClickListener(this);
        cargarfotoDeposito = rootView.findViewById(R.id.tomar_foto_btn);
        cargarfotoDeposito.setOnClickListener(this);
        linearDeposito = rootView.findViewById(R.id.linearDeposito);
        linearTarjeta = rootView.findViewById(R.id.linearTarjeta);
        spinnerFormaDePago = rootView.findViewById(R.id.spinnerFormaDePago);
        spinnerTipoTarjeta = rootView.findViewById(R.id.spinnerTipoTarjeta);
        spinnerBanco = rootView.findViewById(R.id.spinnerBanco);

        edtEmisor = rootView.findViewById(R.id.fieldEmisor);
        edtFechaVencimiento = rootView.findViewById(R.id.fieldFechaVencimiento);
        edtNumeroComprobante = rootView.findViewById(R.id.fieldNumeroComprobante);
        edtProximoPago = rootView.findViewById(R.id.fieldProximoPago);
        edtNumeroTarjeta = rootView.findViewById(R.id.fieldNumeroTarjeta);


        // setMetodosDePagoSpinner is the only one of these calls that throws. A failure there
        // skips the card-type and bank spinners as well.
        try {
            setMetodosDePagoSpinner();
            setSpinnerTipoTarjeta();
            setSpinnerBanco();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Both spinners report to this fragment, but onItemSelected acts only on
        // spinnerFormaDePago.
        spinnerTipoTarjeta.setOnItemSelectedListener(this);
        spinnerFormaDePago.setOnItemSelectedListener(this);


        edtNumeroTarjeta.addTextChangedListener(new TextWatcher() {

            private static final char space = ' ';

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Remove spaces that are not at a group boundary or are trailing
                int i = 0;
                // A space survives only at index 4, 9, 14… (where (i+1) % 5 == 0) and only if
                // something follows it. For example, after a backspace "1234 " has its trailing
                // space removed and becomes "1234".
                while (i < s.length()) {
                    if (space == s.charAt(i)) {
                        int next = i + 1;
                        if (next % 5 != 0 || next == s.length()) {
                            s.delete(i, next);
                            continue;
                        }
                    }
                    i++;
                }
                // Insert a space before every digit that sits where a separator belongs
                for (int pos = 4; pos < s.length(); pos += 5) {
                    // For example, typing a fifth digit gives "12345". The digit at index 4 gets a
                    // space inserted before it, giving "1234 5". Editing s here makes Android call
                    // this watcher again, and on text that is already grouped both loops change
                    // nothing.
                    if ("0123456789".indexOf(s.charAt(pos)) >= 0) {
                        s.insert(pos, String.valueOf(space));
                    }
                }
            }
        });


        edtFechaVencimiento.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Integer.parseInt inside the formatter throws on non-digit input. For example,
                // "1/" at length 2 makes it throw, and the field is emptied.
                try {
                    formatCardExpiringDate(s);
                } catch (NumberFormatException n) {
                    s.clear();
                }
            }
        });

        storage = FirebaseStorage.getInstance();

        return rootView;
    }


    @Override
    public void onClick(View view) {
        // A photo tap only starts a capture and does not fall through to the listo branch, because
        // the view check differs.
        if (view.equals(cargarfotoDeposito)){
            takeDepositImage();
        }

        // A second tap queued before the first one's commit runs finds listo disabled.
        if (view.equals(listo) && listo.isEnabled()) {
            // For a deposit, validar also starts uploadDepositImage before returning true. The
            // values below are still written synchronously, and ImagenDeposito is added only by
            // the upload's success callback.
            if (validar()) {
                try {

                    // ProximoPago is stored as yyyy-MM-dd, converted from the dd/MM/yyyy text that
                    // getPrimeroMes put in the disabled field.
                    datosPlan.put("FormaPago", formaDePago);
                    datosPlan.put("ProximoPago", getFormatFecha(edtProximoPago.getText().toString()));

                    if (formaDePago.equals("Tarjeta")) {

                        datosPlan.put("Emisor", edtEmisor.getText().toString());
                        datosPlan.put("NumeroTarjeta", edtNumeroTarjeta.getText().toString());
                        datosPlan.put("FechaVencimiento", edtFechaVencimiento.getText().toString());
                        datosPlan.put("TipoTarjeta", spinnerTipoTarjeta.getSelectedItem().toString());

                    }
                    if (formaDePago.equals("Depósito")) {


                        datosPlan.put("BancoDeposito", spinnerBanco.getSelectedItem().toString());
                        datosPlan.put("NumeroComprobante", edtNumeroComprobante.getText().toString());

                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                // Navigation happens after validar succeeds, even if a JSON or date parse error
                // was only printed above; a deposit moves on once its photo is uploaded. listo
                // stays disabled so that the transaction is committed once.
                listo.setEnabled(false);
                if (!formaDePago.equals("Depósito")) {
                    transaction.replace(R.id.contenedor_fragment, next).addToBackStack(null).commit();
                }
            }
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Position 0 is the "Seleccionar" placeholder and falls into the final else branch.
        // validar and onClick call equals on formaDePago, so they rely on this callback having
        // run; a Spinner reports its first selection once it is laid out.
        if (adapterView.getId() == R.id.spinnerFormaDePago) {
            formaDePago = spinnerFormaDePago.getSelectedItem().toString();
            // Each branch clears the fields of the hidden section, so that values typed for
            // another method are not saved into datosPlan.
            if (formaDePago.equals("Tarjeta")) {
                linearTarjeta.setVisibility(View.VISIBLE);
                linearDeposito.setVisibility(View.GONE);
                imagenUri = null;
                spinnerBanco.setSelection(0);
                edtNumeroComprobante.setText("");
            } else if (formaDePago.equals("Depósito")) {
                linearDeposito.setVisibility(View.VISIBLE);
                linearTarjeta.setVisibility(View.GONE);
                edtFechaVencimiento.setText("");
                edtEmisor.setText("");
                edtNumeroTarjeta.setText("");
                spinnerTipoTarjeta.setSelection(0);
            } else {
                linearDeposito.setVisibility(View.GONE);
                linearTarjeta.setVisibility(View.GONE);
                edtFechaVencimiento.setText("");
                edtEmisor.setText("");
                edtNumeroTarjeta.setText("");
                spinnerTipoTarjeta.setSelection(0);
                imagenUri = null;
                spinnerBanco.setSelection(0);
                edtNumeroComprobante.setText("");
            }
            // The next-payment date is recomputed and the field is locked on every method change.
            getPrimeroMes();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    private void setMetodosDePagoSpinner() throws JSONException {
        // One extra slot holds the placeholder, so metodosPago entry i sits at position i + 1. For
        // example, two methods give three items, and validar treats position 0 as nothing chosen.
        String[] arrayMetodosPagos = new String[metodosPago.length() + 1];
        arrayMetodosPagos[0] = "Seleccionar";
        for (int i = 0; i < metodosPago.length(); i++) {
            arrayMetodosPagos[i + 1] = metodosPago.getString(i);
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(rootView.getContext(),
                R.layout.custom_spinner, arrayMetodosPagos);

        spinnerFormaDePago.setAdapter(adapter);
    }


    private void takeDepositImage() {
        // Before each new capture, the previous photo no longer counts and the button image is
        // reset. If no URI arrives, tomofoto stays false.
        if (tomofoto) {
            tomofoto = false;
            cargarfotoDeposito.setImageResource(R.drawable.btnconver_imagendeposito);
        }

        // The callback is a Kotlin function type, hence the Unit.INSTANCE return. It records the
        // URI that uploadDepositImage later sends.
        activity.takeCroppedPicture(uri -> {
            imagenUri = uri;
            tomofoto = true;
            return Unit.INSTANCE;
        });
    }

    /**
     * On success the returned URL is stored under ImagenDeposito and the next step is shown. On
     * error a dialog is shown, datosPlan gets no URL, and listo can be pressed again.
     */
    public void uploadDepositImage() {
        // Reached only from validar once a bank, the receipt number, tomofoto and a non-null
        // imagenUri are all present.
        sendImage(getActivity(), "foto_deposito_planes_fijo", prefs.getUserId(), imagenUri,
                e -> {
                    listo.setEnabled(true);
                    showInfoDialog(rootView.getContext(), "Error", "Ha ocurrido un error subiendo el archivo, por favor reintente.");
                },
                imgUrl -> {

                    try {
                        datosPlan.put("ImagenDeposito", imgUrl);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    Toast.makeText(rootView.getContext(), "Imagen de deposito subida.", Toast.LENGTH_SHORT).show();
                    transaction.replace(R.id.contenedor_fragment, next).addToBackStack(null).commit();
                });
    }


    private void getPrimeroMes() {

        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        Calendar today = Calendar.getInstance();
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(Calendar.YEAR, today.get(Calendar.YEAR));
        // The month is set one past the current one with day 1, which gives the first day of next
        // month. In December MONTH becomes 12, and the lenient Calendar rolls it to January of the
        // following year.
        c.set(Calendar.MONTH, today.get(Calendar.MONTH) + 1);
        c.set(Calendar.DATE, 1);

        String output = sdf.format(c.getTime());

        edtProximoPago.setText(output);
        edtProximoPago.setEnabled(false);
    }

    private String getFormatFecha(String fecha) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat nf = new SimpleDateFormat("yyyy-MM-dd");

        // The Date that parse returns is ignored, and the date is read back from the formatter's
        // calendar that parse fills in. For example, "01/07/YYYY" becomes "YYYY-07-01".
        sdf.parse(fecha);
        return nf.format(sdf.getCalendar().getTime());
    }

    private void formatCardExpiringDate(Editable s) {

        String dateString = s.toString();
        Calendar today = Calendar.getInstance();

        Date currentTime = new Date();

        int yearnow = today.get(Calendar.YEAR);

        today.setTime(currentTime);

        int monthnow = today.get(Calendar.MONTH) + 1;

        // Text that lacks a month, a slash and a year fails this parse and is handled as partial
        // input in the catch block.
        SimpleDateFormat sdf = new SimpleDateFormat("MM/yyyy", Locale.ENGLISH);

        Calendar cal = Calendar.getInstance();

        // A parse failure means the input is still incomplete: handle month entry and the slash
        try {
            cal.setTime(sdf.parse(dateString));
        } catch (ParseException e) {
            // Length 2 with isSlash set means the user deleted the auto-inserted slash. For
            // example, "11/" backspaced to "11" is cut to "1", so the month can be typed again.
            if (s.length() == 2 && isSlash) {
                isSlash = false;
                if (Integer.parseInt(dateString) <= 12) {
                    edtFechaVencimiento.setText(edtFechaVencimiento.getText().toString().substring(0, 1));
                    edtFechaVencimiento.setSelection(edtFechaVencimiento.getText().toString().length());
                } else {
                    s.clear();
                    edtFechaVencimiento.setText("");
                    edtFechaVencimiento.setSelection(edtFechaVencimiento.getText().toString().length());
                    Toast.makeText(getContext().getApplicationContext(), "Por favor inserte un mes valido", Toast.LENGTH_LONG).show();
                }
            } else if (s.length() == 2 && !isSlash) {
                // A typed month of 12 or less gets its slash. For example, "11" becomes "11/".
                // "00" also passes here and is rejected only once the full date has length 7.
                isSlash = true;
                if (Integer.parseInt(dateString) <= 12) {
                    edtFechaVencimiento.setText(edtFechaVencimiento.getText().toString() + "/");
                    edtFechaVencimiento.setSelection(edtFechaVencimiento.getText().toString().length());
                } else if (Integer.parseInt(dateString) > 12) {
                    isSlash = false;
                    edtFechaVencimiento.setText("");
                    edtFechaVencimiento.setSelection(edtFechaVencimiento.getText().toString().length());
                    s.clear();
                    Toast.makeText(rootView.getContext(), "Mes invalido", Toast.LENGTH_SHORT).show();
                }
            } else if (s.length() == 1) {
                // A first digit from 2 to 9 can only be a single-digit month, so it is padded. For
                // example, "5" becomes "05/". The digits 0 and 1 wait for a second digit, since
                // they could start 01–12.
                int mes = Integer.parseInt(dateString);
                if (mes > 1 && mes < 12) {
                    isSlash = true;
                    edtFechaVencimiento.setText("0" + edtFechaVencimiento.getText().toString() + "/");
                    edtFechaVencimiento.setSelection(edtFechaVencimiento.getText().toString().length());
                }
            } else if (s.length() == 0) {
                // An emptied field, by a method switch or a rejected date, holds no slash.
                isSlash = false;
            }
        }
        // The full date is checked only once it reaches its seven-character MM/yyyy form and the
        // slash was auto-inserted. y is the text after the slash and m is the first two
        // characters.
        if (s.length() > 6 && isSlash) {
            int y = Integer.parseInt(dateString.substring(3));
            int m = Integer.parseInt(dateString.substring(0, 2));
            // Years more than 15 past the current year, or before it, cut the field back to "MM/"
            // so only the year has to be retyped.
            if (y > (yearnow + 15)) {
                edtFechaVencimiento.setText(dateString.substring(0, 3));
                edtFechaVencimiento.setSelection(edtFechaVencimiento.getText().toString().length());
                s.clear();
                Toast.makeText(rootView.getContext(), "Año invalido", Toast.LENGTH_SHORT).show();
            }
            if (y < yearnow) {
                edtFechaVencimiento.setText(dateString.substring(0, 3));
                edtFechaVencimiento.setSelection(edtFechaVencimiento.getText().toString().length());
                s.clear();
                Toast.makeText(rootView.getContext(), "El año no puede ser menor a " + yearnow, Toast.LENGTH_SHORT).show();
            }
            // A month already past in the current year, or month "00", clears the whole field
            // instead.
            if (y == yearnow && m < monthnow) {
                edtFechaVencimiento.setText("");
                s.clear();
                Toast.makeText(rootView.getContext(), "El mes no puede ser menor al mes actual", Toast.LENGTH_SHORT).show();
            }
            if (m == 0) {
                edtFechaVencimiento.setText("");
                s.clear();
                Toast.makeText(rootView.getContext(), "Digite un mes valido.", Toast.LENGTH_SHORT).show();
            }
        }
    }


    private void setSpinnerTipoTarjeta() {
        // A tipoTarjeta entry that fails getString leaves its slot null, but the positions of the
        // other entries still shift by one for the placeholder.
        String[] arraytipoTarjeta = new String[tipoTarjeta.length() + 1];
        arraytipoTarjeta[0] = "Seleccionar";
        for (int i = 0; i < tipoTarjeta.length(); i++) {
            try {
                arraytipoTarjeta[i + 1] = tipoTarjeta.getString(i);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        ArrayAdapter<String> adapter1 = new ArrayAdapter<>(rootView.getContext(),
                R.layout.custom_spinner, arraytipoTarjeta);
        spinnerTipoTarjeta.setAdapter(adapter1);

    }

    private void setSpinnerBanco() {
        String[] arrayBanco = new String[bancos.length() + 1];
        // Position 0 is the "Seleccionar Banco" placeholder, which validar rejects for a deposit.
        arrayBanco[0] = "Seleccionar Banco";
        for (int i = 0; i < bancos.length(); i++) {
            try {
                arrayBanco[i + 1] = bancos.getString(i);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(rootView.getContext(),
                R.layout.custom_spinner, arrayBanco);
        spinnerBanco.setAdapter(adapter);

    }

    private boolean validar() {
        // At most one dialog is shown per call, from the first failing check in order. Methods
        // other than "Tarjeta" and "Depósito" need nothing beyond a chosen method.
        if (spinnerFormaDePago.getSelectedItemPosition() == 0) {
            showInfoDialog(rootView.getContext(), "Ayuda", "Por favor seleccione una forma de pago");
            return false;
        } else if (formaDePago.equals("Tarjeta")) {

            if (edtEmisor.getText().length() == 0) {
                showInfoDialog(rootView.getContext(), "Ayuda", "Por favor digite el nombre del emisor.");
                return false;
            } else if (edtNumeroTarjeta.getText().length() == 0) {
                showInfoDialog(rootView.getContext(), "Ayuda", "Por favor digite el número de tarjeta.");
                return false;
            } else if (edtNumeroTarjeta.getText().length() < 10) {
                showInfoDialog(rootView.getContext(), "Ayuda", "Por favor digite un número de tarjeta valido.");
                return false;
            } else if (edtFechaVencimiento.getText().length() == 0) {
                showInfoDialog(rootView.getContext(), "Ayuda", "Por favor digite la fecha de vencimiento de la tarjeta.");
                return false;
            } else if (edtFechaVencimiento.getText().length() < 7) {
                showInfoDialog(rootView.getContext(), "Ayuda", "Por favor digite un formato válido para la fecha de vencimiento el formato debe ser MM/YYYY.");
                return false;
            } else if (spinnerTipoTarjeta.getSelectedItemPosition() == 0) {
                showInfoDialog(rootView.getContext(), "Ayuda", "Por favor escoja el tipo de tarjeta.");
                return false;
            }
        }
        if (formaDePago.equals("Depósito")) {
            if (spinnerBanco.getSelectedItemPosition() == 0) {
                showInfoDialog(rootView.getContext(), "Ayuda", "Por favor seleccione un banco.");
                return false;
            } else if (!tomofoto) {
                showInfoDialog(rootView.getContext(), "Ayuda", "Por favor tome una fotografía del depósito.");
                return false;
            } else if (edtNumeroComprobante.getText().length() == 0) {
                showInfoDialog(rootView.getContext(), "Ayuda", "Por favor digite el número de comprobante.");
                return false;
            } else if (imagenUri == null) {
                showInfoDialog(rootView.getContext(), "Ayuda", "Por favor tome una fotografía del depósito.");
                return false;
            } else {
                // The upload starts here, before validar returns true. Navigation for a deposit
                // then waits for its success callback, and an error re-enables listo.
                uploadDepositImage();
            }
        }
        return true;
    }

}
