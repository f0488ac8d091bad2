/*
 * Checks that the descriptor pairs MAIN's cmdId with CGI_BASE_URL followed by MAIN's typeName; it
 * runs on plain JUnit.
 */
package com.tencent.luggage.jsapi.webview.model

import org.junit.Assert.assertEquals
import org.junit.Test

class CgiWxaGetA8KeyTest {
    @Test
    fun describesTheMainRequest() {
        val cgi = CgiWxaGetA8Key()

        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName, cgi.getUrl())
        assertEquals(IlinkGetA8KeyUrlType.MAIN.cmdId, cgi.getCmdId())
    }
}
