/*
 * Holds a user profile reply: id, name, phone, image URL and a nested UserPromoCode, added to what
 * BaseResponseModel declares. Gson fills each field by its SerializedName key and parses the
 * promoCode object into a UserPromoCode instance.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class UserProfileResponse extends BaseResponseModel {
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("name")
  private String name = null;

  /**
   * The phone is kept as a String, so a leading plus sign or leading zeros survive.
   */
  @SerializedName("phone")
  private String phone = null;

  @SerializedName("imageUrl")
  private String imageUrl = null;

  /**
   * A missing promoCode key or a JSON null leaves this field null, so callers must check it before
   * reading its fields.
   */
  @SerializedName("promoCode")
  private UserPromoCode promoCode = null;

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
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  @ApiModelProperty(value = "")
  public String getImageUrl() {
    return imageUrl;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  @ApiModelProperty(value = "")
  public UserPromoCode getPromoCode() {
    return promoCode;
  }

  public void setPromoCode(UserPromoCode promoCode) {
    this.promoCode = promoCode;
  }
}
