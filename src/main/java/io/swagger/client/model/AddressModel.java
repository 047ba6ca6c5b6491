/*
 * Represents an address that Gson reads from responses, and implements Parcelable so Android can
 * pass it between components. The parcel constructor and writeToParcel move all eight fields in
 * one fixed order, and CREATOR is what the platform calls to rebuild instances from a parcel.
 * Adding or reordering a field means changing both methods together; otherwise reads land in the
 * wrong fields or mismatch their types.
 */
package io.swagger.client.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class AddressModel implements Parcelable {
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("address")
  private String address = null;

  @SerializedName("comment")
  private String comment = null;

  @SerializedName("type")
  private String type = null;

  @SerializedName("latitude")
  private Double latitude = null;

  @SerializedName("longitude")
  private Double longitude = null;

  @SerializedName("isMain")
  private Boolean isMain = null;

  /**
   * deliveryMinutes has no counterpart in AddressCreateModel or AddressEditModel.
   */
  @SerializedName("deliveryMinutes")
  private Integer deliveryMinutes = null;

  /**
   * The public no-argument constructor builds an empty model; the parcel constructor below is
   * reached through CREATOR.
   */
  public AddressModel() {
  }

  /**
   * Reads in exactly the order writeToParcel writes: id, then three strings, then the two
   * coordinates, the flag and the minutes. Boxed fields go through readValue, so a written null
   * comes back as null instead of zero or false.
   */
  protected AddressModel(Parcel in) {
    // A null class loader is enough for readValue here because only boxed platform types such as
    // Integer, Double and Boolean were written.
    id = (Integer) in.readValue(null);
    address = in.readString();
    comment = in.readString();
    type = in.readString();
    latitude = (Double) in.readValue(null);
    longitude = (Double) in.readValue(null);
    isMain = (Boolean) in.readValue(null);
    deliveryMinutes = (Integer) in.readValue(null);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(id);
    dest.writeString(address);
    dest.writeString(comment);
    dest.writeString(type);
    dest.writeValue(latitude);
    dest.writeValue(longitude);
    dest.writeValue(isMain);
    dest.writeValue(deliveryMinutes);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<AddressModel> CREATOR = new Creator<AddressModel>() {
    @Override
    public AddressModel createFromParcel(Parcel in) {
      return new AddressModel(in);
    }

    @Override
    public AddressModel[] newArray(int size) {
      return new AddressModel[size];
    }
  };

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
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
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
  public Boolean getIsMain() {
    return isMain;
  }

  public void setIsMain(Boolean isMain) {
    this.isMain = isMain;
  }

  @ApiModelProperty(value = "")
  public Integer getDeliveryMinutes() {
    return deliveryMinutes;
  }

  public void setDeliveryMinutes(Integer deliveryMinutes) {
    this.deliveryMinutes = deliveryMinutes;
  }
}
