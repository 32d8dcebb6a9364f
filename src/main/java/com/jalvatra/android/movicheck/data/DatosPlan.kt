package com.jalvatra.android.movicheck.data

/**
 * What the steps of a plan registration collect, each step reading what the earlier ones set.
 */
data class DatosPlan(
    var TIPOGESTION: String = "",
    var NOMBRECLIENTE: String = "",
    var APELLIDO1: String = "",
    var APELLIDO2: String = "",
    var NUMEROCEDULA: String = "",
    var TIPOIDENTIFICACION: String = "",
    var MORA: String = "",
    /** The local photo of the ID's front. */
    var FOTO2: String = "",
    /** The stored photo's URL, once uploaded. */
    var FOTOCEDULAFRENTE: String = ""
)
