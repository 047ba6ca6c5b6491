package io.swagger.client.api;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import io.swagger.client.ApiInvoker;
import io.swagger.client.Pair;

import java.util.HashMap;
import java.util.List;

/**
 * What the API classes share: the base path, the one ApiInvoker (so headers added through any API
 * go to all of them) and a request whose JSON answer is handed to the listener as a model.
 */
public abstract class BaseApi {
  String basePath = "";
  ApiInvoker apiInvoker = ApiInvoker.getInstance();

  public void addHeader(String key, String value) {
    getInvoker().addDefaultHeader(key, value);
  }

  public ApiInvoker getInvoker() {
    return apiInvoker;
  }

  public void setBasePath(String basePath) {
    this.basePath = basePath;
  }

  public String getBasePath() {
    return basePath;
  }

  /**
   * containerType "array" reads a JSON array of cls; an empty body gives the listener null and a
   * body that does not parse goes to the error listener.
   */
  <T> void invoke(String method, String path, List<Pair> queryParams, Object body, final String containerType, final Class cls, final Response.Listener<T> responseListener, final Response.ErrorListener errorListener) {
    apiInvoker.invokeAPI(basePath, path, method, queryParams, body, new HashMap<String, String>(), null, "application/json", new String[0], new Response.Listener<String>() {
      @Override
      @SuppressWarnings("unchecked")
      public void onResponse(String localVarResponse) {
        T result;
        try {
          result = (T) ApiInvoker.deserialize(localVarResponse, containerType, cls);
        } catch (RuntimeException ex) {
          errorListener.onErrorResponse(new VolleyError(ex));
          return;
        }
        responseListener.onResponse(result);
      }
    }, errorListener);
  }
}
