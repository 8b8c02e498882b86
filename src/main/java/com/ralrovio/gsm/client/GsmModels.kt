package com.ralrovio.gsm.client

/**
 * Any blacklistStatus other than exactly CLEAN, including other casing, maps to Yes. Fields the
 * source lacks become empty strings, and greylistStatus is always No.
 */
fun PrologBlackListResponse.toGSMResponse() =
    GsmV2ContentResponse(
        refCode = "",
        responseStatus = GsmResponseStatus.SUCCESS,
        deviceId = deviceId,
        partnerId = "",
        branchId = "",
        blacklistStatus = if (blacklistStatus == "CLEAN") "No" else "Yes",
        greylistStatus = "No",
        imeiHistory = imeiHistory.map { it.toGSMImeiHistory() },
        manufacturer = manufacturer ?: "",
        brandName = brandName,
        marketingName = marketingName ?: "",
        modelName = modelName,
        band = "",
        operatingSys = operatingSys,
        nfc = "",
        bluetooth = "",
        wlan = "",
        deviceType = deviceType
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
