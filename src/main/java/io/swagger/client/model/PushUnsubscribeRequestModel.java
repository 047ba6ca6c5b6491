/*
 * A request body carrying only a push id under the key pushId, which is the same key
 * SubscribeResponseModel reads. The boxed Integer stays null until it is set.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class PushUnsubscribeRequestModel {
  @SerializedName("pushId")
  private Integer pushId = null;

  @ApiModelProperty(value = "")
  public Integer getPushId() {
    return pushId;
  }

  public void setPushId(Integer pushId) {
    this.pushId = pushId;
  }
}
