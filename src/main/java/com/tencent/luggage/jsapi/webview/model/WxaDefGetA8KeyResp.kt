/*
 * Declares the response type for GetA8Key calls; it has no members.
 */
package com.tencent.luggage.jsapi.webview.model

class WxaDefGetA8KeyResp
