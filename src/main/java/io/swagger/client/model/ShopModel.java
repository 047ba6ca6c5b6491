/*
 * Describes one shop as read from JSON: id, name, logo and background URLs, a delivery fee, three
 * Boolean flags and a list of working hours. Gson fills each field by its SerializedName key, and
 * ShopsResponseModel holds a list of these objects. Every field starts as null, and the setters
 * store values without checks.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class ShopModel {
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("logoUrl")
  private String logoUrl = null;

  @SerializedName("backgroundUrl")
  private String backgroundUrl = null;

  /**
   * The delivery fee is a boxed Double, so arithmetic on it unboxes the value and throws
   * NullPointerException when the reply lacked the key.
   */
  @SerializedName("deliveryFee")
  private Double deliveryFee = null;

  /**
   * Each of the three Boolean flags can be null as well as true or false.
   */
  @SerializedName("shopOpen")
  private Boolean shopOpen = null;

  @SerializedName("haveService")
  private Boolean haveService = null;

  @SerializedName("brand")
  private Boolean brand = null;

  /**
   * Working hours arrive as a list in JSON order, and nothing here sorts or checks them.
   */
  @SerializedName("workingHours")
  private List<WorkingHour> workingHours = null;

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
  public String getLogoUrl() {
    return logoUrl;
  }

  public void setLogoUrl(String logoUrl) {
    this.logoUrl = logoUrl;
  }

  @ApiModelProperty(value = "")
  public String getBackgroundUrl() {
    return backgroundUrl;
  }

  public void setBackgroundUrl(String backgroundUrl) {
    this.backgroundUrl = backgroundUrl;
  }

  @ApiModelProperty(value = "")
  public Double getDeliveryFee() {
    return deliveryFee;
  }

  public void setDeliveryFee(Double deliveryFee) {
    this.deliveryFee = deliveryFee;
  }

  @ApiModelProperty(value = "")
  public Boolean getShopOpen() {
    return shopOpen;
  }

  public void setShopOpen(Boolean shopOpen) {
    this.shopOpen = shopOpen;
  }

  @ApiModelProperty(value = "")
  public Boolean getHaveService() {
    return haveService;
  }

  public void setHaveService(Boolean haveService) {
    this.haveService = haveService;
  }

  @ApiModelProperty(value = "")
  public Boolean getBrand() {
    return brand;
  }

  public void setBrand(Boolean brand) {
    this.brand = brand;
  }

  @ApiModelProperty(value = "")
  public List<WorkingHour> getWorkingHours() {
    return workingHours;
  }

  public void setWorkingHours(List<WorkingHour> workingHours) {
    this.workingHours = workingHours;
  }
}
