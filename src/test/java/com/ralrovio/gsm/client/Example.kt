package com.ralrovio.gsm.client

import kotlinx.serialization.json.Json

/**
 * Reads a Prolog blacklist response (JSON) from standard input and prints, as JSON, the
 * DeviceGsmDataResponse that carries its GSM mapping as gsmResult.
 */
fun main() {
    // The default Json rejects unknown keys and fails when a required key is missing.
    val blacklist = Json.decodeFromString<PrologBlackListResponse>(System.`in`.bufferedReader().readText())
    println(Json.encodeToString(DeviceGsmDataResponse(gsmResult = blacklist.toGSMResponse())))
}
