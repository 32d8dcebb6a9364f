/*
 * Stand-in for the sales backend that ServerClient posts to (the real server is not reachable from
 * here). A small HTTP server on the JDK's com.sun.net.httpserver, bound to 127.0.0.1, answering
 * the form POSTs of the endpoints that the app's screens call with the data of datos.json beside
 * it. Registrations are kept in memory. Run alone: java server.BackendServer [port] (default 8080).
 */
package server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BackendServer {

    private final HttpServer http;
    private final JsonObject datos;
    private final JsonObject gestiones;
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());
    private int ultimaGestion;

    private BackendServer(int port) throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("datos.json")) {
            datos = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        gestiones = datos.getAsJsonObject("gestiones");
        for (String numero : gestiones.keySet()) {
            ultimaGestion = Math.max(ultimaGestion, Integer.parseInt(numero));
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts a server on the port (0 takes any free one). */
    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in at " + server.getUrl());
    }

    public String getUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Each request received, as "endpoint {fields}". */
    public List<String> getLog() {
        return new ArrayList<>(log);
    }

    /** The registration kept under the number, or null. */
    public synchronized JsonObject getGestion(String numGestion) {
        return gestiones.has(numGestion) ? gestiones.getAsJsonObject(numGestion).deepCopy() : null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String endpoint = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String line = endpoint + " " + form;
        log.add(line);
        System.out.println("[backend] " + line);
        JsonObject reply;
        synchronized (this) {
            reply = answer(endpoint, form);
        }
        byte[] body = reply == null ? "Not found".getBytes(StandardCharsets.UTF_8)
                : reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply == null ? "text/plain" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject answer(String endpoint, Map<String, String> form) {
        switch (endpoint) {
            case "login":
                return "VALIDARCONEXION".equals(form.get("tipo")) ? result("OK") : error("Usuario o clave incorrectos");
            case "getDatosSelectores":
                return selectores("tipoIdentificaciones");
            case "getDatosSelectoresPlanFijo":
                return selectores("mediosEnvio");
            case "getDatosSelectoresServConv":
                return selectores("bancos", "metodosPago", "tipoTarjeta");
            case "validarIdentificacion":
                return validarIdentificacion(form.get("cedula"));
            case "registrarPlanFijoServlet":
                return registrarPlanFijo(form.get("infoPlanFijo"));
            case "updateContratoPlanFijo":
                return updateContrato(form);
            case "updateFotoPlanFijo":
                return updateFoto(form);
            default:
                return null;
        }
    }

    private JsonObject selectores(String... nombres) {
        JsonObject reply = new JsonObject();
        for (String nombre : nombres) {
            reply.add(nombre, datos.getAsJsonArray(nombre).deepCopy());
        }
        return reply;
    }

    private JsonObject validarIdentificacion(String cedula) {
        if (isBlank(cedula)) {
            return error("Falta la identificación");
        }
        for (var moroso : datos.getAsJsonArray("morosos")) {
            if (moroso.getAsString().equals(cedula.trim())) {
                JsonObject reply = new JsonObject();
                reply.addProperty("MORA", "El cliente " + cedula.trim() + " tiene saldos pendientes");
                return reply;
            }
        }
        return result("Cliente sin morosidad");
    }

    private JsonObject registrarPlanFijo(String infoPlanFijo) {
        if (isBlank(infoPlanFijo)) {
            return error("Falta la información del plan");
        }
        JsonObject info;
        try {
            info = JsonParser.parseString(infoPlanFijo).getAsJsonObject();
        } catch (RuntimeException e) {
            return error("La información del plan no es válida");
        }
        String vendedor = info.has("CreadoPor") ? info.get("CreadoPor").getAsString() : "";
        JsonObject vendedores = datos.getAsJsonObject("vendedores");
        if (!vendedores.has(vendedor)) {
            return error("Vendedor desconocido: " + vendedor);
        }
        String numero = String.valueOf(++ultimaGestion);
        JsonObject gestion = new JsonObject();
        gestion.add("infoPlanFijo", info);
        gestion.add("registros", new JsonObject());
        gestiones.add(numero, gestion);
        JsonObject reply = result(numero);
        reply.addProperty("NombreVendedor", vendedores.get(vendedor).getAsString());
        return reply;
    }

    private JsonObject updateContrato(Map<String, String> form) {
        if (!"pdfSinFirmar".equals(form.get("tipo")) || isBlank(form.get("pdfSinFirmarUrl")) || isBlank(form.get("medioEnvio"))) {
            return error("Faltan datos del contrato");
        }
        JsonObject gestion = gestion(form.get("numGestion"));
        if (gestion == null) {
            return error("Gestión desconocida: " + form.get("numGestion"));
        }
        gestion.addProperty("pdfSinFirmarUrl", form.get("pdfSinFirmarUrl"));
        gestion.addProperty("medioEnvio", form.get("medioEnvio"));
        return result("Contrato actualizado");
    }

    private JsonObject updateFoto(Map<String, String> form) {
        if (isBlank(form.get("tipoFoto")) || isBlank(form.get("fotoURL")) || isBlank(form.get("registroId"))) {
            return error("Faltan datos de la foto");
        }
        JsonObject gestion = gestion(form.get("numGestion"));
        if (gestion == null) {
            return error("Gestión desconocida: " + form.get("numGestion"));
        }
        JsonObject registros = gestion.getAsJsonObject("registros");
        if (!registros.has(form.get("registroId"))) {
            return error("Registro desconocido: " + form.get("registroId"));
        }
        JsonObject registro = registros.getAsJsonObject(form.get("registroId"));
        if (!registro.has("fotos")) {
            registro.add("fotos", new JsonObject());
        }
        registro.getAsJsonObject("fotos").addProperty(form.get("tipoFoto"), form.get("fotoURL"));
        return result("Foto actualizada");
    }

    private JsonObject gestion(String numero) {
        return numero != null && gestiones.has(numero) ? gestiones.getAsJsonObject(numero) : null;
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            form.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return form;
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static JsonObject result(String value) {
        JsonObject reply = new JsonObject();
        reply.addProperty("RESULT", value);
        return reply;
    }

    private static JsonObject error(String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("ERROR", message);
        return reply;
    }
}
