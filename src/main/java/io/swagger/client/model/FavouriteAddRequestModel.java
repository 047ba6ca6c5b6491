/*
 * Request body that carries one product id under the "productId" key. The id stays null until
 * setProductId is called, and Gson omits null fields by default.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class FavouriteAddRequestModel {
  @SerializedName("productId")
  private Integer productId = null;

  @ApiModelProperty(value = "")
  public Integer getProductId() {
    return productId;
  }

  public void setProductId(Integer productId) {
    this.productId = productId;
  }
}
