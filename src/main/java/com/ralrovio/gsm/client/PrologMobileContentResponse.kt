/*
 * Holds one device lookup result decoded from JSON, with snake_case keys mapped by SerialName onto
 * Kotlin properties.
 */
package com.ralrovio.gsm.client

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization, decoding fails if any key for a property without a default is
 * missing; attStatus, tmoStatus, vzwStatus, tracfoneStatus and message must be present but may be
 * null, while imei2 and the last four carrier fields default to null and may be left out; the keys
 * "make" and "anumber" fill brand and number.
 */
@Serializable
data class PrologMobileContentResponse(
    @SerialName("make")
    val brand: String,
    @SerialName("model")
    val model: String,
    @SerialName("anumber")
    val number: String,
    @SerialName("intended_carrier")
    val intendedCarrier: String,
    @SerialName("serial_number")
    val serialNumber: String,
    @SerialName("simlock")
    val simLock: String,
    @SerialName("carrier")
    val carrier: String,
    @SerialName("memory")
    val memory: String,
    @SerialName("color")
    val color: String,
    @SerialName("imei2")
    val imei2: String? = null,
    @SerialName("imei")
    val imei: String,
    @SerialName("att_status")
    val attStatus: String?,
    @SerialName("tmo_status")
    val tmoStatus: String?,
    @SerialName("vzw_status")
    val vzwStatus: String?,
    @SerialName("tracfone_status")
    val tracfoneStatus: String?,
    @SerialName("api_cost")
    val apiCost: Double,
    @SerialName("balance")
    val balance: Double,
    @SerialName("api_status")
    val apiStatus: String,
    @SerialName("message")
    val message: String?,
    @SerialName("financial_status_vzw")
    val financialStatusVzw: String? = null,
    @SerialName("financial_status_att")
    val financialStatusAtt: String? = null,
    @SerialName("device_insight_vzw")
    val deviceInsightVzw: String? = null,
    @SerialName("activation_status_vzw")
    val activationStatusVzw: String? = null,
)
