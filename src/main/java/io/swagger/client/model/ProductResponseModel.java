/*
 * Wraps one product read from the JSON key product. The field stays null when the reply lacks that
 * key, and the getter then returns null.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class ProductResponseModel {
  @SerializedName("product")
  private ProductModel product = null;

  @ApiModelProperty(value = "")
  public ProductModel getProduct() {
    return product;
  }

  public void setProduct(ProductModel product) {
    this.product = product;
  }
}
