/*
 * Extends BaseResponseModel with a shop id and a bundle version string, read from the "shopId" and
 * "lastBundleVersion" keys. Both stay null when their keys are missing.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class GlobalSettingResponse extends BaseResponseModel {
  @SerializedName("shopId")
  private Integer shopId = null;

  /**
   * Kept as a String, so any comparison between versions is left to the caller.
   */
  @SerializedName("lastBundleVersion")
  private String lastBundleVersion = null;

  @ApiModelProperty(value = "")
  public Integer getShopId() {
    return shopId;
  }

  public void setShopId(Integer shopId) {
    this.shopId = shopId;
  }

  @ApiModelProperty(value = "")
  public String getLastBundleVersion() {
    return lastBundleVersion;
  }

  public void setLastBundleVersion(String lastBundleVersion) {
    this.lastBundleVersion = lastBundleVersion;
  }
}
