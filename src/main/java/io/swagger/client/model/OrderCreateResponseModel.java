/*
 * Adds a payment redirect URL string, read from "payRedirectUrl", to the fields of
 * BaseResponseModel. It is null when the response carries no such key.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class OrderCreateResponseModel extends BaseResponseModel {
  @SerializedName("payRedirectUrl")
  private String payRedirectUrl = null;

  @ApiModelProperty(value = "")
  public String getPayRedirectUrl() {
    return payRedirectUrl;
  }

  public void setPayRedirectUrl(String payRedirectUrl) {
    this.payRedirectUrl = payRedirectUrl;
  }
}
