/*
 * A request body for a review: an order id, two Integer rates, a comment, a tip amount and a
 * customerIp string. Gson serializes each field under its SerializedName key. The setters store
 * values as given, with no range checks, so any rate or tip, including a negative one, reaches the
 * request unchanged.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class ReviewCreateModel {
  @SerializedName("orderId")
  private Integer orderId = null;

  /**
   * Both rates are plain boxed Integers, and no bounds are kept on them here.
   */
  @SerializedName("courierRate")
  private Integer courierRate = null;

  @SerializedName("serviceRate")
  private Integer serviceRate = null;

  @SerializedName("comment")
  private String comment = null;

  /**
   * The tip is a Double, so an amount such as 0.1 is carried as the nearest binary value rather
   * than as an exact decimal.
   */
  @SerializedName("tipAmount")
  private Double tipAmount = null;

  @SerializedName("customerIp")
  private String customerIp = null;

  @ApiModelProperty(value = "")
  public Integer getOrderId() {
    return orderId;
  }

  public void setOrderId(Integer orderId) {
    this.orderId = orderId;
  }

  @ApiModelProperty(value = "")
  public Integer getCourierRate() {
    return courierRate;
  }

  public void setCourierRate(Integer courierRate) {
    this.courierRate = courierRate;
  }

  @ApiModelProperty(value = "")
  public Integer getServiceRate() {
    return serviceRate;
  }

  public void setServiceRate(Integer serviceRate) {
    this.serviceRate = serviceRate;
  }

  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  @ApiModelProperty(value = "")
  public Double getTipAmount() {
    return tipAmount;
  }

  public void setTipAmount(Double tipAmount) {
    this.tipAmount = tipAmount;
  }

  @ApiModelProperty(value = "")
  public String getCustomerIp() {
    return customerIp;
  }

  public void setCustomerIp(String customerIp) {
    this.customerIp = customerIp;
  }
}
