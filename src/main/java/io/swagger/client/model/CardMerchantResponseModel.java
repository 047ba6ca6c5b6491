/*
 * Holds two lists read from the one response that UsersApi.cardsAndMerchants asks for: merchants
 * and the user's cards. Either list stays null if its key is missing, and nothing here links an
 * entry in one list to an entry in the other.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class CardMerchantResponseModel {
  @SerializedName("merchants")
  private List<MerchantModel> merchants = null;

  @SerializedName("cards")
  private List<UserCardModel> cards = null;

  @ApiModelProperty(value = "")
  public List<MerchantModel> getMerchants() {
    return merchants;
  }

  public void setMerchants(List<MerchantModel> merchants) {
    this.merchants = merchants;
  }

  @ApiModelProperty(value = "")
  public List<UserCardModel> getCards() {
    return cards;
  }

  public void setCards(List<UserCardModel> cards) {
    this.cards = cards;
  }
}
