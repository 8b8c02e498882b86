/*
 * Three verification outcomes; unlike GsmResponseStatus, it has no serialization annotations.
 */
package com.ralrovio.gsm.client

enum class ImeiVerification {
    VERIFIED,
    NOT_FOUND,
    NONE
}
