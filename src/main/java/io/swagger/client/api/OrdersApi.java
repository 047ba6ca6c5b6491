/*
 * Calls the order endpoints through BaseApi.invoke. Calls keyed by an order id send it in the
 * query string with no body, even when they POST; the others post a request model as JSON. Each
 * answer is one JSON object read into the named model class.
 */
package io.swagger.client.api;

import com.android.volley.Response;

import io.swagger.client.ApiInvoker;
import io.swagger.client.model.BaseResponseModel;
import io.swagger.client.model.OrderCreateResponseModel;
import io.swagger.client.model.OrderDebtRequest;
import io.swagger.client.model.OrderDebtResponseModel;
import io.swagger.client.model.OrderRequestModel;
import io.swagger.client.model.OrderResponseModel;
import io.swagger.client.model.OrderSyncRequestModel;
import io.swagger.client.model.OrderSyncResponseModel;
import io.swagger.client.model.OrdersListResponseModel;

public class OrdersApi extends BaseApi {
  public void orders(Boolean history, Integer limit, Integer page, Response.Listener<OrdersListResponseModel> responseListener, Response.ErrorListener errorListener) {
    // history, limit and page are each optional; history true, limit 20 and page 1 give
    // "?history=true&limit=20&page=1".
    invoke("GET", "/api/Orders/Orders", ApiInvoker.parameterToPairs("history", history, "limit", limit, "page", page), null, "", OrdersListResponseModel.class, responseListener, errorListener);
  }

  public void getOrder(Integer orderId, Response.Listener<OrderResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("GET", "/api/Orders/GetOrder", ApiInvoker.parameterToPairs("orderId", orderId), null, "", OrderResponseModel.class, responseListener, errorListener);
  }

  public void changeSatatus_1(Integer orderId, Response.Listener<BaseResponseModel> responseListener, Response.ErrorListener errorListener) {
    // changeSatatus_1 posts to CancelOrder with only orderId in the query, for example
    // "?orderId=9", and no body.
    invoke("POST", "/api/Orders/CancelOrder", ApiInvoker.parameterToPairs("orderId", orderId), null, "", BaseResponseModel.class, responseListener, errorListener);
  }

  public void createDebt(OrderDebtRequest body, Response.Listener<OrderDebtResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("POST", "/api/Orders/CreateDebt", null, body, "", OrderDebtResponseModel.class, responseListener, errorListener);
  }

  public void skipOrderReview(Integer orderId, Response.Listener<BaseResponseModel> responseListener, Response.ErrorListener errorListener) {
    // Same shape as changeSatatus_1: a POST carrying just orderId in the query.
    invoke("POST", "/api/Orders/SkipOrderReview", ApiInvoker.parameterToPairs("orderId", orderId), null, "", BaseResponseModel.class, responseListener, errorListener);
  }

  public void sync(OrderSyncRequestModel body, Response.Listener<OrderSyncResponseModel> responseListener, Response.ErrorListener errorListener) {
    // sync and checkout both post their request model as the JSON body.
    invoke("POST", "/api/Orders/Sync", null, body, "", OrderSyncResponseModel.class, responseListener, errorListener);
  }

  public void checkout(OrderRequestModel body, Response.Listener<OrderCreateResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("POST", "/api/Orders/Checkout", null, body, "", OrderCreateResponseModel.class, responseListener, errorListener);
  }
}
