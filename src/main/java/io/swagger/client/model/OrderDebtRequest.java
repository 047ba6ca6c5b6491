/*
 * Request body that names an order by id together with a customer IP string, serialized under
 * "orderId" and "customerIp". The IP is kept as a String, so no address parsing happens here.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class OrderDebtRequest {
  @SerializedName("orderId")
  private Integer orderId = null;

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
  public String getCustomerIp() {
    return customerIp;
  }

  public void setCustomerIp(String customerIp) {
    this.customerIp = customerIp;
  }
}
