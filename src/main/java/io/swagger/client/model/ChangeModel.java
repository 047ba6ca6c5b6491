/*
 * Describes one reported change as Gson reads it: a status string, a name, a new quantity, and the
 * old and new prices. It only stores values, so working out the difference between oldPrice and
 * newPrice is left to callers.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class ChangeModel {
  /**
   * status is a free string with no enum here, so callers must match the JSON's exact spelling.
   */
  @SerializedName("status")
  private String status = null;

  @SerializedName("name")
  private String name = null;

  /**
   * newQuantity is a Double, unlike the Integer quantity in the cart item models, so comparing the
   * two needs a conversion and null checks.
   */
  @SerializedName("newQuantity")
  private Double newQuantity = null;

  @SerializedName("oldPrice")
  private Double oldPrice = null;

  @SerializedName("newPrice")
  private Double newPrice = null;

  @ApiModelProperty(value = "")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @ApiModelProperty(value = "")
  public Double getNewQuantity() {
    return newQuantity;
  }

  public void setNewQuantity(Double newQuantity) {
    this.newQuantity = newQuantity;
  }

  @ApiModelProperty(value = "")
  public Double getOldPrice() {
    return oldPrice;
  }

  public void setOldPrice(Double oldPrice) {
    this.oldPrice = oldPrice;
  }

  @ApiModelProperty(value = "")
  public Double getNewPrice() {
    return newPrice;
  }

  public void setNewPrice(Double newPrice) {
    this.newPrice = newPrice;
  }
}
