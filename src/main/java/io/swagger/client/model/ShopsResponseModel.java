/*
 * Wraps a list of ShopModel entries that Gson reads from the key shops. The list stays null when
 * that key is absent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class ShopsResponseModel {
  @SerializedName("shops")
  private List<ShopModel> shops = null;

  @ApiModelProperty(value = "")
  public List<ShopModel> getShops() {
    return shops;
  }

  public void setShops(List<ShopModel> shops) {
    this.shops = shops;
  }
}
