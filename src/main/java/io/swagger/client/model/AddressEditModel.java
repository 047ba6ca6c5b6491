/*
 * Mirrors AddressCreateModel and adds an id, so the request body names which address to change
 * alongside the new text, comment, coordinates, type and main flag. Every field is a nullable
 * wrapper or string that starts null.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class AddressEditModel {
  /**
   * The id is the only field that AddressCreateModel lacks. Nothing in this class makes sure it is
   * set before the model is sent.
   */
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("address")
  private String address = null;

  @SerializedName("comment")
  private String comment = null;

  @SerializedName("latitude")
  private Double latitude = null;

  @SerializedName("longitude")
  private Double longitude = null;

  /**
   * Uses the key addressType, the same as the create model and different from the type key that
   * AddressModel reads.
   */
  @SerializedName("addressType")
  private String addressType = null;

  /**
   * A Boolean wrapper, so null, true and false are three distinct states for the main flag.
   */
  @SerializedName("isMain")
  private Boolean isMain = null;

  @ApiModelProperty(value = "")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  @ApiModelProperty(value = "")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  @ApiModelProperty(value = "")
  public Double getLatitude() {
    return latitude;
  }

  public void setLatitude(Double latitude) {
    this.latitude = latitude;
  }

  @ApiModelProperty(value = "")
  public Double getLongitude() {
    return longitude;
  }

  public void setLongitude(Double longitude) {
    this.longitude = longitude;
  }

  @ApiModelProperty(value = "")
  public String getAddressType() {
    return addressType;
  }

  public void setAddressType(String addressType) {
    this.addressType = addressType;
  }

  @ApiModelProperty(value = "")
  public Boolean getIsMain() {
    return isMain;
  }

  public void setIsMain(Boolean isMain) {
    this.isMain = isMain;
  }
}
