/*
 * Lists GetA8Key request kinds, each pairing a command id with a URL segment.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * typeName is the last segment of the request's URL.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(1, "geta8key"),
}
