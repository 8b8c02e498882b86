/*
 * Error variant of GsmResponse; both code and message may be null.
 */
package com.ralrovio.gsm.client

internal class GsmErrorResponse(
    val code: Int? = null,
    val message: String? = null
) : GsmResponse()
