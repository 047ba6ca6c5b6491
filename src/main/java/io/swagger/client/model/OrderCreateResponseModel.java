package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class OrderCreateResponseModel extends BaseResponseModel {
  @SerializedName("orderId")
  private Integer orderId = null;

  @SerializedName("payRedirectUrl")
  private String payRedirectUrl = null;

  @ApiModelProperty(value = "")
  public Integer getOrderId() {
    return orderId;
  }

  public void setOrderId(Integer orderId) {
    this.orderId = orderId;
  }

  @ApiModelProperty(value = "")
  public String getPayRedirectUrl() {
    return payRedirectUrl;
  }

  public void setPayRedirectUrl(String payRedirectUrl) {
    this.payRedirectUrl = payRedirectUrl;
  }
}
