package ge.lemondo.moitane.service

import com.android.volley.VolleyError

/**
 * Receives the access_token string parsed from the token endpoint response, or the request's error.
 */
interface TokenListener {
    fun onTokenReceived(token: String)

    // A listener that can go on without a token leaves this empty.
    fun onTokenError(error: VolleyError?) {}
}
