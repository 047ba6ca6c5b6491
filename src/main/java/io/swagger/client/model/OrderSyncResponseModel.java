/*
 * Holds the reply to an order sync: an order id, four Boolean flags, three lists (courier notes,
 * fees and delivery types) and five Double amounts. Gson fills each field from the JSON key named
 * in its SerializedName annotation. Each getter and setter reads or writes its field directly,
 * with no checks. Every field starts as null, so a key the reply lacks stays null after parsing.
 * The class extends BaseResponseModel and adds these fields to what that class declares.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class OrderSyncResponseModel extends BaseResponseModel {
  /**
   * The order id is a boxed Integer, so unboxing it to int throws NullPointerException when the
   * reply had no orderId.
   */
  @SerializedName("orderId")
  private Integer orderId = null;

  /**
   * Each Boolean flag has three states. Boolean.TRUE.equals(flag) treats null as false, while a
   * plain if on the flag unboxes it and throws on null.
   */
  @SerializedName("productsHaveChanged")
  private Boolean productsHaveChanged = null;

  /**
   * Each list is kept as the very object Gson or the setter supplied, and the getter hands back
   * that same list, so changes made through it show here too.
   */
  @SerializedName("orderNotesForCourier")
  private List<CourierNote> orderNotesForCourier = null;

  @SerializedName("cashAvailable")
  private Boolean cashAvailable = null;

  @SerializedName("fees")
  private List<FeeModel> fees = null;

  @SerializedName("deliveryTypes")
  private List<DeliveryModel> deliveryTypes = null;

  @SerializedName("addressInShopRange")
  private Boolean addressInShopRange = null;

  @SerializedName("lowerLimitReached")
  private Boolean lowerLimitReached = null;

  /**
   * The Double amounts are held exactly as parsed, with no rounding, and nothing ties them
   * together: setting one leaves the others as they were.
   */
  @SerializedName("minimalCheckAmount")
  private Double minimalCheckAmount = null;

  @SerializedName("productPrice")
  private Double productPrice = null;

  @SerializedName("deliveryFee")
  private Double deliveryFee = null;

  @SerializedName("discount")
  private Double discount = null;

  @SerializedName("totalPrice")
  private Double totalPrice = null;

  @ApiModelProperty(value = "")
  public Integer getOrderId() {
    return orderId;
  }

  public void setOrderId(Integer orderId) {
    this.orderId = orderId;
  }

  @ApiModelProperty(value = "")
  public Boolean getProductsHaveChanged() {
    return productsHaveChanged;
  }

  public void setProductsHaveChanged(Boolean productsHaveChanged) {
    this.productsHaveChanged = productsHaveChanged;
  }

  @ApiModelProperty(value = "")
  public List<CourierNote> getOrderNotesForCourier() {
    return orderNotesForCourier;
  }

  public void setOrderNotesForCourier(List<CourierNote> orderNotesForCourier) {
    this.orderNotesForCourier = orderNotesForCourier;
  }

  @ApiModelProperty(value = "")
  public Boolean getCashAvailable() {
    return cashAvailable;
  }

  public void setCashAvailable(Boolean cashAvailable) {
    this.cashAvailable = cashAvailable;
  }

  @ApiModelProperty(value = "")
  public List<FeeModel> getFees() {
    return fees;
  }

  public void setFees(List<FeeModel> fees) {
    this.fees = fees;
  }

  @ApiModelProperty(value = "")
  public List<DeliveryModel> getDeliveryTypes() {
    return deliveryTypes;
  }

  public void setDeliveryTypes(List<DeliveryModel> deliveryTypes) {
    this.deliveryTypes = deliveryTypes;
  }

  @ApiModelProperty(value = "")
  public Boolean getAddressInShopRange() {
    return addressInShopRange;
  }

  public void setAddressInShopRange(Boolean addressInShopRange) {
    this.addressInShopRange = addressInShopRange;
  }

  @ApiModelProperty(value = "")
  public Boolean getLowerLimitReached() {
    return lowerLimitReached;
  }

  public void setLowerLimitReached(Boolean lowerLimitReached) {
    this.lowerLimitReached = lowerLimitReached;
  }

  @ApiModelProperty(value = "")
  public Double getMinimalCheckAmount() {
    return minimalCheckAmount;
  }

  public void setMinimalCheckAmount(Double minimalCheckAmount) {
    this.minimalCheckAmount = minimalCheckAmount;
  }

  @ApiModelProperty(value = "")
  public Double getProductPrice() {
    return productPrice;
  }

  public void setProductPrice(Double productPrice) {
    this.productPrice = productPrice;
  }

  @ApiModelProperty(value = "")
  public Double getDeliveryFee() {
    return deliveryFee;
  }

  public void setDeliveryFee(Double deliveryFee) {
    this.deliveryFee = deliveryFee;
  }

  @ApiModelProperty(value = "")
  public Double getDiscount() {
    return discount;
  }

  public void setDiscount(Double discount) {
    this.discount = discount;
  }

  @ApiModelProperty(value = "")
  public Double getTotalPrice() {
    return totalPrice;
  }

  public void setTotalPrice(Double totalPrice) {
    this.totalPrice = totalPrice;
  }
}
