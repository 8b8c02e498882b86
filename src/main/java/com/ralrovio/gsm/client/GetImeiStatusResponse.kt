/*
 * kotlinx.serialization model of an IMEI record where imei and status must be non-null but sku and
 * imeiUsed may be null.
 */
package com.ralrovio.gsm.client

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetImeiStatusResponse(
    val sku: String?,
    val imei: String,
    val status: String,
    @SerialName("imei_used")
    val imeiUsed: Boolean?
)
