/*
 * Wraps a list of orders that Gson reads from the JSON key orders. The list stays null when that
 * key is absent, and the setter keeps the list it is given without copying it.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class OrdersListResponseModel {
  @SerializedName("orders")
  private List<OrderModel> orders = null;

  @ApiModelProperty(value = "")
  public List<OrderModel> getOrders() {
    return orders;
  }

  public void setOrders(List<OrderModel> orders) {
    this.orders = orders;
  }
}
