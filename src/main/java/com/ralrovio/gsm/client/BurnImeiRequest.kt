/*
 * Defines a serializable payload that bundles an IMEI with device names, device and voucher
 * amounts, and the store's name, city and province for one request.
 */
package com.ralrovio.gsm.client

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BurnImeiRequest(
    val imei: String,
    @SerialName("marketing_name") val marketingName: String,
    @SerialName("brand_name") val brandName: String,
    @SerialName("device_value") val deviceValue: Double,
    @SerialName("voucher_value") val voucherValue: Double,
    @SerialName("store_name") val storeName: String,
    @SerialName("store_city") val storeCity: String,
    @SerialName("store_province") val storeProvince: String,
)
