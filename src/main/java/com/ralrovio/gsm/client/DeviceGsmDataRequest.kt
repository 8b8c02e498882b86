/*
 * Serializable payload pairing a device identifier with a numeric store id.
 */
package com.ralrovio.gsm.client

import kotlinx.serialization.Serializable

@Serializable
data class DeviceGsmDataRequest(
    val deviceId: String,
    val storeId: Int,
)
