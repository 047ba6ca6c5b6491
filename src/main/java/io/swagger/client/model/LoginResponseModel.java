/*
 * Adds an access token string, read from the "accessToken" key, to the fields inherited from
 * BaseResponseModel. The token stays null when the key is absent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class LoginResponseModel extends BaseResponseModel {
  @SerializedName("accessToken")
  private String accessToken = null;

  @ApiModelProperty(value = "")
  public String getAccessToken() {
    return accessToken;
  }

  public void setAccessToken(String accessToken) {
    this.accessToken = accessToken;
  }
}
