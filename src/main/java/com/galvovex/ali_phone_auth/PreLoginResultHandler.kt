/*
 * Implements the gateway auth library's pre-login result listener, which gets a token on success,
 * or a nullable status and message on failure.
 */
package com.galvovex.ali_phone_auth

import com.mobile.auth.gatewayauth.PreLoginResultListener

/**
 * 预取号结果监听
 */
internal class PreLoginResultHandler : PreLoginResultListener {
    override fun onTokenSuccess(token: String) {
    }

    override fun onTokenFailed(status: String?, errMsg: String?) {
    }
}
