/*
 * Calls the product and cart endpoints through BaseApi.invoke. Filters go into the query string,
 * where null values are dropped and each list gives one pair per element; only addProductToCart
 * sends a JSON body. Every answer is read as one model object, except in getSimilars, whose answer
 * is a JSON array of ProductModel.
 */
package io.swagger.client.api;

import com.android.volley.Response;

import io.swagger.client.ApiInvoker;
import io.swagger.client.model.AddCartProductBody;
import io.swagger.client.model.AddCartProductResponseModel;
import io.swagger.client.model.BaseResponseModel;
import io.swagger.client.model.CheckCartProductsResponseModel;
import io.swagger.client.model.GetCartProductsResponseModel;
import io.swagger.client.model.ProductModel;
import io.swagger.client.model.ProductResponseModel;
import io.swagger.client.model.ProductsGroupedResponseModel;
import io.swagger.client.model.ProductsResponseModel;

import java.util.List;

public class ProductsApi extends BaseApi {
  public void addProductToCart(AddCartProductBody body, Response.Listener<AddCartProductResponseModel> responseListener, Response.ErrorListener errorListener) {
    // The AddCartProductBody is sent as the JSON body of a POST, with no query.
    invoke("POST", "/api/Products/AddProductToCart", null, body, "", AddCartProductResponseModel.class, responseListener, errorListener);
  }

  public void getCartProducts(Boolean fromCart, Response.Listener<GetCartProductsResponseModel> responseListener, Response.ErrorListener errorListener) {
    // fromCart true gives "?fromCart=true"; null leaves no query.
    invoke("GET", "/api/Products/GetCartProducts", ApiInvoker.parameterToPairs("fromCart", fromCart), null, "", GetCartProductsResponseModel.class, responseListener, errorListener);
  }

  public void clearCart(Response.Listener<BaseResponseModel> responseListener, Response.ErrorListener errorListener) {
    // DELETE with neither a query nor a body.
    invoke("DELETE", "/api/Products/ClearCart", null, null, "", BaseResponseModel.class, responseListener, errorListener);
  }

  public void checkCartProducts(Double lat, Double lng, Integer orderId, Response.Listener<CheckCartProductsResponseModel> responseListener, Response.ErrorListener errorListener) {
    // lat, lng and orderId are all optional; lat 1.5 with the rest null gives "?lat=1.5".
    invoke("GET", "/api/Products/CheckCartProducts", ApiInvoker.parameterToPairs("lat", lat, "lng", lng, "orderId", orderId), null, "", CheckCartProductsResponseModel.class, responseListener, errorListener);
  }

  public void getGroupedProducts(Integer shopId, Integer categoryId, Response.Listener<ProductsGroupedResponseModel> responseListener, Response.ErrorListener errorListener) {
    // Only shopId and categoryId are sent; the overload below adds a name filter.
    invoke("GET", "/api/Products/GetGroupedProducts", ApiInvoker.parameterToPairs("shopId", shopId, "categoryId", categoryId), null, "", ProductsGroupedResponseModel.class, responseListener, errorListener);
  }

  public void getGroupedProducts(Integer shopId, Integer categoryId, String name, Response.Listener<ProductsGroupedResponseModel> responseListener, Response.ErrorListener errorListener) {
    // With a null name this sends the same query as the overload above, since null values are
    // dropped.
    invoke("GET", "/api/Products/GetGroupedProducts", ApiInvoker.parameterToPairs("shopId", shopId, "categoryId", categoryId, "name", name), null, "", ProductsGroupedResponseModel.class, responseListener, errorListener);
  }

  public void getProducts(Integer shopId, Integer categoryId, List<Integer> subCategoryIds, List<Integer> tagIds, String search, Integer page, Integer limit, Boolean inStock, Boolean withCombos, Response.Listener<ProductsResponseModel> responseListener, Response.ErrorListener errorListener) {
    // Each list value repeats its name: subCategoryIds [4, 6] becomes
    // "subCategoryIds=4&subCategoryIds=6", and an empty list adds nothing. Here the free text goes
    // as "search".
    invoke("GET", "/api/Products/GetProducts", ApiInvoker.parameterToPairs("shopId", shopId, "categoryId", categoryId, "subCategoryIds", subCategoryIds, "tagIds", tagIds, "search", search, "page", page, "limit", limit, "inStock", inStock, "withCombos", withCombos), null, "", ProductsResponseModel.class, responseListener, errorListener);
  }

  public void getProductsAndCombosV3(Integer shopId, Integer categoryId, List<Integer> subCategoryIds, List<Integer> tagIds, String name, Integer page, Integer limit, Boolean inStock, Boolean withCombos, Response.Listener<ProductsResponseModel> responseListener, Response.ErrorListener errorListener) {
    // Same filters as getProducts, but the text goes as "name" instead of "search".
    invoke("GET", "/api/Products/GetProductsAndCombosV3", ApiInvoker.parameterToPairs("shopId", shopId, "categoryId", categoryId, "subCategoryIds", subCategoryIds, "tagIds", tagIds, "name", name, "page", page, "limit", limit, "inStock", inStock, "withCombos", withCombos), null, "", ProductsResponseModel.class, responseListener, errorListener);
  }

  public void getSimilars(List<Integer> productIds, Response.Listener<List<ProductModel>> responseListener, Response.ErrorListener errorListener) {
    // A GET whose ids repeat in the query, for example "?productIds=1&productIds=2"; the answer
    // list is built from a JSON array.
    invoke("GET", "/api/Products/GetSimilars", ApiInvoker.parameterToPairs("productIds", productIds), null, "array", ProductModel.class, responseListener, errorListener);
  }

  public void product(Integer productId, Response.Listener<ProductResponseModel> responseListener, Response.ErrorListener errorListener) {
    // productId 5 gives "?productId=5", and the answer is one ProductResponseModel.
    invoke("GET", "/api/Products/Product", ApiInvoker.parameterToPairs("productId", productId), null, "", ProductResponseModel.class, responseListener, errorListener);
  }
}
