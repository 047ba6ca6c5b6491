/*
 * Wraps the categories JSON array as a list of CategoryModel. The list is left null rather than
 * empty when the key is missing.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class CategoriesResponseModel {
  @SerializedName("categories")
  private List<CategoryModel> categories = null;

  @ApiModelProperty(value = "")
  public List<CategoryModel> getCategories() {
    return categories;
  }

  public void setCategories(List<CategoryModel> categories) {
    this.categories = categories;
  }
}
