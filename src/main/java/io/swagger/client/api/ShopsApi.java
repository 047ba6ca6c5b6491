/*
 * Maps six shop endpoints onto the inherited invoke. Lookups and listings use GET with their
 * arguments as query pairs. Adding a card sends a ShopCardRequestModel as the body, and removing
 * one uses DELETE with only the card id as a query pair. No method returns a value, so each
 * outcome reaches the caller only through the listener pair it was given.
 */
package io.swagger.client.api;

import com.android.volley.Response;

import io.swagger.client.ApiInvoker;
import io.swagger.client.model.BaseResponseModel;
import io.swagger.client.model.MainResponseModel;
import io.swagger.client.model.ShopCardRequestModel;
import io.swagger.client.model.ShopModel;
import io.swagger.client.model.ShopsResponseModel;

public class ShopsApi extends BaseApi {
  /**
   * Takes only the shop id, while getShopById below also sends lat and lng and gets the same
   * ShopModel type back.
   */
  public void getShop(Integer shopId, Response.Listener<ShopModel> responseListener, Response.ErrorListener errorListener) {
    invoke("GET", "/api/Shops/GetShop", ApiInvoker.parameterToPairs("shopId", shopId), null, "", ShopModel.class, responseListener, errorListener);
  }

  public void getShopById(Integer shopId, Double lat, Double lng, Response.Listener<ShopModel> responseListener, Response.ErrorListener errorListener) {
    invoke("GET", "/api/Shops/GetShopById", ApiInvoker.parameterToPairs("shopId", shopId, "lat", lat, "lng", lng), null, "", ShopModel.class, responseListener, errorListener);
  }

  public void getShops(Double lat, Double lng, Response.Listener<ShopsResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("GET", "/api/Shops/GetShops", ApiInvoker.parameterToPairs("lat", lat, "lng", lng), null, "", ShopsResponseModel.class, responseListener, errorListener);
  }

  /**
   * Sends search alongside the coordinates, and parameterToPairs receives the three pairs in the
   * order written here.
   */
  public void getMainProducts(Double lat, Double lng, String search, Response.Listener<MainResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("GET", "/api/Shops/GetMainProducts", ApiInvoker.parameterToPairs("lat", lat, "lng", lng, "search", search), null, "", MainResponseModel.class, responseListener, errorListener);
  }

  public void addCard(ShopCardRequestModel body, Response.Listener<BaseResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("POST", "/api/Shops/AddCard", null, body, "", BaseResponseModel.class, responseListener, errorListener);
  }

  /**
   * Sends no body, so the card to remove travels only as the shopCardId query pair.
   */
  public void deleteCard(Integer shopCardId, Response.Listener<BaseResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("DELETE", "/api/Shops/DeleteCard", ApiInvoker.parameterToPairs("shopCardId", shopCardId), null, "", BaseResponseModel.class, responseListener, errorListener);
  }
}
