/*
 * Groups thirteen user account endpoints behind the inherited invoke, covering the profile, the
 * phone username, cards, favourites and account deletion. Calls with no input pass null for both
 * query pairs and body. Calls with scalar input send query pairs, while updateUser and
 * addFavourite send a request model as the body instead. Every method returns void, so callers
 * must act inside the listeners.
 */
package io.swagger.client.api;

import com.android.volley.Response;

import io.swagger.client.ApiInvoker;
import io.swagger.client.model.BaseResponseModel;
import io.swagger.client.model.CardMerchantResponseModel;
import io.swagger.client.model.FavouriteAddRequestModel;
import io.swagger.client.model.FavouritesResponseModel;
import io.swagger.client.model.UpdateUserProfileRequest;
import io.swagger.client.model.UserCardsResponseModel;
import io.swagger.client.model.UserProfileResponse;
import io.swagger.client.model.UserShopCardsResponseModel;

public class UsersApi extends BaseApi {
  public void getUser(Response.Listener<UserProfileResponse> responseListener, Response.ErrorListener errorListener) {
    // Passes null for both query pairs and body, so from this side the request carries only its
    // method and path.
    invoke("GET", "/api/Users/GetUser", null, null, "", UserProfileResponse.class, responseListener, errorListener);
  }

  /**
   * Sends the phone value as a query pair under the key phone, not in a body, even though the
   * method is POST.
   */
  public void setUsername(String phone, Response.Listener<BaseResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("POST", "/api/Users/SetUsername", ApiInvoker.parameterToPairs("phone", phone), null, "", BaseResponseModel.class, responseListener, errorListener);
  }

  /**
   * Like setUsername, this is a POST whose only input is one query pair, here named code.
   */
  public void confirmUsername(String code, Response.Listener<BaseResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("POST", "/api/Users/ConfirmUsername", ApiInvoker.parameterToPairs("code", code), null, "", BaseResponseModel.class, responseListener, errorListener);
  }

  /**
   * Uses PUT with the whole UpdateUserProfileRequest as the body and no query pairs.
   */
  public void updateUser(UpdateUserProfileRequest body, Response.Listener<BaseResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("PUT", "/api/Users/UpdateUser", null, body, "", BaseResponseModel.class, responseListener, errorListener);
  }

  /**
   * ShopCards and Cards below are separate endpoints with separate result types; this one parses
   * into UserShopCardsResponseModel.
   */
  public void shopCards(Response.Listener<UserShopCardsResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("GET", "/api/Users/ShopCards", null, null, "", UserShopCardsResponseModel.class, responseListener, errorListener);
  }

  /**
   * Narrows the result by shopId, and the reply holds both the merchant list and the card list in
   * one CardMerchantResponseModel.
   */
  public void cardsAndMerchants(Integer shopId, Response.Listener<CardMerchantResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("GET", "/api/Users/CardsAndMerchants", ApiInvoker.parameterToPairs("shopId", shopId), null, "", CardMerchantResponseModel.class, responseListener, errorListener);
  }

  public void cards(Response.Listener<UserCardsResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("GET", "/api/Users/Cards", null, null, "", UserCardsResponseModel.class, responseListener, errorListener);
  }

  public void setPrimary(Integer cardId, Response.Listener<BaseResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("POST", "/api/Users/SetPrimary", ApiInvoker.parameterToPairs("cardId", cardId), null, "", BaseResponseModel.class, responseListener, errorListener);
  }

  /**
   * Shares its name with ShopsApi.deleteCard but targets the users path and sends a cardId pair
   * instead of shopCardId.
   */
  public void deleteCard(Integer cardId, Response.Listener<BaseResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("DELETE", "/api/Users/DeleteCard", ApiInvoker.parameterToPairs("cardId", cardId), null, "", BaseResponseModel.class, responseListener, errorListener);
  }

  /**
   * Removal names the favourite by productId alone, while addFavourite below sends a
   * FavouriteAddRequestModel body.
   */
  public void deleteFavourite(Integer productId, Response.Listener<BaseResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("DELETE", "/api/Users/DeleteFavourite", ApiInvoker.parameterToPairs("productId", productId), null, "", BaseResponseModel.class, responseListener, errorListener);
  }

  public void addFavourite(FavouriteAddRequestModel body, Response.Listener<BaseResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("POST", "/api/Users/AddFavourite", null, body, "", BaseResponseModel.class, responseListener, errorListener);
  }

  /**
   * Page and limit are passed through as query pairs. This class sets no defaults and checks no
   * range, so null or zero values go to parameterToPairs unchanged.
   */
  public void getFavourites(Integer shopId, Integer page, Integer limit, Response.Listener<FavouritesResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("GET", "/api/Users/GetFavourites", ApiInvoker.parameterToPairs("shopId", shopId, "page", page, "limit", limit), null, "", FavouritesResponseModel.class, responseListener, errorListener);
  }

  /**
   * Sends DELETE with no query and no body. Only the listeners report whether the account was
   * removed.
   */
  public void deleteUser(Response.Listener<BaseResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("DELETE", "/api/Users/DeleteUser", null, null, "", BaseResponseModel.class, responseListener, errorListener);
  }
}
