/*
 * Requests an access token from basePath + "/connect/token" by posting a client-credentials form
 * through ApiInvoker. The token arrives later through TokenListener, not through the return value.
 * The return value only says whether the request was handed off ("") or invokeAPI threw (null).
 */
package ge.lemondo.moitane.service

import com.android.volley.VolleyError

import ge.lemondo.moitane.MoitaneApp

import io.swagger.client.ApiInvoker

import org.json.JSONObject

class TokenApi {
    /**
     * Read from MoitaneApp.apiUrl when the object is built; reassign it before getToken to use
     * another host.
     */
    var basePath: String = MoitaneApp.apiUrl
    fun getToken(listener: TokenListener): String? {
        val url = this.basePath + "/connect/token"
        val params = HashMap<String, String>()
        params["client_id"] = "YOUR_CLIENT_ID"
        params["client_secret"] = "YOUR_CLIENT_SECRET"
        params["grant_type"] = "client_credentials"
        params["scope"] = "MoitaneApi"
        // No auth schemes are applied to the token request itself.
        val localVarAuthNames = arrayOf<String>()
        try {
            ApiInvoker.getInstance().invokeAPI(
                url, "", "POST", null, null,
                HashMap(),
                params,
                "application/x-www-form-urlencoded",
                localVarAuthNames, { s: String? ->
                    if (s != null){
                        // When the response body is null, neither listener method is called.
                        val json = JSONObject(s)
                        val token = json.getString("access_token")
                        listener.onTokenReceived(token)
                    }
                }) { volleyError: VolleyError? ->
                listener.onTokenError(volleyError)
            }
        } catch (ex: Exception) {
            // Returned only when invokeAPI throws synchronously; network failures go to
            // onTokenError instead.
            return null
        }
        return ""
    }
}
