/*
 * Describes one order: its id, the shop name and image URLs, the creation date, total price and
 * status, and the list of OrderDetailModel lines. Gson fills each field from the JSON key named in
 * its @SerializedName. A field stays null when its key is absent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class OrderModel {
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("shop")
  private String shop = null;

  @SerializedName("shopImageUrl")
  private String shopImageUrl = null;

  @SerializedName("shopBackgroundUrl")
  private String shopBackgroundUrl = null;

  /**
   * The creation date is kept as the raw String from the JSON. No date parsing or time zone
   * handling happens here.
   */
  @SerializedName("createDate")
  private String createDate = null;

  /**
   * The total is stored as received and is not summed from orderDetails.
   */
  @SerializedName("totalPrice")
  private Double totalPrice = null;

  /**
   * Status is a plain String rather than the OrderStatus type, so any value the server sends is
   * accepted.
   */
  @SerializedName("orderStatus")
  private String orderStatus = null;

  /**
   * Null when the key is absent. The getter returns this same list, so edits made through it
   * change the order.
   */
  @SerializedName("orderDetails")
  private List<OrderDetailModel> orderDetails = null;

  @ApiModelProperty(value = "")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  @ApiModelProperty(value = "")
  public String getShop() {
    return shop;
  }

  public void setShop(String shop) {
    this.shop = shop;
  }

  @ApiModelProperty(value = "")
  public String getShopImageUrl() {
    return shopImageUrl;
  }

  public void setShopImageUrl(String shopImageUrl) {
    this.shopImageUrl = shopImageUrl;
  }

  @ApiModelProperty(value = "")
  public String getShopBackgroundUrl() {
    return shopBackgroundUrl;
  }

  public void setShopBackgroundUrl(String shopBackgroundUrl) {
    this.shopBackgroundUrl = shopBackgroundUrl;
  }

  @ApiModelProperty(value = "")
  public String getCreateDate() {
    return createDate;
  }

  public void setCreateDate(String createDate) {
    this.createDate = createDate;
  }

  @ApiModelProperty(value = "")
  public Double getTotalPrice() {
    return totalPrice;
  }

  public void setTotalPrice(Double totalPrice) {
    this.totalPrice = totalPrice;
  }

  @ApiModelProperty(value = "")
  public String getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
  }

  @ApiModelProperty(value = "")
  public List<OrderDetailModel> getOrderDetails() {
    return orderDetails;
  }

  public void setOrderDetails(List<OrderDetailModel> orderDetails) {
    this.orderDetails = orderDetails;
  }
}
