/*
 * Wraps the list of UserShopCardModel entries from the key shopCards. It is null when that key is
 * absent, and the setter keeps the list it gets.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class UserShopCardsResponseModel {
  @SerializedName("shopCards")
  private List<UserShopCardModel> shopCards = null;

  @ApiModelProperty(value = "")
  public List<UserShopCardModel> getShopCards() {
    return shopCards;
  }

  public void setShopCards(List<UserShopCardModel> shopCards) {
    this.shopCards = shopCards;
  }
}
