/*
 * Wraps the list of TagModel entries that Gson reads from the key tags. A missing key leaves the
 * list null rather than empty.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class TagsResponseModel {
  @SerializedName("tags")
  private List<TagModel> tags = null;

  @ApiModelProperty(value = "")
  public List<TagModel> getTags() {
    return tags;
  }

  public void setTags(List<TagModel> tags) {
    this.tags = tags;
  }
}
