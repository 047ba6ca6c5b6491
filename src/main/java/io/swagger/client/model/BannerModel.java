/*
 * Describes a banner as Gson reads it: ids for the banner and its shop, a title and description,
 * an image URL, and the two strings bannerType and showName. It has no logic, and every field
 * stays null when its key is missing.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class BannerModel {
  @SerializedName("id")
  private Integer id = null;

  /**
   * shopId is a boxed Integer, so a missing shopId key gives null, not zero.
   */
  @SerializedName("shopId")
  private Integer shopId = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("imageUrl")
  private String imageUrl = null;

  /**
   * bannerType is kept as a raw string. No enum or check here limits its values, so callers that
   * compare it must match the JSON's exact spelling.
   */
  @SerializedName("bannerType")
  private String bannerType = null;

  @SerializedName("showName")
  private String showName = null;

  @ApiModelProperty(value = "")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  @ApiModelProperty(value = "")
  public Integer getShopId() {
    return shopId;
  }

  public void setShopId(Integer shopId) {
    this.shopId = shopId;
  }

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
  public String getImageUrl() {
    return imageUrl;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  @ApiModelProperty(value = "")
  public String getBannerType() {
    return bannerType;
  }

  public void setBannerType(String bannerType) {
    this.bannerType = bannerType;
  }

  @ApiModelProperty(value = "")
  public String getShowName() {
    return showName;
  }

  public void setShowName(String showName) {
    this.showName = showName;
  }
}
