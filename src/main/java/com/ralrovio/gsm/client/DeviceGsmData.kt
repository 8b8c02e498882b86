/*
 * Holds a device's brand, model and gsmMpn strings, all required when decoding since none has a
 * default.
 */
package com.ralrovio.gsm.client

import kotlinx.serialization.Serializable

@Serializable
data class DeviceGsmData(
    val gsmBrand: String,
    val gsmModel: String,
    val gsmMpn: String
)
