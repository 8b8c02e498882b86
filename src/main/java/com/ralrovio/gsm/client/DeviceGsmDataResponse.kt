/*
 * Serializable response in which only the GSM result field is required.
 */
package com.ralrovio.gsm.client

import kotlinx.serialization.Serializable

/**
 * When decoded, missing prolog fields become null and a missing enoughAdCoins becomes true.
 */
@Serializable
data class DeviceGsmDataResponse(
    val gsmResult: GsmV2ContentResponse,
    val prologStatusResult: PrologServiceStatusResponse? = null,
    val prologResult: PrologMobileContentResponse? = null,
    val enoughAdCoins: Boolean = true,
)
