/*
 * Describes one card: an id, the raw and formatted card numbers, a cardType string, a cardText
 * string and whether it is the main card. Gson fills each field by its SerializedName key. Every
 * field starts as null, and the setters store values without checks.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class UserCardModel {
  @SerializedName("cardId")
  private Integer cardId = null;

  @SerializedName("cardNumber")
  private String cardNumber = null;

  /**
   * The two number forms are separate strings, and setting one never updates the other, so they
   * can disagree.
   */
  @SerializedName("cardNumberFormatted")
  private String cardNumberFormatted = null;

  @SerializedName("cardType")
  private String cardType = null;

  @SerializedName("cardText")
  private String cardText = null;

  /**
   * The key isMain maps to getIsMain and setIsMain. A null value means the reply did not carry
   * that key.
   */
  @SerializedName("isMain")
  private Boolean isMain = null;

  @ApiModelProperty(value = "")
  public Integer getCardId() {
    return cardId;
  }

  public void setCardId(Integer cardId) {
    this.cardId = cardId;
  }

  @ApiModelProperty(value = "")
  public String getCardNumber() {
    return cardNumber;
  }

  public void setCardNumber(String cardNumber) {
    this.cardNumber = cardNumber;
  }

  @ApiModelProperty(value = "")
  public String getCardNumberFormatted() {
    return cardNumberFormatted;
  }

  public void setCardNumberFormatted(String cardNumberFormatted) {
    this.cardNumberFormatted = cardNumberFormatted;
  }

  @ApiModelProperty(value = "")
  public String getCardType() {
    return cardType;
  }

  public void setCardType(String cardType) {
    this.cardType = cardType;
  }

  @ApiModelProperty(value = "")
  public String getCardText() {
    return cardText;
  }

  public void setCardText(String cardText) {
    this.cardText = cardText;
  }

  @ApiModelProperty(value = "")
  public Boolean getIsMain() {
    return isMain;
  }

  public void setIsMain(Boolean isMain) {
    this.isMain = isMain;
  }
}
