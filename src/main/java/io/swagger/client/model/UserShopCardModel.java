/*
 * One card linked to a shop: a shopCardId, the shop's name and the card number as a string. Gson
 * fills each field from the matching key.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class UserShopCardModel {
  @SerializedName("shopCardId")
  private Integer shopCardId = null;

  @SerializedName("shopName")
  private String shopName = null;

  /**
   * The card number stays a String, so leading zeros are preserved. It shares the key cardNumber
   * with ShopCardRequestModel.
   */
  @SerializedName("cardNumber")
  private String cardNumber = null;

  @ApiModelProperty(value = "")
  public Integer getShopCardId() {
    return shopCardId;
  }

  public void setShopCardId(Integer shopCardId) {
    this.shopCardId = shopCardId;
  }

  @ApiModelProperty(value = "")
  public String getShopName() {
    return shopName;
  }

  public void setShopName(String shopName) {
    this.shopName = shopName;
  }

  @ApiModelProperty(value = "")
  public String getCardNumber() {
    return cardNumber;
  }

  public void setCardNumber(String cardNumber) {
    this.cardNumber = cardNumber;
  }
}
