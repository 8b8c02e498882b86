package com.ralrovio.gsm.client

/**
 * Any blacklistStatus other than exactly CLEAN, including other casing, maps to Yes. Fields the
 * source lacks become empty strings, and isSimOrderBlackListed is always No.
 */
fun PrologBlackListResponse.toGSMResponse() =
    GsmV2ContentResponse(
        countryCode = "",
        status = GsmResponseStatus.SUCCESS,
        imei = deviceId,
        model = "",
        osVersion = "",
        isBlackListed = if (blacklistStatus == "CLEAN") "No" else "Yes",
        isSimOrderBlackListed = "No",
        imeiHistory = imeiHistory.map { it.toGSMImeiHistory() },
        brand = manufacturer ?: "",
        brandName = brandName,
        modelName = marketingName ?: "",
        osPlatform = modelName,
        osVersionNumber = "",
        os = operatingSys,
        sku = "",
        esnHex = "",
        esnDecimal = "",
        prodType = deviceType
    )


/**
 * Only an exactly empty action becomes NA, so whitespace passes through. A null country becomes an
 * empty string.
 */
fun PrologBlackListImeiHistory.toGSMImeiHistory() =
    ImeiHistory(
        action = if (action == "") "NA" else action,
        date = date,
        by = by,
        Country = country ?: ""
    )
