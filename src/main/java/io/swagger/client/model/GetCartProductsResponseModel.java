/*
 * Carries a cart for one shop: the shop id, the cart item lists and a total price, all filled by
 * Gson from the keys named in @SerializedName. Items are split into three lists, items,
 * partlyAvailable and notAvailable, each holding CartProductItemModel entries. Unlike
 * CheckCartProductsResponseModel, this class is not Parcelable.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class GetCartProductsResponseModel {
  @SerializedName("shopId")
  private Integer shopId = null;

  @SerializedName("items")
  private List<CartProductItemModel> items = null;

  /**
   * The total is stored exactly as sent in the JSON and is not recomputed from the item lists
   * here.
   */
  @SerializedName("totalPrice")
  private Double totalPrice = null;

  /**
   * Any of the three lists may be null when its key is absent, so check for null before iterating.
   */
  @SerializedName("partlyAvailable")
  private List<CartProductItemModel> partlyAvailable = null;

  @SerializedName("notAvailable")
  private List<CartProductItemModel> notAvailable = null;

  @ApiModelProperty(value = "")
  public Integer getShopId() {
    return shopId;
  }

  public void setShopId(Integer shopId) {
    this.shopId = shopId;
  }

  @ApiModelProperty(value = "")
  public List<CartProductItemModel> getItems() {
    return items;
  }

  public void setItems(List<CartProductItemModel> items) {
    this.items = items;
  }

  @ApiModelProperty(value = "")
  public Double getTotalPrice() {
    return totalPrice;
  }

  public void setTotalPrice(Double totalPrice) {
    this.totalPrice = totalPrice;
  }

  @ApiModelProperty(value = "")
  public List<CartProductItemModel> getPartlyAvailable() {
    return partlyAvailable;
  }

  public void setPartlyAvailable(List<CartProductItemModel> partlyAvailable) {
    this.partlyAvailable = partlyAvailable;
  }

  @ApiModelProperty(value = "")
  public List<CartProductItemModel> getNotAvailable() {
    return notAvailable;
  }

  public void setNotAvailable(List<CartProductItemModel> notAvailable) {
    this.notAvailable = notAvailable;
  }
}
