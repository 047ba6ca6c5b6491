/*
 * Calls the four Account endpoints through BaseApi.invoke, and each answer is read as a single
 * JSON object into the named model class.
 */
package io.swagger.client.api;

import com.android.volley.Response;

import io.swagger.client.ApiInvoker;
import io.swagger.client.model.FindUserRequest;
import io.swagger.client.model.FindUserResponse;
import io.swagger.client.model.GlobalSettingResponse;
import io.swagger.client.model.LoginRequestModel;
import io.swagger.client.model.LoginResponseModel;

public class AccountApi extends BaseApi {
  public void findUser(FindUserRequest body, Response.Listener<FindUserResponse> responseListener, Response.ErrorListener errorListener) {
    // The model goes as the JSON request body; the empty containerType means one object, not a
    // list.
    invoke("POST", "/api/Account/FindUser", null, body, "", FindUserResponse.class, responseListener, errorListener);
  }

  public void login(LoginRequestModel body, Response.Listener<LoginResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("POST", "/api/Account/Login", null, body, "", LoginResponseModel.class, responseListener, errorListener);
  }

  public void getGlobalSettings(Response.Listener<GlobalSettingResponse> responseListener, Response.ErrorListener errorListener) {
    // No query and no body, so the request carries no content.
    invoke("GET", "/api/Account/GetGlobalSettings", null, null, "", GlobalSettingResponse.class, responseListener, errorListener);
  }

  public void getGlobalSettingsVersion(String version, Integer build, Response.Listener<GlobalSettingResponse> responseListener, Response.ErrorListener errorListener) {
    // A null version or build is left out of the query; version "a" with build 12 gives
    // "?version=a&build=12".
    invoke("GET", "/api/Account/GetGlobalSettingsVersion", ApiInvoker.parameterToPairs("version", version, "build", build), null, "", GlobalSettingResponse.class, responseListener, errorListener);
  }
}
