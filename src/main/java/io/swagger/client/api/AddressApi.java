/*
 * Lists, creates, edits and deletes addresses through BaseApi.invoke. Create and edit send their
 * model as JSON, and delete sends only the id in the query string.
 */
package io.swagger.client.api;

import com.android.volley.Response;

import io.swagger.client.ApiInvoker;
import io.swagger.client.model.AddressCreateModel;
import io.swagger.client.model.AddressEditModel;
import io.swagger.client.model.AddressesResponseModel;
import io.swagger.client.model.BaseResponseModel;

public class AddressApi extends BaseApi {
  public void getAddresses(Response.Listener<AddressesResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("GET", "/api/Address/GetAddresses", null, null, "", AddressesResponseModel.class, responseListener, errorListener);
  }

  public void createAddress(AddressCreateModel body, Response.Listener<BaseResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("POST", "/api/Address/CreateAddress", null, body, "", BaseResponseModel.class, responseListener, errorListener);
  }

  public void editAddress(AddressEditModel body, Response.Listener<BaseResponseModel> responseListener, Response.ErrorListener errorListener) {
    // Same body handling as createAddress, but sent with PUT, which is Volley code 2.
    invoke("PUT", "/api/Address/EditAddress", null, body, "", BaseResponseModel.class, responseListener, errorListener);
  }

  public void deleteAddress(Integer addressId, Response.Listener<BaseResponseModel> responseListener, Response.ErrorListener errorListener) {
    // DELETE with no body; addressId 7 becomes "?addressId=7", and a null id sends the request
    // with no query at all.
    invoke("DELETE", "/api/Address/DeleteAddress", ApiInvoker.parameterToPairs("addressId", addressId), null, "", BaseResponseModel.class, responseListener, errorListener);
  }
}
