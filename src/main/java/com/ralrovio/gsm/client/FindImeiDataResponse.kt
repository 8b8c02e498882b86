/*
 * kotlinx.serialization model with one required token string; decoding fails without token.
 */
package com.ralrovio.gsm.client

import kotlinx.serialization.Serializable

@Serializable
data class FindImeiDataResponse(
    val token: String
)
