/*
 * Fetches tags with one GET whose query is built from four named values: shopId, categoryId,
 * withProducts and the whole subCategoryIds list, which is passed as a single pair. The parsed
 * TagsResponseModel arrives through the success listener.
 */
package io.swagger.client.api;

import com.android.volley.Response;

import io.swagger.client.ApiInvoker;
import io.swagger.client.model.TagsResponseModel;

import java.util.List;

public class TagsApi extends BaseApi {
  public void getTags(Integer shopId, Integer categoryId, List<Integer> subCategoryIds, Boolean withProducts, Response.Listener<TagsResponseModel> responseListener, Response.ErrorListener errorListener) {
    invoke("GET", "/api/Tags/GetTags", ApiInvoker.parameterToPairs("shopId", shopId, "categoryId", categoryId, "subCategoryIds", subCategoryIds, "withProducts", withProducts), null, "", TagsResponseModel.class, responseListener, errorListener);
  }
}
