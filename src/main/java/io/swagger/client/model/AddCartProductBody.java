/*
 * Holds a product id and a whole-number quantity that Gson maps to the keys productId and
 * quantity. Both start null, and nothing here checks their range.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class AddCartProductBody {
  @SerializedName("productId")
  private Integer productId = null;

  @SerializedName("quantity")
  private Integer quantity = null;

  @ApiModelProperty(value = "")
  public Integer getProductId() {
    return productId;
  }

  public void setProductId(Integer productId) {
    this.productId = productId;
  }

  @ApiModelProperty(value = "")
  public Integer getQuantity() {
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }
}
