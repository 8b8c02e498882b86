/*
 * Serializable, internal-only wrapper holding a list of GsmArenaBrand values.
 */
package com.ralrovio.gsm.client

import kotlinx.serialization.Serializable

@Serializable
internal data class GsmArenaBrands(
    val brands: List<GsmArenaBrand>
)
