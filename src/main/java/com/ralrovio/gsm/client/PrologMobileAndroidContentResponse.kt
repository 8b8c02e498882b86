package com.ralrovio.gsm.client

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents the content data returned by PrologMobile API.
 */
@Serializable
internal data class PrologMobileAndroidContentResponse(
    @SerialName("blockliststatus") val blockListStatus: String,
    @SerialName("make") val make: String,
    @SerialName("model") val model: String,
    @SerialName("model_info") val modelInfo: String?,
    @SerialName("model_info2") val modelInfo2: String?,
    @SerialName("model_number") val modelNumber: String?,
    @SerialName("serial_number") val serialNumber: String?,
    @SerialName("warranty_status") val warrantyStatus: String?,
    @SerialName("warranty_end") val warrantyEnd: String?,
    @SerialName("manufacturer") val manufacturer: String?,
    @SerialName("carrier") val carrier: String?,
    @SerialName("intended_carrier") val intendedCarrier: String?,
    @SerialName("memory") val memory: String?,
    @SerialName("color") val color: String?,
    @SerialName("imei") val imei: String,
    @SerialName("imei2") val imei2: String?,
    @SerialName("simlock") val simLock: String?,
    @SerialName("coo") val coo: String?,
    @SerialName("fmip") val fmip: String?,
    @SerialName("anumber") val aNumber: String?,
    @SerialName("os") val os: String?,
    @SerialName("api_cost") val apiCost: Double,
    @SerialName("balance") val balance: Double,
    @SerialName("api_status") val apiStatus: String,
    @SerialName("message") val message: String?,
    @SerialName("att_status") val attStatus: String?,
    @SerialName("tmo_status") val tmoStatus: String?,
    @SerialName("vzw_status") val vzwStatus: String?,
    @SerialName("tracfone_status") val tracfoneStatus: String?,
    @SerialName("financial_status_vzw") val financialStatusVzw: String? = null,
    @SerialName("financial_status_att") val financialStatusAtt: String? = null,
    @SerialName("device_insight_vzw") val deviceInsightVzw: String? = null,
    @SerialName("activation_status_vzw") val activationStatusVzw: String? = null
)
