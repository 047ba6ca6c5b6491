/*
 * Holds a named fee and its amount as a Double, read from the "name" and "amount" keys. Both
 * fields are boxed, so a missing amount stays null instead of becoming 0.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class FeeModel {
  @SerializedName("name")
  private String name = null;

  @SerializedName("amount")
  private Double amount = null;

  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @ApiModelProperty(value = "")
  public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }
}
