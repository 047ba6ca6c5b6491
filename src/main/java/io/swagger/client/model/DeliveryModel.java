/*
 * Describes one delivery option read from JSON: a title, a description, a type string and a
 * checked flag. Each field maps to the key named in its @SerializedName and stays null when that
 * key is missing.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class DeliveryModel {
  @SerializedName("title")
  private String title = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("type")
  private String type = null;

  /**
   * A boxed Boolean, so callers must handle null as well as true and false.
   */
  @SerializedName("isChecked")
  private Boolean isChecked = null;

  @ApiModelProperty(value = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  @ApiModelProperty(value = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  /**
   * The getter keeps the is-prefix from the JSON key, giving getIsChecked rather than isChecked.
   */
  @ApiModelProperty(value = "")
  public Boolean getIsChecked() {
    return isChecked;
  }

  public void setIsChecked(Boolean isChecked) {
    this.isChecked = isChecked;
  }
}
