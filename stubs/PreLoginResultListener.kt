// Stand-in for the sign-in SDK's listener.
package com.mobile.auth.gatewayauth

interface PreLoginResultListener {
    fun onTokenSuccess(token: String)
    fun onTokenFailed(status: String?, errMsg: String?)
}
