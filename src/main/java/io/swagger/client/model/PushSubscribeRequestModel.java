/*
 * A request body that pairs an endpointArn string with a user id. Gson writes each field under its
 * SerializedName key, and under Gson's default settings a field left null is omitted from the JSON
 * rather than sent as null.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class PushSubscribeRequestModel {
  @SerializedName("endpointArn")
  private String endpointArn = null;

  @SerializedName("userId")
  private Integer userId = null;

  @ApiModelProperty(value = "")
  public String getEndpointArn() {
    return endpointArn;
  }

  public void setEndpointArn(String endpointArn) {
    this.endpointArn = endpointArn;
  }

  @ApiModelProperty(value = "")
  public Integer getUserId() {
    return userId;
  }

  public void setUserId(Integer userId) {
    this.userId = userId;
  }
}
