/*
 * Holds one decoded content response. kotlinx.serialization maps the lowercase JSON keys, and the
 * upper-case WLAN key, onto camelCase properties of this GsmResponse subtype: device identity,
 * list statuses, IMEI history entries and device details.
 */
package com.ralrovio.gsm.client

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is non-null and has no default, so decoding fails if any key is missing or null.
 * An empty imeihistory array still decodes to an empty list.
 */
@Serializable
data class GsmContentResponse(
    @SerialName("refcode")
    val refCode: String,
    @SerialName("responsestatus")
    val responseStatus: GsmResponseStatus,
    @SerialName("deviceid")
    val deviceId: String,
    @SerialName("partnerid")
    val partnerId: String,
    @SerialName("branchid")
    val branchId: String,
    @SerialName("blackliststatus")
    val blacklistStatus: String,
    @SerialName("greyliststatus")
    val greylistStatus: String,
    @SerialName("imeihistory")
    val imeiHistory: List<ImeiHistory>,
    val manufacturer: String,
    @SerialName("brandname")
    val brandName: String,
    @SerialName("marketingname")
    val marketingName: String,
    @SerialName("modelname")
    val modelName: String,
    val band: String,
    @SerialName("operatingsys")
    val operatingSys: String,
    val nfc: String,
    val bluetooth: String,
    @SerialName("WLAN")
    val wlan: String,
    @SerialName("devicetype")
    val deviceType: String,
) : GsmResponse()
