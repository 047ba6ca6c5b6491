/*
 * Reads banners through BaseApi.invoke: the full list as a JSON array, or one banner or its
 * products by id in the query.
 */
package io.swagger.client.api;

import com.android.volley.Response;

import io.swagger.client.ApiInvoker;
import io.swagger.client.model.BannerModel;
import io.swagger.client.model.BannerProductsResponseModel;

import java.util.List;

public class BannersApi extends BaseApi {
  public void getBanners(Response.Listener<List<BannerModel>> responseListener, Response.ErrorListener errorListener) {
    // "array" makes the answer a List of BannerModel rather than one object.
    invoke("GET", "/api/Banners/GetBanners", null, null, "array", BannerModel.class, responseListener, errorListener);
  }

  public void getBanner(Integer bannerId, Response.Listener<BannerModel> responseListener, Response.ErrorListener errorListener) {
    // bannerId 3 gives "?bannerId=3"; a null id is dropped, leaving no query.
    invoke("GET", "/api/Banners/GetBanner", ApiInvoker.parameterToPairs("bannerId", bannerId), null, "", BannerModel.class, responseListener, errorListener);
  }

  public void getBannerProducts(Integer bannerId, Response.Listener<BannerProductsResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("GET", "/api/Banners/GetBannerProducts", ApiInvoker.parameterToPairs("bannerId", bannerId), null, "", BannerProductsResponseModel.class, responseListener, errorListener);
  }
}
