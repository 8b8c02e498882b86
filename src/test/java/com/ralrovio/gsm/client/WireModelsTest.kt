/*
 * Pins the JSON wire format of the client's request and response models using the default Json
 * instance, which rejects unknown keys and requires every property that has no default. Encoding
 * tests compare exact strings, so they also fix key names and property order. Decoding tests check
 * key mappings, defaults for absent optional fields and failures on missing required keys. The
 * shared gsmResult string serves as the GSM payload in several tests.
 */
package com.ralrovio.gsm.client

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

class WireModelsTest {
    /**
     * Keys are lowercase except WLAN and Country, and later assertions rely on that exact casing.
     */
    private val gsmResult = """{"refcode":"R1","responsestatus":"success","deviceid":"356938035643809","partnerid":"P1",
        "branchid":"B1","blockliststatus":"No","generalliststatus":"No",
        "imeihistory":[{"action":"NA","date":"2024-01-02","by":"Vodacom","Country":"ZA"}],"manufacturer":"Samsung",
        "brandname":"Samsung","marketingname":"Galaxy S21","modelname":"SM-G991B","band":"LTE","operatingsys":"Android",
        "nfc":"Yes","bluetooth":"Yes","WLAN":"Yes","devicetype":"Smartphone"}"""

    @Test
    fun `device GSM data request and response`() {
        // Request keys keep the property names, unlike the snake_case keys of the burn request
        // below.
        assertEquals("""{"deviceId":"d1","storeId":7}""", Json.encodeToString(DeviceGsmDataRequest("d1", 7)))

        // Every key here must match a property, since the default Json fails on unknown keys.
        val full = Json.decodeFromString<DeviceGsmDataResponse>(
            """{"gsmResult":$gsmResult,"prologStatusResult":{"service":"prolog","check_name":"blacklist","alive":true},
            "prologResult":{"make":"Apple","model":"iPhone 13","anumber":"A2633","intended_carrier":"AT&T",
            "serial_number":"F2LX","simlock":"Unlocked","carrier":"AT&T","memory":"128GB","color":"Blue",
            "imei":"356938035643809","att_status":"Clean","tmo_status":null,"vzw_status":null,"tracfone_status":null,
            "api_cost":0.5,"balance":10.0,"api_status":"success","message":null},"enoughAdCoins":false}"""
        )
        assertEquals(ImeiHistory("NA", "2024-01-02", "Vodacom", "ZA"), full.gsmResult.imeiHistory.single())
        assertEquals(GsmResponseStatus.SUCCESS, full.gsmResult.responseStatus)
        assertEquals("Yes", full.gsmResult.wlan)
        // The keys check_name, make and anumber arrive as checkName, brand and number.
        assertEquals("blacklist", full.prologStatusResult?.checkName)
        assertEquals("Apple", full.prologResult?.brand)
        assertEquals("A2633", full.prologResult?.number)
        assertEquals(false, full.enoughAdCoins)

        // With only gsmResult present, both Prolog parts default to null and enoughAdCoins
        // defaults to true.
        val bare = Json.decodeFromString<DeviceGsmDataResponse>("""{"gsmResult":$gsmResult}""")
        assertNull(bare.prologStatusResult)
        assertNull(bare.prologResult)
        assertTrue(bare.enoughAdCoins)

        // Key matching is case-sensitive, so the lowercase wlan key does not fill the WLAN
        // property and decoding throws.
        assertFailsWith<SerializationException> {
            Json.decodeFromString<DeviceGsmDataResponse>("""{"gsmResult":${gsmResult.replace("WLAN", "wlan")}}""")
        }
    }

    @Test
    fun `IMEI lookup, status and burn`() {
        assertEquals("""{"imei":"356938035643809"}""", Json.encodeToString(FindImeiDataRequest("356938035643809")))
        assertEquals("t0k3n", Json.decodeFromString<FindImeiDataResponse>("""{"token":"t0k3n"}""").token)
        // token has no default, so an empty object fails.
        assertFailsWith<SerializationException> { Json.decodeFromString<FindImeiDataResponse>("{}") }

        val status = Json.decodeFromString<GetImeiStatusResponse>(
            """{"sku":null,"imei":"356938035643809","status":"BURNT","imei_used":true}"""
        )
        // The explicit null sku is accepted, and imei_used fills the fourth property.
        assertEquals(GetImeiStatusResponse(null, "356938035643809", "BURNT", true), status)

        val burn = BurnImeiRequest("356938035643809", "Galaxy S21", "Samsung", 4500.0, 500.0, "Store 1", "Cape Town", "WC")
        // Doubles encode with a trailing .0, and the keys follow constructor order.
        assertEquals(
            """{"imei":"356938035643809","marketing_name":"Galaxy S21","brand_name":"Samsung","device_value":4500.0,""" +
                """"voucher_value":500.0,"store_name":"Store 1","store_city":"Cape Town","store_province":"WC"}""",
            Json.encodeToString(burn)
        )
    }

    @Test
    fun `GSM content response reads blacklist and greylist keys`() {
        // The replacements turn blockliststatus and generalliststatus into blackliststatus and
        // greyliststatus, the keys this type reads; every other key of the shared payload must
        // also be known to it.
        val response = Json.decodeFromString<GsmContentResponse>(
            gsmResult.replace("blockliststatus\":\"No", "blackliststatus\":\"Yes")
                .replace("generalliststatus\":\"No", "greyliststatus\":\"Grey")
        )
        assertEquals("Yes", response.blacklistStatus)
        assertEquals("Grey", response.greylistStatus)
    }

    @Test
    fun `Prolog Android content decodes without its optional keys`() {
        // financialStatusVzw and activationStatusVzw have no keys here, so they fall back to null.
        val content = Json.decodeFromString<PrologMobileAndroidContentResponse>(
            """{"blockliststatus":"CLEAN","make":"Samsung","model":"Galaxy S21","model_info":null,"model_info2":null,
            "model_number":"SM-G991B","serial_number":null,"warranty_status":null,"warranty_end":null,
            "manufacturer":"Samsung","carrier":"Vodacom","intended_carrier":null,"memory":"128GB","color":"Grey",
            "imei":"356938035643809","imei2":null,"simlock":"Unlocked","coo":"KR","fmip":null,"anumber":null,
            "os":"Android","api_cost":0.5,"balance":10.0,"api_status":"success","message":null,"att_status":null,
            "tmo_status":null,"vzw_status":null,"tracfone_status":null}"""
        )
        assertEquals("SM-G991B", content.modelNumber)
        assertNull(content.financialStatusVzw)
        assertNull(content.activationStatusVzw)
    }

    @Test
    fun `GsmArena brands and device GSM data round trip`() {
        val brands = """{"brands":[{"name":"Samsung"},{"name":"Apple"}]}"""
        val decoded = Json.decodeFromString<GsmArenaBrands>(brands)
        assertEquals(listOf("Samsung", "Apple"), decoded.brands.map { it.name })
        // Re-encoding reproduces the input exactly, including key order.
        assertEquals(brands, Json.encodeToString(decoded))

        assertEquals(
            """{"gsmBrand":"Samsung","gsmModel":"Galaxy S21","gsmMpn":"SM-G991B"}""",
            Json.encodeToString(DeviceGsmData("Samsung", "Galaxy S21", "SM-G991B"))
        )
    }
}
