package ge.lemondo.moitane.service

/**
 * Receives the access_token string parsed from the token endpoint response.
 */
interface TokenListener {
    fun onTokenReceived(token: String)
}
