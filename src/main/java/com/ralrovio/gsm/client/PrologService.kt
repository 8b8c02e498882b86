/*
 * Pairs each service with a fixed numeric id.
 */
package com.ralrovio.gsm.client

enum class PrologService(val id: Int) {
    BLACK_LIST(1000),
    APPLE_SIMLOCK_AUTOCARRIER(5010),
    COMPREHENSIVE_OEM_AUTOCARRIER(5060),
}
