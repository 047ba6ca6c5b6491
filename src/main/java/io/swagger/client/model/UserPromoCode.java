/*
 * A promo code as nested in UserProfileResponse: the code, a description, an expiration date, the
 * shop it belongs to by id and name, a discountType string and an amount. Gson fills each field by
 * its SerializedName key. Every field starts as null, and the setters store values without checks.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class UserPromoCode {
  @SerializedName("code")
  private String code = null;

  @SerializedName("description")
  private String description = null;

  /**
   * The expiration date is a plain String, and nothing here parses it, so its format is whatever
   * the reply sent.
   */
  @SerializedName("expirationDate")
  private String expirationDate = null;

  @SerializedName("shopId")
  private Integer shopId = null;

  @SerializedName("shopName")
  private String shopName = null;

  /**
   * discountType is free text and amount is a Double. Nothing here ties the two together or limits
   * the amount.
   */
  @SerializedName("discountType")
  private String discountType = null;

  @SerializedName("amount")
  private Double amount = null;

  @ApiModelProperty(value = "")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  @ApiModelProperty(value = "")
  public String getExpirationDate() {
    return expirationDate;
  }

  public void setExpirationDate(String expirationDate) {
    this.expirationDate = expirationDate;
  }

  @ApiModelProperty(value = "")
  public Integer getShopId() {
    return shopId;
  }

  public void setShopId(Integer shopId) {
    this.shopId = shopId;
  }

  @ApiModelProperty(value = "")
  public String getShopName() {
    return shopName;
  }

  public void setShopName(String shopName) {
    this.shopName = shopName;
  }

  @ApiModelProperty(value = "")
  public String getDiscountType() {
    return discountType;
  }

  public void setDiscountType(String discountType) {
    this.discountType = discountType;
  }

  @ApiModelProperty(value = "")
  public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }
}
