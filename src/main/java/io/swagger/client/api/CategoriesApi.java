/*
 * Fetches categories with up to five optional query filters, and each null filter is dropped. For
 * example, shopId 1 with every other filter null sends only "?shopId=1".
 */
package io.swagger.client.api;

import com.android.volley.Response;

import io.swagger.client.ApiInvoker;
import io.swagger.client.model.CategoriesResponseModel;

public class CategoriesApi extends BaseApi {
  public void getCategories(Integer shopId, Integer parentId, String name, Double lat, Double lng, Response.Listener<CategoriesResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("GET", "/api/Categories/GetCategories", ApiInvoker.parameterToPairs("shopId", shopId, "parentId", parentId, "name", name, "lat", lat, "lng", lng), null, "", CategoriesResponseModel.class, responseListener, errorListener);
  }
}
