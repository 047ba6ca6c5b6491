/*
 * Posts to AddCard with no query and no body, and reads the answer as a StartPaymentResponse.
 */
package io.swagger.client.api;

import com.android.volley.Response;

import io.swagger.client.model.StartPaymentResponse;

public class PaymentsApi extends BaseApi {
  public void addCard(Response.Listener<StartPaymentResponse> responseListener, Response.ErrorListener errorListener) {
    invoke("POST", "/api/Payments/AddCard", null, null, "", StartPaymentResponse.class, responseListener, errorListener);
  }
}
