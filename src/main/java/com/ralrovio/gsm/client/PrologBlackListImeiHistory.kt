/*
 * Decodes one history entry: action, date, actor, optional country and a reason code with its
 * description.
 */
package com.ralrovio.gsm.client

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only country may be absent from the input, defaulting to null.
 */
@Serializable
data class PrologBlackListImeiHistory(
    val action: String,
    val date: String,
    val by: String,
    @SerialName("Country") val country: String? = null,
    @SerialName("reasoncode") val reasonCode: String,
    @SerialName("reasoncodedesc") val reasonCodeDesc: String,
)
