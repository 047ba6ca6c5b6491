/*
 * Wraps the products JSON array as a list of ProductModel. The list stays null, not empty, when
 * the response lacks that key.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class BannerProductsResponseModel {
  @SerializedName("products")
  private List<ProductModel> products = null;

  @ApiModelProperty(value = "")
  public List<ProductModel> getProducts() {
    return products;
  }

  public void setProducts(List<ProductModel> products) {
    this.products = products;
  }
}
