package com.ralrovio.gsm.client

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Prolog blacklist check result, mapped by toGSMResponse(). Only manufacturer and marketingName
 * may be absent.
 */
@Serializable
data class PrologBlackListResponse(
    @SerialName("deviceid") val deviceId: String,
    @SerialName("blockliststatus") val blacklistStatus: String,
    @SerialName("imeihistory") val imeiHistory: List<PrologBlackListImeiHistory>,
    val manufacturer: String? = null,
    @SerialName("brandname") val brandName: String,
    @SerialName("marketingname") val marketingName: String? = null,
    @SerialName("modelname") val modelName: String,
    @SerialName("operatingsys") val operatingSys: String,
    @SerialName("devicetype") val deviceType: String,
)
