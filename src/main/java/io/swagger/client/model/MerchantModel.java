/*
 * Describes a merchant with an id, a name, an image string and a default flag. Each field is
 * mapped to its JSON key by @SerializedName and stays null when the key is absent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class MerchantModel {
  @SerializedName("merchantId")
  private Integer merchantId = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("image")
  private String image = null;

  /**
   * A boxed Boolean, so it can be null, true or false. Nothing in this class limits how many
   * merchants are marked as default.
   */
  @SerializedName("isDefault")
  private Boolean isDefault = null;

  @ApiModelProperty(value = "")
  public Integer getMerchantId() {
    return merchantId;
  }

  public void setMerchantId(Integer merchantId) {
    this.merchantId = merchantId;
  }

  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @ApiModelProperty(value = "")
  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    this.image = image;
  }

  /**
   * The getter keeps the is-prefix of the field, giving getIsDefault rather than isDefault.
   */
  @ApiModelProperty(value = "")
  public Boolean getIsDefault() {
    return isDefault;
  }

  public void setIsDefault(Boolean isDefault) {
    this.isDefault = isDefault;
  }
}
