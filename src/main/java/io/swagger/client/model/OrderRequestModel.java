/*
 * Order request body. It gathers the address, shop, order and card ids, the customer IP, payment
 * and delivery type strings, a save-card flag, a comment, a merchant id and a list of courier-note
 * ids. Every field maps to the JSON key in its @SerializedName. Under Gson's default settings, any
 * field left null is left out of the JSON.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class OrderRequestModel {
  @SerializedName("addressId")
  private Integer addressId = null;

  @SerializedName("shopId")
  private Integer shopId = null;

  @SerializedName("customerIp")
  private String customerIp = null;

  /**
   * Payment type, like delivery type, is a free string. The accepted values are set by the server
   * and are not checked here.
   */
  @SerializedName("paymentType")
  private String paymentType = null;

  /**
   * A boxed Integer that stays null unless setOrderId is called. While null, Gson's defaults drop
   * it from the body.
   */
  @SerializedName("orderId")
  private Integer orderId = null;

  /**
   * A boxed Boolean. If it is never set, it is absent from the body rather than sent as false.
   */
  @SerializedName("saveCard")
  private Boolean saveCard = null;

  @SerializedName("deliveryType")
  private String deliveryType = null;

  @SerializedName("cardId")
  private Integer cardId = null;

  @SerializedName("comment")
  private String comment = null;

  @SerializedName("merchantId")
  private Integer merchantId = null;

  /**
   * Holds note ids, not note objects. For example, a list of 2 and 5 is written by Gson as the
   * JSON array [2,5].
   */
  @SerializedName("orderNoteForCourierId")
  private List<Integer> orderNoteForCourierId = null;

  @ApiModelProperty(value = "")
  public Integer getAddressId() {
    return addressId;
  }

  public void setAddressId(Integer addressId) {
    this.addressId = addressId;
  }

  @ApiModelProperty(value = "")
  public Integer getShopId() {
    return shopId;
  }

  public void setShopId(Integer shopId) {
    this.shopId = shopId;
  }

  @ApiModelProperty(value = "")
  public String getCustomerIp() {
    return customerIp;
  }

  public void setCustomerIp(String customerIp) {
    this.customerIp = customerIp;
  }

  @ApiModelProperty(value = "")
  public String getPaymentType() {
    return paymentType;
  }

  public void setPaymentType(String paymentType) {
    this.paymentType = paymentType;
  }

  @ApiModelProperty(value = "")
  public Integer getOrderId() {
    return orderId;
  }

  public void setOrderId(Integer orderId) {
    this.orderId = orderId;
  }

  @ApiModelProperty(value = "")
  public Boolean getSaveCard() {
    return saveCard;
  }

  public void setSaveCard(Boolean saveCard) {
    this.saveCard = saveCard;
  }

  @ApiModelProperty(value = "")
  public String getDeliveryType() {
    return deliveryType;
  }

  public void setDeliveryType(String deliveryType) {
    this.deliveryType = deliveryType;
  }

  @ApiModelProperty(value = "")
  public Integer getCardId() {
    return cardId;
  }

  public void setCardId(Integer cardId) {
    this.cardId = cardId;
  }

  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  @ApiModelProperty(value = "")
  public Integer getMerchantId() {
    return merchantId;
  }

  public void setMerchantId(Integer merchantId) {
    this.merchantId = merchantId;
  }

  @ApiModelProperty(value = "")
  public List<Integer> getOrderNoteForCourierId() {
    return orderNoteForCourierId;
  }

  /**
   * Stores the caller's list object itself, so later changes to that list change what is sent.
   */
  public void setOrderNoteForCourierId(List<Integer> orderNoteForCourierId) {
    this.orderNoteForCourierId = orderNoteForCourierId;
  }
}
