/*
 * Wraps two promo code endpoints as calls to the inherited invoke: a GET check that sends the code
 * and an order id, and a POST set that sends only the code. Both pass their arguments as query
 * pairs with no body. Results come back through the Volley listeners, not as return values.
 */
package io.swagger.client.api;

import com.android.volley.Response;

import io.swagger.client.ApiInvoker;
import io.swagger.client.model.BaseResponseModel;
import io.swagger.client.model.CheckPromoCodeResponseModel;

public class PromoCodesApi extends BaseApi {
  public void check(String code, Integer orderId, Response.Listener<CheckPromoCodeResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("GET", "/api/PromoCodes/Check", ApiInvoker.parameterToPairs("code", code, "orderId", orderId), null, "", CheckPromoCodeResponseModel.class, responseListener, errorListener);
  }

  public void set(String code, Response.Listener<BaseResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("POST", "/api/PromoCodes/Set", ApiInvoker.parameterToPairs("code", code), null, "", BaseResponseModel.class, responseListener, errorListener);
  }
}
