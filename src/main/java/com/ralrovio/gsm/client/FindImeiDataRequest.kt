/*
 * kotlinx.serialization model holding one IMEI string, written under the key imei.
 */
package com.ralrovio.gsm.client

import kotlinx.serialization.Serializable

@Serializable
data class FindImeiDataRequest(
    val imei: String
)
