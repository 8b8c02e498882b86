/*
 * Checks how toGSMResponse() maps a decoded Prolog blacklist response: one test compares the whole
 * result for a fixture, and the other changes only blacklistStatus through copy().
 */
package com.ralrovio.gsm.client

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class GsmModelsTest {
    private val blacklist = Json.decodeFromString<PrologBlackListResponse>(
        """{"deviceid":"356938035643809","blockliststatus":"CLEAN","brandname":"Apple","modelname":"A2633",
           "operatingsys":"iOS","devicetype":"Smartphone","imeihistory":[
           {"action":"","date":"2024-01-02","by":"Vodacom","reasoncode":"0","reasoncodedesc":"none"},
           {"action":" ","date":"2024-02-03","by":"MTN","Country":"ZA","reasoncode":"1","reasoncodedesc":"lost"}]}"""
    )

    @Test
    fun `blacklist response maps to a GSM result`() {
        // Absent manufacturer and marketingName become empty strings, CLEAN becomes No, an empty
        // action becomes NA while a single space is kept, a missing Country gives an empty
        // country, and the reason codes are dropped.
        val expected = GsmV2ContentResponse(
            refCode = "", responseStatus = GsmResponseStatus.SUCCESS, deviceId = "356938035643809",
            partnerId = "", branchId = "", blacklistStatus = "No", greylistStatus = "No",
            imeiHistory = listOf(ImeiHistory("NA", "2024-01-02", "Vodacom", ""), ImeiHistory(" ", "2024-02-03", "MTN", "ZA")),
            manufacturer = "", brandName = "Apple", marketingName = "", modelName = "A2633", band = "",
            operatingSys = "iOS", nfc = "", bluetooth = "", wlan = "", deviceType = "Smartphone",
        )
        assertEquals(expected, blacklist.toGSMResponse())
    }

    @Test
    fun `only exactly CLEAN is not blacklisted`() {
        // The match is case-sensitive, so a lowercase clean maps to Yes.
        assertEquals("Yes", blacklist.copy(blacklistStatus = "clean").toGSMResponse().blacklistStatus)
    }
}
