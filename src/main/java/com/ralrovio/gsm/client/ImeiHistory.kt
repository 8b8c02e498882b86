/*
 * Serializable record of one IMEI history event; the capitalized Country property is also its
 * encoded key.
 */
package com.ralrovio.gsm.client

import kotlinx.serialization.Serializable

@Serializable
data class ImeiHistory(
    val action: String,
    val date: String,
    val by: String,
    val Country: String
)
