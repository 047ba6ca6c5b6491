/*
 * Describes a product category as Gson reads it: an id and name, two icon URLs, a sort number, the
 * shop it belongs to, a Boolean isKyosk and the ids of its sub categories. Every field is
 * nullable, and no method derives or checks anything.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class CategoryModel {
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("iconUrl")
  private String iconUrl = null;

  @SerializedName("iconForMainUrl")
  private String iconForMainUrl = null;

  /**
   * orderNo is only stored, so sorting by it, and deciding where a null goes, is up to the caller.
   */
  @SerializedName("orderNo")
  private Integer orderNo = null;

  @SerializedName("shopId")
  private Integer shopId = null;

  /**
   * The accessors keep the isKyosk spelling, as getIsKyosk and setIsKyosk, to match the JSON key.
   */
  @SerializedName("isKyosk")
  private Boolean isKyosk = null;

  /**
   * Holds plain Integer ids, not CategoryModel objects. TagsApi.getTags takes a list of the same
   * element type.
   */
  @SerializedName("subCategoryIds")
  private List<Integer> subCategoryIds = null;

  @ApiModelProperty(value = "")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @ApiModelProperty(value = "")
  public String getIconUrl() {
    return iconUrl;
  }

  public void setIconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
  }

  @ApiModelProperty(value = "")
  public String getIconForMainUrl() {
    return iconForMainUrl;
  }

  public void setIconForMainUrl(String iconForMainUrl) {
    this.iconForMainUrl = iconForMainUrl;
  }

  @ApiModelProperty(value = "")
  public Integer getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(Integer orderNo) {
    this.orderNo = orderNo;
  }

  @ApiModelProperty(value = "")
  public Integer getShopId() {
    return shopId;
  }

  public void setShopId(Integer shopId) {
    this.shopId = shopId;
  }

  @ApiModelProperty(value = "")
  public Boolean getIsKyosk() {
    return isKyosk;
  }

  public void setIsKyosk(Boolean isKyosk) {
    this.isKyosk = isKyosk;
  }

  @ApiModelProperty(value = "")
  public List<Integer> getSubCategoryIds() {
    return subCategoryIds;
  }

  public void setSubCategoryIds(List<Integer> subCategoryIds) {
    this.subCategoryIds = subCategoryIds;
  }
}
