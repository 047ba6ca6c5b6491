/*
 * Describes one line of an order: the product name, image URL, quantity, full price, sell type,
 * comment and status. Each field is mapped by @SerializedName to its JSON key. Every field is a
 * boxed number or a String and starts as null.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class OrderDetailModel {
  @SerializedName("product")
  private String product = null;

  @SerializedName("productImageUrl")
  private String productImageUrl = null;

  /**
   * Quantity is a Double, so fractional amounts such as 1.5 can be held.
   */
  @SerializedName("quantity")
  private Double quantity = null;

  /**
   * Stored as sent in the JSON. Nothing here derives it from quantity.
   */
  @SerializedName("fullPrice")
  private Double fullPrice = null;

  /**
   * Sell type and status are free strings rather than enums, so unknown values are kept exactly as
   * received.
   */
  @SerializedName("sellType")
  private String sellType = null;

  @SerializedName("comment")
  private String comment = null;

  @SerializedName("status")
  private String status = null;

  @ApiModelProperty(value = "")
  public String getProduct() {
    return product;
  }

  public void setProduct(String product) {
    this.product = product;
  }

  @ApiModelProperty(value = "")
  public String getProductImageUrl() {
    return productImageUrl;
  }

  public void setProductImageUrl(String productImageUrl) {
    this.productImageUrl = productImageUrl;
  }

  @ApiModelProperty(value = "")
  public Double getQuantity() {
    return quantity;
  }

  public void setQuantity(Double quantity) {
    this.quantity = quantity;
  }

  @ApiModelProperty(value = "")
  public Double getFullPrice() {
    return fullPrice;
  }

  public void setFullPrice(Double fullPrice) {
    this.fullPrice = fullPrice;
  }

  @ApiModelProperty(value = "")
  public String getSellType() {
    return sellType;
  }

  public void setSellType(String sellType) {
    this.sellType = sellType;
  }

  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  @ApiModelProperty(value = "")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }
}
