/*
 * Holds a courier's name and phone as plain strings read from the "name" and "phone" keys. The
 * phone is stored exactly as received, with no formatting applied here.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class OrderCourierInfo {
  @SerializedName("name")
  private String name = null;

  @SerializedName("phone")
  private String phone = null;

  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @ApiModelProperty(value = "")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }
}
