/*
 * Wraps four Home endpoints through BaseApi.invoke: a call carrying the platform, the announced
 * changes for an order as a list, and push subscribe and unsubscribe, which post their model as
 * JSON.
 */
package io.swagger.client.api;

import com.android.volley.Response;

import io.swagger.client.ApiInvoker;
import io.swagger.client.model.BaseResponseModel;
import io.swagger.client.model.ChangeModel;
import io.swagger.client.model.HiResponseModel;
import io.swagger.client.model.PushSubscribeRequestModel;
import io.swagger.client.model.PushUnsubscribeRequestModel;
import io.swagger.client.model.SubscribeResponseModel;

import java.util.List;

public class HomeApi extends BaseApi {
  public void hi(String platform, Response.Listener<HiResponseModel> responseListener, Response.ErrorListener errorListener) {
    // platform is the only query value; null leaves the URL without a query.
    invoke("GET", "/api/Home/Hi", ApiInvoker.parameterToPairs("platform", platform), null, "", HiResponseModel.class, responseListener, errorListener);
  }

  public void getAnnouncedChanges(Integer orderId, Response.Listener<List<ChangeModel>> responseListener, Response.ErrorListener errorListener) {
    // "array" makes the answer a List of ChangeModel; an empty answer reaches the listener as
    // null.
    invoke("GET", "/api/Home/GetAnnouncedChanges", ApiInvoker.parameterToPairs("orderId", orderId), null, "array", ChangeModel.class, responseListener, errorListener);
  }

  public void subscribe(PushSubscribeRequestModel body, Response.Listener<SubscribeResponseModel> responseListener, Response.ErrorListener errorListener) {
    // Both push calls are POSTs with a JSON body and no query.
    invoke("POST", "/api/Home/Subscribe", null, body, "", SubscribeResponseModel.class, responseListener, errorListener);
  }

  public void unsubscribe(PushUnsubscribeRequestModel body, Response.Listener<BaseResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("POST", "/api/Home/Unsubscribe", null, body, "", BaseResponseModel.class, responseListener, errorListener);
  }
}
