/*
 * Wraps the list of products sent under the "productItems" key. The list is null, not empty, when
 * the key is absent, and the getter returns the same list object that is stored.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class FavouritesResponseModel {
  @SerializedName("productItems")
  private List<ProductModel> productItems = null;

  @ApiModelProperty(value = "")
  public List<ProductModel> getProductItems() {
    return productItems;
  }

  public void setProductItems(List<ProductModel> productItems) {
    this.productItems = productItems;
  }
}
