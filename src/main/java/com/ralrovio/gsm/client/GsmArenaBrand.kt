package com.ralrovio.gsm.client

import kotlinx.serialization.Serializable

/**
 * One entry of GsmArenaBrands, serialized as {"name": "..."}.
 */
@Serializable
internal data class GsmArenaBrand(
    val name: String
)
