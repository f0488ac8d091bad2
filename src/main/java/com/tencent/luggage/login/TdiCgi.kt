/*
 * Req and Resp appear in no member, so they only label the descriptor's types.
 */
package com.tencent.luggage.login

/**
 * Describes one CGI request: its command id and its URL path, for a request of type Req answered
 * by Resp.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
