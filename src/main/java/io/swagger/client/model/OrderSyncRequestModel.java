/*
 * Request body that carries shop, order, address, card and merchant ids, a delivery type string
 * and a list of CartItemModel entries. Each field is written under the key in its @SerializedName.
 * Compared with OrderRequestModel, it sends cart items instead of payment type, comment, customer
 * IP and courier notes.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class OrderSyncRequestModel {
  @SerializedName("shopId")
  private Integer shopId = null;

  @SerializedName("orderId")
  private Integer orderId = null;

  @SerializedName("addressId")
  private Integer addressId = null;

  /**
   * Stored and returned as the same list object. Under Gson's default settings a null list is left
   * out of the JSON rather than sent as an empty array.
   */
  @SerializedName("cartItems")
  private List<CartItemModel> cartItems = null;

  /**
   * A free string, so which delivery types are valid is decided outside this class.
   */
  @SerializedName("deliveryType")
  private String deliveryType = null;

  @SerializedName("cardId")
  private Integer cardId = null;

  @SerializedName("merchantId")
  private Integer merchantId = null;

  @ApiModelProperty(value = "")
  public Integer getShopId() {
    return shopId;
  }

  public void setShopId(Integer shopId) {
    this.shopId = shopId;
  }

  @ApiModelProperty(value = "")
  public Integer getOrderId() {
    return orderId;
  }

  public void setOrderId(Integer orderId) {
    this.orderId = orderId;
  }

  @ApiModelProperty(value = "")
  public Integer getAddressId() {
    return addressId;
  }

  public void setAddressId(Integer addressId) {
    this.addressId = addressId;
  }

  @ApiModelProperty(value = "")
  public List<CartItemModel> getCartItems() {
    return cartItems;
  }

  public void setCartItems(List<CartItemModel> cartItems) {
    this.cartItems = cartItems;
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
  public Integer getMerchantId() {
    return merchantId;
  }

  public void setMerchantId(Integer merchantId) {
    this.merchantId = merchantId;
  }
}
