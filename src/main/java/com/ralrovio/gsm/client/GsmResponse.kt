/*
 * Sealed base type, so every subclass must share this package and module.
 */
package com.ralrovio.gsm.client

sealed class GsmResponse
