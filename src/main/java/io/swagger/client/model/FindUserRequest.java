/*
 * Request body that holds a single username under the "username" JSON key. The username stays null
 * until setUsername is called.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class FindUserRequest {
  @SerializedName("username")
  private String username = null;

  @ApiModelProperty(value = "")
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }
}
