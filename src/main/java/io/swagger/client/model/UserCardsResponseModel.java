/*
 * Wraps the list of UserCardModel entries from the key cards. It is null when the key is absent
 * and empty when the JSON array is empty.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class UserCardsResponseModel {
  @SerializedName("cards")
  private List<UserCardModel> cards = null;

  @ApiModelProperty(value = "")
  public List<UserCardModel> getCards() {
    return cards;
  }

  public void setCards(List<UserCardModel> cards) {
    this.cards = cards;
  }
}
