/*
 * Two-state outcome whose values are written as lowercase text.
 */
package com.ralrovio.gsm.client

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class GsmResponseStatus {
    /**
     * SerialName keeps the encoded value fixed even if the constant is renamed.
     */
    @SerialName("success")
    SUCCESS,
    @SerialName("failure")
    FAILURE
}
