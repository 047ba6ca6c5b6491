/*
 * Extends BaseResponseModel with one storageQuantity field. Gson therefore fills the inherited
 * status, message and success keys and this Double from the same JSON object.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class AddCartProductResponseModel extends BaseResponseModel {
  @SerializedName("storageQuantity")
  private Double storageQuantity = null;

  @ApiModelProperty(value = "")
  public Double getStorageQuantity() {
    return storageQuantity;
  }

  public void setStorageQuantity(Double storageQuantity) {
    this.storageQuantity = storageQuantity;
  }
}
