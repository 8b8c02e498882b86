/*
 * Decodes a service's status: its name, the check name (JSON key check_name) and an alive flag.
 */
package com.ralrovio.gsm.client

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrologServiceStatusResponse(
    val service: String,
    @SerialName("check_name") val checkName: String,
    val alive: Boolean,
)
