/*
 * Login request body with a username and a code string, serialized under the "username" and "code"
 * keys. Both start as null and are set only through their setters.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class LoginRequestModel {
  @SerializedName("username")
  private String username = null;

  @SerializedName("code")
  private String code = null;

  @ApiModelProperty(value = "")
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  @ApiModelProperty(value = "")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }
}
