/*
 * Defines a TdiCgi call that sends WxaDefGetA8KeyReq and expects WxaDefGetA8KeyResp. It takes both
 * its command id and its path from the MAIN entry of IlinkGetA8KeyUrlType. The companion holds the
 * base path and integer reason, scene and error codes, which this class does not read.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

/**
 * Open, so a subclass can override the command id or path.
 */
open class CgiWxaGetA8Key :
    TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp>() {
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
    }

    companion object {
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
        const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1
        const val MM_GETA8KEY_REASON_FIRST: Int = 0 // 首次进入页面
        const val MM_GETA8KEY_REASON_GET_PERMISSION: Int = 1 // 获取授权时
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int = 2
        const val MM_GETA8KEY_REASON_JSAPI: Int = 7 // 调用jsapi时
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 8 // 强制同步调用
        const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 10 // 首次进入页面, 异步调用
        /**
         * The reason values are not declared in numeric order: 6 and 5 come after 10.
         */
        const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 5
        const val MM_ERR_FORCE_REDIRECT: Int = -2005

        const val MMGETA8KEY_OPENAPI: Int = 1
        const val MMGETA8KEY_QZONE: Int = 3
        const val MMGETA8KEY_REDIRECT: Int = 2
        const val MMGETA8KEY_SCENE_WXAPP: Int = 49 // 小程序
        const val MMGETA8KEY_SCENE_QRCODE: Int = 4 // 扫码
        const val MMSCAN_QRCODE_APP_PROFILE: Int = 26
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 55 // 小程序调试
    }
}
