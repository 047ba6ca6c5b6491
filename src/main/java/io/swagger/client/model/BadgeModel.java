/*
 * Holds a badge's name, description and image URL, filled by Gson and passed between Android
 * components as a Parcelable. All three fields are strings, so the parcel code uses only
 * writeString and readString, in the same fixed order in both directions.
 */
package io.swagger.client.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class BadgeModel implements Parcelable {
  @SerializedName("name")
  private String name = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("imageUrl")
  private String imageUrl = null;

  public BadgeModel() {
  }

  /**
   * Must read name, description and imageUrl in the order writeToParcel writes them; readString
   * gives back null for a null that was written.
   */
  protected BadgeModel(Parcel in) {
    name = in.readString();
    description = in.readString();
    imageUrl = in.readString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(name);
    dest.writeString(description);
    dest.writeString(imageUrl);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Static field that the platform looks up to rebuild a BadgeModel from a parcel or to allocate
   * an array of them.
   */
  public static final Creator<BadgeModel> CREATOR = new Creator<BadgeModel>() {
    @Override
    public BadgeModel createFromParcel(Parcel in) {
      return new BadgeModel(in);
    }

    @Override
    public BadgeModel[] newArray(int size) {
      return new BadgeModel[size];
    }
  };

  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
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
}
