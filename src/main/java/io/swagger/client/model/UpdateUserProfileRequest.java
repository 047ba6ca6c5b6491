/*
 * A request body with a single name field, sent under the key name. Under Gson's default settings,
 * a name left null is omitted.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class UpdateUserProfileRequest {
  @SerializedName("name")
  private String name = null;

  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
