/*
 * Builds a form parameter set for each server operation of a sales app, covering mobile and fixed
 * plans, converged services, CRM records, contracts and validations, and posts it with
 * RestClient.post under a fixed endpoint name. Every request method is static and returns void, so
 * any answer reaches the caller only through the AsyncHttpResponseHandler it passes in. The class
 * keeps no mutable state; its only fields are constant endpoint names, several of which serve more
 * than one method. validateResponse is the companion check for a response body: it reports whether
 * the server put an ERROR entry in the JSON and shows that message to the user.
 */
package com.jalvatra.android.movicheck.data;

import android.content.Context;
import android.text.Html;
import android.util.Log;

import com.jalvatra.android.movicheck.ui.UiUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ServerClient {

	/**
	 * Endpoint names handed as the first argument to RestClient.post; a change here changes which
	 * server operation every method using the constant reaches, and LOGIN_URL, GET_PLANES_FIJO,
	 * GET_PLANES_CONVERGENTES, VALIDA_FACTURAS, UPDATE_CONTRATO_PDF and
	 * VALIDAR_IDENTIFICACION_PLANFIJO are each shared by two or more methods.
	 */
	private final static String LOGIN_URL = "login";
	private final static String GET_DATOS_SELECTORES = "getDatosSelectores";
	private final static String GET_BARRIO_SUCURSAL = "getBarrioSucursal";
	private final static String GET_CONDOMINIOS = "getCondominios";
	private final static String GET_PLANES_FIJO = "getPlanesFijos";
	private final static String GET_PROMOS = "getPromosPlanFijo";
	private final static String GET_PROMOS2 = "getPromos";
	private final static String GET_SERVICIOS = "getServiciosPlanFijo";
	private final static String GET_ADICIONALES_CONVERGENTE = "getAdicionalesConv";
	private final static String REGISTRAR_PLAN = "registrarPlan";
	private final static String GET_REGISTROS = "getRegistros";
	private final static String GET_REGISTROS_PLAN_FIJO = "getRegistrosPlanFijo";
	private final static String GET_CONSULTA_PLAN = "getConsultaPlan";
	private final static String GET_CONSECUTIVO = "getConsecutivo";
	private final static String UPDATE_CONTRATO_PDF = "updateContratoPlanFijo";
	private final static String UPDATE_AUTORI_PDF = "updatePDFAutorizacionFirma";
	private final static String UPDATE_RAZON_RECHAZO = "updateRazonRechazo";
	private final static String VALIDAR_ID = "validarIdentificacion";
	private final static String VALIDAR_CORREO = "validarCorreo";
	private final static String VALIDAR_CODIGO_VENDEDOR = "validarCodigoVendedor";
	private final static String VALIDAR_COBERTURA = "validarCobertura";
	private final static String GET_PLACES = "getPlaces";
	private final static String GET_PLACES_WB = "getPlaces2";
	private final static String GET_CANT_VISITAS = "getCantVisitas";
	private final static String CONTRATO_PLAN_MOVIL = "contratoPlan";

	private final static String GET_DATOS_SELECTORES_PLANFIJO = "getDatosSelectoresPlanFijo";
	private final static String REGISTRAR_PLAN_FIJO = "registrarPlanFijoServlet";
	private final static String VALIDAR_IDENTIFICACION_PLANFIJO = "validarIdentificacionPlanFijo";
	private final static String GET_SERVICIOS_MIGRACION_ANALOGO = "getServiciosMigracion";
	private final static String UPDATE_FOTO_PLAN_FIJO = "updateFotoPlanFijo";
	private final static String REGISTRAR_SERV_CONV = "registrarServConv";

	private final static String GET_PLANES_CONVERGENTES = "getDatosPlanesConv";

	private final static String VALIDAR_IDENTIFICACION_PLANFIJO_MIGRACION = "validarIdMigracion";
	private final static String VALIDA_FACTURAS = "validaFacturas";

	private final static String VALIDAR_IDENTIFICACION_SERV_CONV = "validarIdentificacionServConv";
	private final static String GET_DATOS_SELECTORES_SERV_CONV = "getDatosSelectoresServConv";
	private final static String VALIDAR_PERMITIR_MANTENER_PRECIO = "validarPosibilidadMantenerPrecio";
	private final static String GET_SERVICIOS_FMC = "getServConv";
	private final static String SIEBEL_CREA_DIRECCION = "siebel/creaDireccion";
	private final static String SIEBEL_CREA_CLIENTE = "siebel/creaCliente";
	private final static String SIEBEL_CREA_OPORTUNIDAD = "siebel/creaOportunidad";
	private final static String GET_CONTRATOS_CLIENTE = "getContratosCliente";
	private final static String GET_ADICIONALES_PLANFIJO = "getAdicionalesPlanFijo";

	/**
	 * Single-invoice variant: the cobrarOtra value goes under the key factura, and the key
	 * factura1 is left out entirely.
	 */
	public static void validaFactura1(String cobrarOtra,String user,String document,String phone, AsyncHttpResponseHandler responseHandler){
		RequestParams params = new RequestParams();
		params.put("usuario", user);
		params.put("factura", cobrarOtra);
		params.put("cedula", document);
		params.put("telefono", phone);

		RestClient.post(VALIDA_FACTURAS, params, responseHandler);
	}
	/**
	 * Two-invoice variant of the same endpoint; activarProducto takes the factura key that the
	 * one-invoice method fills with cobrarOtra, and cobrarOtra moves to factura1.
	 */
	public static void validaFactura2(String activarProducto,String cobrarOtra,String user,String document,String phone, AsyncHttpResponseHandler responseHandler){
		RequestParams params = new RequestParams();
		params.put("usuario", user);
		params.put("factura", activarProducto);
		params.put("factura1", cobrarOtra);
		params.put("cedula", document);
		params.put("telefono", phone);

		RestClient.post(VALIDA_FACTURAS, params, responseHandler);
	}
	/**
	 * Parameter order and key names differ here: tipo is sent as sucursal, plan as promo and type
	 * as servicio, so callers must pass arguments by position with that mapping in mind.
	 */
	public static void creaOportunidadSiebel(String user,String sysType,String document,String row,String plan,String tipo,String type,String paquete,JSONArray cdo,String bbtype, String acctech, AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
        params.put("usuario", user);
 		params.put("rowId", row);
		params.put("tipoId", sysType);
		params.put("identificacion", document);
		params.put("sucursal", tipo);
		params.put("promo", plan);
		params.put("servicio", type);
		params.put("paquete", paquete);
		// The add-on list is sent as its JSON text, for example a two-item array becomes one
		// string such as [..,..]; a null cdo throws before any request is made.
		params.put("adicionales", cdo.toString());
		params.put("acctech", acctech);
        params.put("bbtype", bbtype);

		RestClient.post(SIEBEL_CREA_OPORTUNIDAD, params, responseHandler);
	}
	/**
	 * firstName and lastName are sent as the first and second surname keys apellido1 and
	 * apellido2, with the given name under nombre.
	 */
	public static void creaClienteSiebel(String sisType,String cedula,String name,String firstName,String lastName,String email,String mobilePhone,String phone,String sex,String user, AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("tipoId", sisType);
		params.put("identificacion", cedula);
		params.put("nombre", name);
		params.put("apellido1", firstName);
		params.put("apellido2", lastName);
		params.put("correo", email);
		params.put("celular", mobilePhone);
		params.put("telefono", phone);
		params.put("genero", sex);
		params.put("usuario", user);

		RestClient.post(SIEBEL_CREA_CLIENTE, params, responseHandler);
	}
	/**
	 * Coordinates arrive as boxed Doubles and are turned to text before sending.
	 */
	public static void  creaDireccionSiebel(String sysType,String cedula,String row,String provincia,String canton,String distrito,String barrio,String direccion,String nodo,Double lat,Double lon,String user, AsyncHttpResponseHandler responseHandler){
		RequestParams params = new RequestParams();
		params.put("rowId", row);
		params.put("tipoId", sysType);
		params.put("identificacion", cedula);
		params.put("provincia", provincia);
		params.put("canton", canton);
		params.put("distrito", distrito);
		params.put("barrio", barrio);
		params.put("direccion", direccion);
		params.put("nodo", nodo);
		// String.valueOf on a Double gives its decimal text, so 9.93 becomes "9.93"; a null Double
		// becomes the four-letter text "null" rather than an absent key.
		params.put("lat", String.valueOf(lat));
		params.put("lon", String.valueOf(lon));
		params.put("usuario", user);

		RestClient.post(SIEBEL_CREA_DIRECCION, params, responseHandler);

	}
	/**
	 * The phone number parameter travels under the key terminal, not under a phone key as in the
	 * other calls.
	 */
	public static void creaContratoPlanMovil(String tipoCedula,String cedula,String nombre,String apellido1,String apellido2,String provincia,String canton,String distrito,String correo,String numeroTelefono,String serie,String modelo,String icc,String plan,String firma, AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("tipoCed", tipoCedula);
		params.put("cedula", cedula);
		params.put("nombre", nombre);
		params.put("apellido1", apellido1);
		params.put("apellido2", apellido2);
		params.put("provincia", provincia);
		params.put("canton", canton);
		params.put("distrito", distrito);
		params.put("correo", correo);
		params.put("terminal", numeroTelefono);
		params.put("serie", serie);
		params.put("modelo", modelo);
		params.put("icc", icc);
		params.put("plan", plan);
		params.put("firma", firma);

		RestClient.post(CONTRATO_PLAN_MOVIL, params, responseHandler);
	}



	/**
	 * Credentials plus the app version go to the login endpoint; validarConexion posts to this
	 * same endpoint with a different parameter set.
	 */
	public static void login(String usuario, String clave, String version, AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("usuario", usuario);
		params.put("clave", clave);
		params.put("version", version);

		RestClient.post(LOGIN_URL, params, responseHandler);
	}
	/**
	 * The three selector loaders differ only in endpoint; each sends just the app version.
	 */
	public static void getDatosSelectores(String version,
			AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("version", version);

		RestClient.post(GET_DATOS_SELECTORES, params, responseHandler);
	}
	public static void getGetDatosSelectoresPlanfijo(String version,
			AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("version", version);

		RestClient.post(GET_DATOS_SELECTORES_PLANFIJO, params, responseHandler);
	}
	public static void getDatosSelectoresServConv(String version,
			AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("version", version);

		RestClient.post(GET_DATOS_SELECTORES_SERV_CONV, params, responseHandler);
	}
	/**
	 * The key LimiteFMC starts with a capital letter, unlike the bbtype and acctech keys beside
	 * it.
	 */
	public static void getServicesFMC(String limiteFMC,String bbtype, String acctech,
			AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("LimiteFMC", limiteFMC);
		params.put("bbtype", bbtype);
		params.put("acctech", acctech);

		RestClient.post(GET_SERVICIOS_FMC, params, responseHandler);
	}


	/**
	 * The province value is sent under the key version, while canton and distrito keep their own
	 * names.
	 */
	public static void getBarrioSucursal(String provincia, String canton, String distrito,
			AsyncHttpResponseHandler responseHandler, boolean isSiebel) {
		RequestParams params = new RequestParams();
		params.put("version", provincia);
		params.put("canton", canton);
		params.put("distrito", distrito);
		// The siebel key is always present: TRUE when isSiebel holds, otherwise an empty value.
		// Compare validaIdentificacionPlanFijo, which sends FALSE for the same flag.
		params.put("siebel", (isSiebel ? "TRUE" : ""));

		RestClient.post(GET_BARRIO_SUCURSAL, params, responseHandler);
	}
	public static void getCondominios(String provincia, String canton, String distrito, String barrio,
			AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("version", provincia);
		params.put("canton", canton);
		params.put("distrito", distrito);
		params.put("barrio", barrio);

		RestClient.post(GET_CONDOMINIOS, params, responseHandler);
	}
	/**
	 * Two-parameter lookup; the five-parameter overload below posts to the same endpoint with
	 * promo and technology filters added.
	 */
	public static void getPlanesFijo(String servicio, String paquete,
			AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("servicio", servicio);
		params.put("paquete", paquete);

		RestClient.post(GET_PLANES_FIJO, params, responseHandler);
	}

    /**
     * Promo, with a capital P, is added only when promo is non-null, so passing null sends just
     * servicio and paquete.
     */
    public static void getPlanesConvergentes(String servicio, String paquete, String promo, AsyncHttpResponseHandler responseHandler) {
        RequestParams params = new RequestParams();
        params.put("servicio", servicio);
        params.put("paquete", paquete);
		if(promo!=null)
        	params.put("Promo", promo);

        RestClient.post(GET_PLANES_CONVERGENTES, params, responseHandler);
    }

	/**
	 * Same lookup with a financing type; tipoFinanciamiento is always sent, even when null, while
	 * Promo keeps the null check of the shorter overload.
	 */
	public  static void getPlanesConvergentes(String servicio, String paquete, String promo,String tipoFinanciamiento, AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("servicio", servicio);
		params.put("paquete", paquete);
		params.put("tipoFinanciamiento", tipoFinanciamiento);
		if(promo!=null)
			params.put("Promo", promo);

		RestClient.post(GET_PLANES_CONVERGENTES, params, responseHandler);
	}

	/**
	 * Uses the plan-specific promo endpoint; getPromos below uses a different one and filters only
	 * by bbtype and acctech.
	 */
	public static void getPromosPlanesFijo(String servicio, String paquete,
			AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("servicio", servicio);
		params.put("paquete", paquete);

		RestClient.post(GET_PROMOS, params, responseHandler);
	}
	public static void getServiciosPlanFijo(String promo,String bbtype,String acctech,
			AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("promo", promo);
		params.put("bbtype", bbtype);
		params.put("acctech", acctech);

		RestClient.post(GET_SERVICIOS, params, responseHandler);
	}
	/**
	 * The four arguments are sent under renamed keys: tipo as tipoFoto, gestion as numGestion,
	 * registro as registroId and foto as fotoURL.
	 */
	public static void updateFotoPlanFijo(String tipo,String gestion,String registro,String foto,
			AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("tipoFoto", tipo);
		params.put("numGestion", gestion);
		params.put("registroId", registro);
		params.put("fotoURL", foto);

		RestClient.post(UPDATE_FOTO_PLAN_FIJO, params, responseHandler);
	}
	public static void getPlanesFijo(String servicio, String paquete, String promo, String bbtype, String acctech,
			AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		// Any exception while filling the parameters is printed and swallowed, and the post below
		// still runs with only the keys added before the failure.
		try {
			params.put("servicio", servicio);
			params.put("paquete", paquete);
			params.put("promo", promo);
			params.put("bbtype", bbtype);
			params.put("acctech", acctech);

		}catch (Exception e){
			e.printStackTrace();
		}
		RestClient.post(GET_PLANES_FIJO, params, responseHandler);
	}
	public static void getPromos(String bbtype, String acctech,
			AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("bbtype", bbtype);
		params.put("acctech", acctech);

		RestClient.post(GET_PROMOS2, params, responseHandler);
	}
	/**
	 * Posts to the fixed-plan add-ons endpoint with a promo; getAdicionalesConv below uses the
	 * converged endpoint and sends no promo.
	 */
	public static void getAdicionales(String servicio, String paquete, String promo,
			AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("servicio", servicio);
		params.put("paquete", paquete);
		params.put("promo", promo);

		RestClient.post(GET_ADICIONALES_PLANFIJO, params, responseHandler);
	}
	public static void getAdicionalesConv(String servicio, String paquete,
			AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("servicio", servicio);
		params.put("paquete", paquete);

		RestClient.post(GET_ADICIONALES_CONVERGENTE, params, responseHandler);
	}
	/**
	 * Registers a mobile plan sale from flat string arguments; most optional fields go through the
	 * same literal-"null" check before being added.
	 */
	public static void registrarPlan(String userId, String fecha, String hora,
			String nombreCliente, String cedula, String numeroContrato,
			String icc, String plan, String pdfUrl, String pdfUrlSinLogo, String id,
			String correo, String fotoCorreo, String fotoICC, String fotoDeposito,
			String fotoPerfil, String fotoCedulaFrente, String fotoCedulaReverso,
			String tipoGestion, String fotoTipoGestion, String codigoVendedor, String numGestion,
			String numeroTelefono, String provincia, String canton, String distrito,
			String barrio, String direccionExacta, String modelo, String numeroSerie,
			String tipoIdentificacion, String primerApellido, String segundoApellido,
			String version, String telefonoPortar, String contrato, String casoId,
			AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("userId", userId);
		params.put("fecha", fecha);
		params.put("hora", hora);
		params.put("nombreCliente", nombreCliente);
		params.put("cedula", cedula);
		// Each guard of this form turns the literal text "null" into a real Java null, so the
		// four-letter word is not stored as data; for example icc "null" becomes null while icc
		// "ABC" passes unchanged.
		params.put("numeroContrato", (numeroContrato != null && numeroContrato.equals("null") ? null: numeroContrato));
		params.put("icc", (icc != null && icc.equals("null") ? null: icc));
		params.put("plan", plan);
		params.put("pdfUrl", pdfUrl);
		params.put("pdfUrlSinLogo", pdfUrlSinLogo);
		params.put("id", id);
		params.put("correo", (correo != null && correo.equals("null") ? null: correo));
		params.put("fotoCorreo", (fotoCorreo != null && fotoCorreo.equals("null") ? null: fotoCorreo));
		params.put("fotoICC", (fotoICC != null && fotoICC.equals("null") ? null: fotoICC));
		params.put("fotoDeposito", (fotoDeposito != null && fotoDeposito.equals("null") ? null: fotoDeposito));
		// Fields without the guard, such as userId, plan, the PDF URLs, the profile and ID photos,
		// numGestion, numeroTelefono and version, are sent exactly as given, including a literal
		// "null".
		params.put("fotoPerfil", fotoPerfil);
		params.put("fotoCedulaFrente", fotoCedulaFrente);
		params.put("fotoCedulaReverso", fotoCedulaReverso);
		params.put("tipoGestion", (tipoGestion != null && tipoGestion.equals("null") ? null: tipoGestion));
		params.put("fotoTipoGestion", (fotoTipoGestion != null && fotoTipoGestion.equals("null") ? null: fotoTipoGestion));
		params.put("codigoVendedor", (codigoVendedor != null && codigoVendedor.equals("null") ? null: codigoVendedor));

		params.put("numGestion", numGestion);
		params.put("numeroTelefono", numeroTelefono);
		params.put("provincia", (provincia != null && provincia.equals("null") ? null: provincia));
		params.put("canton", (canton != null && canton.equals("null") ? null: canton));
		params.put("distrito", (distrito != null && distrito.equals("null") ? null: distrito));
		params.put("barrio", (barrio != null && barrio.equals("null") ? null: barrio));
		params.put("direccionExacta", (direccionExacta != null && direccionExacta.equals("null") ? null: direccionExacta));
		params.put("modelo", (modelo != null && modelo.equals("null") ? null: modelo));
		params.put("numeroSerie", (numeroSerie != null && numeroSerie.equals("null") ? null: numeroSerie));
		params.put("tipoIdentificacion", (tipoIdentificacion != null && tipoIdentificacion.equals("null") ? null: tipoIdentificacion));
		params.put("primerApellido", (primerApellido != null && primerApellido.equals("null") ? null: primerApellido));
		params.put("segundoApellido", (segundoApellido != null && segundoApellido.equals("null") ? null: segundoApellido));
		params.put("telefonoPortar", (telefonoPortar != null && telefonoPortar.equals("null") ? null: telefonoPortar));
		params.put("contrato", (contrato != null && contrato.equals("null") ? null: contrato));
		params.put("casoId", (casoId != null && casoId.equals("null") ? null: casoId));
		params.put("version", version);

		RestClient.post(REGISTRAR_PLAN, params, responseHandler);
	}
	/**
	 * Both record searches send the user id and the search text under busqueda; they differ only
	 * in endpoint, fixed-plan records versus general records.
	 */
	public static void getRegistrosPlanFijo(String userId, String keyword,
			AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("userId", userId);
		params.put("busqueda", keyword);

		RestClient.post(GET_REGISTROS_PLAN_FIJO, params, responseHandler);
	}
	public static void getRegistros(String userId, String keyword,
			AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("userId", userId);
		params.put("busqueda", keyword);

		RestClient.post(GET_REGISTROS, params, responseHandler);
	}
	/**
	 * The management number is sent as NumGestion with a capital N, unlike the numGestion key used
	 * by the contract update methods.
	 */
	public static void getRegistroPlan(String gestion,
			AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("NumGestion", gestion);

		RestClient.post(GET_CONSULTA_PLAN, params, responseHandler);
	}
	/**
	 * Shares the contract update endpoint with reenviarContratoPdf and limpiaFirmaContratoPdf; the
	 * tipo value picks the action, here pdfSinFirmar, so these literal values must stay in step
	 * with the server.
	 */
	public static void updateContratoPdf(String gestion, String url, String envio, String numero,
			AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("pdfSinFirmarUrl", url);
		params.put("numGestion", gestion);
		params.put("tipo", "pdfSinFirmar");
		params.put("medioEnvio", envio);
		params.put("numeroTelefono", numero);

		RestClient.post(UPDATE_CONTRATO_PDF, params, responseHandler);
	}
	/**
	 * Replaces the signature authorization document of a record: gestion, the new document URL and
	 * the record id are sent as numGestion, docNuevo and registroId.
	 */
	public static void updateAutorizacionPdf(String gestion, String urlNuevo, String registro,
			AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("numGestion", gestion);
		params.put("docNuevo", urlNuevo);
		params.put("registroId", registro);

		RestClient.post(UPDATE_AUTORI_PDF, params, responseHandler);
	}
	/**
	 * Only the record id is sent; no reason text is passed from this method.
	 */
	public static void setRazonRechazoContrato(String registro,
			AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("registroId", registro);

		RestClient.post(UPDATE_RAZON_RECHAZO, params, responseHandler);
	}
	/**
	 * Resend action on the contract endpoint, selected by tipo ReenvioMensaje; numero goes under
	 * numeroTelefono and telefono under telefono.
	 */
	public static void reenviarContratoPdf(String gestion, String numero, String telefono,
			AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("numGestion", gestion);
		params.put("tipo", "ReenvioMensaje");
		params.put("numeroTelefono", numero);
		params.put("telefono", telefono);

		RestClient.post(UPDATE_CONTRATO_PDF, params, responseHandler);
	}

	/**
	 * Clear-signature action on the contract endpoint, selected by tipo LimpiarFirma, with only
	 * the management number.
	 */
	public static void limpiaFirmaContratoPdf(String gestion,
			AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("numGestion", gestion);
		params.put("tipo", "LimpiarFirma");

		RestClient.post(UPDATE_CONTRATO_PDF, params, responseHandler);
	}
	/**
	 * Sends an empty parameter set; the endpoint name alone selects the operation.
	 */
	public static void getConsecutivo(AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();

		RestClient.post(GET_CONSECUTIVO, params, responseHandler);
	}

	public static void validaIdentificacion(String cedula, AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("cedula", cedula);
		RestClient.post(VALIDAR_ID, params, responseHandler);
	}

	/**
	 * validaTSE is a boxed Boolean that is unboxed here, so null throws NullPointerException;
	 * false omits the validaTse key instead of sending false.
	 */
	public static void validaIdentificacionServConv(String cedula, Boolean validaTSE, AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		if(validaTSE)
			params.put("validaTse", validaTSE);
		params.put("cedula", cedula);
		RestClient.post(VALIDAR_IDENTIFICACION_SERV_CONV, params, responseHandler);
	}

	/**
	 * The siebel flag is sent only when validaTSE is true, as TRUE or FALSE; with validaTSE false
	 * neither validaTse nor siebel is present, and a null validaTSE throws on unboxing.
	 */
	public static void validaIdentificacionPlanFijo(String cedula, String tipoid, Boolean validaTSE,
			String user, boolean siebel, AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		if(validaTSE) {
			params.put("validaTse", validaTSE);
			params.put("siebel", (siebel ? "TRUE" : "FALSE"));
		}
		params.put("cedula", cedula);
		params.put("tipoid", tipoid);
		params.put("usuario", user);

		RestClient.post(VALIDAR_IDENTIFICACION_PLANFIJO, params, responseHandler);
	}

	/**
	 * Short overload on the same endpoint that sends only the ID number, without tipoid, usuario
	 * or the TSE and siebel flags.
	 */
	public static void validaIdentificacionPlanFijo(String cedula, AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("cedula", cedula);
		RestClient.post(VALIDAR_IDENTIFICACION_PLANFIJO, params, responseHandler);
	}

	public static void validaIdentificacionMigracion(String cedula, AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("cedula", cedula);
		RestClient.post(VALIDAR_IDENTIFICACION_PLANFIJO_MIGRACION, params, responseHandler);
	}

	/**
	 * The whole fixed-plan registration travels as one JSONObject under the single key
	 * infoPlanFijo, so its inner field names are set by the caller that builds the map.
	 */
	public static void registrarPlanFijo(JSONObject map,
			AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("infoPlanFijo", map);
		System.out.println(params);
		RestClient.post(REGISTRAR_PLAN_FIJO, params, responseHandler);
	}

	/**
	 * The keys differ from the argument names: gestionMovil becomes registroPlanId, gestionFijo
	 * registroPlanFijoId, procede gestionFinalizada and tipoGestion NumGestion.
	 */
	public static void registrarServConv(String gestionMovil, String gestionFijo, int procede, String tipoGestion,
			String TipoGestionFMC, String ContratoFijoRefFMC, String TelefonoMovilRefFMC,
			AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("registroPlanId", gestionMovil);
		params.put("registroPlanFijoId", gestionFijo);
		params.put("gestionFinalizada", procede);
		params.put("NumGestion", tipoGestion);
		params.put("TipoGestionFMC", TipoGestionFMC);

		// The two reference fields are optional; null or blank values are left out, so "  " trims
		// to empty and is not sent, while " 123 " is sent untrimmed.
		if(ContratoFijoRefFMC != null && ! ContratoFijoRefFMC.trim().isEmpty())
		params.put("ContratoFijoRefFMC", ContratoFijoRefFMC);

		if(TelefonoMovilRefFMC != null && ! TelefonoMovilRefFMC.trim().isEmpty())
		params.put("TelefonoMovilRefFMC", TelefonoMovilRefFMC);

		RestClient.post(REGISTRAR_SERV_CONV, params, responseHandler);
	}

	public static void validarCorreo(String email, AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("email", email);
		RestClient.post(VALIDAR_CORREO, params, responseHandler);
	}
	/**
	 * Coordinates are passed through as text exactly as the caller formatted them, unlike
	 * creaDireccionSiebel, which converts Doubles.
	 */
	public static void validarCobertura(String latitud, String longitud, AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("latitud", latitud);
		params.put("longitud", longitud);
		RestClient.post(VALIDAR_COBERTURA, params, responseHandler);
	}

	public static void validarCodigoVendedor(String codigo, AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("codigo", codigo);
		RestClient.post(VALIDAR_CODIGO_VENDEDOR, params, responseHandler);
	}

	/**
	 * Reuses the login endpoint with tipo VALIDARCONEXION and no credentials, which separates a
	 * connectivity check from a real login.
	 */
	public static void validarConexion(AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("tipo", "VALIDARCONEXION");
		RestClient.post(LOGIN_URL, params, responseHandler);
	}
	/**
	 * Both place loaders send no parameters and differ only in endpoint.
	 */
	public static void getPlaces(AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		RestClient.post(GET_PLACES, params, responseHandler);
	}
	public static void getPlacesWB(AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		RestClient.post(GET_PLACES_WB, params, responseHandler);
	}

	public static void getCantVisitas(String user, AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("user", user);
		RestClient.post(GET_CANT_VISITAS, params, responseHandler);
	}
	public static void getContratosCliente(String identificacion, AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("identificacion", identificacion);
		RestClient.post(GET_CONTRATOS_CLIENTE, params, responseHandler);
	}
	public static void getServiciosMigracion(String clientId, AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("clientId", clientId);
		RestClient.post(GET_SERVICIOS_MIGRACION_ANALOGO, params, responseHandler);
	}
	public static void validarPermitirMantenerPrecio(String canton, String distrito, AsyncHttpResponseHandler responseHandler) {
		RequestParams params = new RequestParams();
		params.put("canton", canton);
		params.put("distrito", distrito);
		RestClient.post(VALIDAR_PERMITIR_MANTENER_PRECIO, params, responseHandler);
	}
	
	/**
	 * Returns true only when the body is a JSON object without an ERROR key. Otherwise it shows an
	 * alert and returns false, so a caller can go on with the data when true and stop when false.
	 */
	public static boolean validateResponse(Context context, byte[] responseBytes) {
		String jsonString = null;
		try {

			// The bytes are decoded as UTF-8 before parsing; a null array throws here, and the
			// catch then shows an alert with a null body text.
			jsonString = new String(responseBytes, "UTF-8");
			Log.e("- DEBUG - data: ", jsonString);
	        Gson gson = new Gson();
	        // Gson reads the body into a map of generic values, so {"ERROR":"<b>Sin
	        // cobertura</b>"} yields one entry whose value is a String; a body that is a JSON
	        // array or not JSON throws and falls to the catch.
	        Map<String, Object> data = gson.fromJson(jsonString, new TypeToken<HashMap<String, Object>>() {}.getType());
	        if (data.containsKey("ERROR")) {
	        	// The message may hold HTML; Html.fromHtml drops the markup, so the example above
	        	// is shown as Sin cobertura. A non-string ERROR value fails the cast and is
	        	// handled by the catch.
	        	String message = Html.fromHtml((String) data.get("ERROR")).toString();
	        	UiUtils.showErrorAlert(context, "Alerta", message);
	        	return false;
	        } else {
	        	return true;
	        }

		} catch (Exception e) {
			Log.e("- DEBUG - validate: ", e.toString());
			UiUtils.showErrorAlert(context, "ERROR", jsonString);
			e.printStackTrace();

		}

		// Reached only after an exception, so any response that cannot be checked counts as a
		// failure.
		return false;
	}
}
