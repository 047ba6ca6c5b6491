/*
 * Posts a ReviewCreateModel as the request body with no query pairs. The reply is parsed into an
 * OrderDebtResponseModel and handed to the success listener.
 */
package io.swagger.client.api;

import com.android.volley.Response;

import io.swagger.client.model.OrderDebtResponseModel;
import io.swagger.client.model.ReviewCreateModel;

public class ReviewsApi extends BaseApi {
  public void createReviewV2(ReviewCreateModel body, Response.Listener<OrderDebtResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("POST", "/api/Reviews/CreateReviewV2", null, body, "", OrderDebtResponseModel.class, responseListener, errorListener);
  }
}
