/*
 * Describes one product line in a cart as Gson reads it: the id and name, the requested quantity,
 * the stock level, the current and previous price, and an image URL. It has only accessors, so
 * callers compute any total or comparison themselves.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class CartProductItemModel {
  @SerializedName("productId")
  private Integer productId = null;

  @SerializedName("productName")
  private String productName = null;

  /**
   * quantity is an Integer while storageQuantity below is a Double, so comparing them needs a null
   * check on both and a widening conversion.
   */
  @SerializedName("quantity")
  private Integer quantity = null;

  @SerializedName("storageQuantity")
  private Double storageQuantity = null;

  @SerializedName("price")
  private Double price = null;

  /**
   * previousPrice is null when its key is absent, so code that shows a discount must check it
   * before comparing it with price.
   */
  @SerializedName("previousPrice")
  private Double previousPrice = null;

  @SerializedName("imageUrl")
  private String imageUrl = null;

  @ApiModelProperty(value = "")
  public Integer getProductId() {
    return productId;
  }

  public void setProductId(Integer productId) {
    this.productId = productId;
  }

  @ApiModelProperty(value = "")
  public String getProductName() {
    return productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  @ApiModelProperty(value = "")
  public Integer getQuantity() {
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  @ApiModelProperty(value = "")
  public Double getStorageQuantity() {
    return storageQuantity;
  }

  public void setStorageQuantity(Double storageQuantity) {
    this.storageQuantity = storageQuantity;
  }

  @ApiModelProperty(value = "")
  public Double getPrice() {
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  @ApiModelProperty(value = "")
  public Double getPreviousPrice() {
    return previousPrice;
  }

  public void setPreviousPrice(Double previousPrice) {
    this.previousPrice = previousPrice;
  }

  @ApiModelProperty(value = "")
  public String getImageUrl() {
    return imageUrl;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }
}
