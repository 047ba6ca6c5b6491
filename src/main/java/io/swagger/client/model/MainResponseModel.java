/*
 * Wraps the list of shop entries delivered under the "mainShopModels" key. The list is null when
 * the key is missing, and the getter returns the same list object that is stored.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class MainResponseModel {
  @SerializedName("mainShopModels")
  private List<MainShopModel> mainShopModels = null;

  @ApiModelProperty(value = "")
  public List<MainShopModel> getMainShopModels() {
    return mainShopModels;
  }

  public void setMainShopModels(List<MainShopModel> mainShopModels) {
    this.mainShopModels = mainShopModels;
  }
}
