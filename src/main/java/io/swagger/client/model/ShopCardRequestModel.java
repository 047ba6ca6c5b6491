/*
 * A request body naming a shop, a user and a card number. Gson sends each one under its
 * SerializedName key, and the setters accept any value, including null.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class ShopCardRequestModel {
  @SerializedName("shopId")
  private Integer shopId = null;

  @SerializedName("userId")
  private Integer userId = null;

  /**
   * The card number is a String, so leading zeros and any spacing are kept exactly as set.
   */
  @SerializedName("cardNumber")
  private String cardNumber = null;

  @ApiModelProperty(value = "")
  public Integer getShopId() {
    return shopId;
  }

  public void setShopId(Integer shopId) {
    this.shopId = shopId;
  }

  @ApiModelProperty(value = "")
  public Integer getUserId() {
    return userId;
  }

  public void setUserId(Integer userId) {
    this.userId = userId;
  }

  @ApiModelProperty(value = "")
  public String getCardNumber() {
    return cardNumber;
  }

  public void setCardNumber(String cardNumber) {
    this.cardNumber = cardNumber;
  }
}
