/*
 * Carries a cart-check result that Gson fills from the JSON keys named in @SerializedName. Android
 * can also pass it between components as a Parcelable. writeToParcel writes the five fields in a
 * fixed order. The Parcel constructor, reached through CREATOR, reads them back in that same
 * order, so the two must always be changed together.
 */
package io.swagger.client.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class CheckCartProductsResponseModel implements Parcelable {
  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("completelyAvailable")
  private List<ProductModel> completelyAvailable = null;

  @SerializedName("partlyAvailable")
  private List<ProductModel> partlyAvailable = null;

  @SerializedName("notAvailable")
  private List<ProductModel> notAvailable = null;

  @SerializedName("enableCancel")
  private Boolean enableCancel = null;

  public CheckCartProductsResponseModel() {
  }

  /**
   * Reads the fields in exactly the order writeToParcel wrote them: a Boolean, three product
   * lists, then a Boolean. Reordering either side assigns values to the wrong fields.
   */
  protected CheckCartProductsResponseModel(Parcel in) {
    // readValue returns the boxed Boolean that writeValue stored, so a null flag comes back as
    // null rather than false.
    success = (Boolean) in.readValue(null);
    // Each list is rebuilt element by element through ProductModel.CREATOR. A list written as null
    // by writeTypedList is read back as null.
    completelyAvailable = in.createTypedArrayList(ProductModel.CREATOR);
    partlyAvailable = in.createTypedArrayList(ProductModel.CREATOR);
    notAvailable = in.createTypedArrayList(ProductModel.CREATOR);
    enableCancel = (Boolean) in.readValue(null);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(success);
    dest.writeTypedList(completelyAvailable);
    dest.writeTypedList(partlyAvailable);
    dest.writeTypedList(notAvailable);
    dest.writeValue(enableCancel);
  }

  /**
   * Returns 0, which declares no special contents such as file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * The Android framework uses this to rebuild instances from a Parcel. newArray only allocates an
   * empty typed array of the requested size.
   */
  public static final Creator<CheckCartProductsResponseModel> CREATOR = new Creator<CheckCartProductsResponseModel>() {
    @Override
    public CheckCartProductsResponseModel createFromParcel(Parcel in) {
      return new CheckCartProductsResponseModel(in);
    }

    @Override
    public CheckCartProductsResponseModel[] newArray(int size) {
      return new CheckCartProductsResponseModel[size];
    }
  };

  /**
   * Named isSuccess rather than getSuccess. It returns the boxed value, which is null when the
   * JSON omits the key.
   */
  @ApiModelProperty(value = "")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  @ApiModelProperty(value = "")
  public List<ProductModel> getCompletelyAvailable() {
    return completelyAvailable;
  }

  public void setCompletelyAvailable(List<ProductModel> completelyAvailable) {
    this.completelyAvailable = completelyAvailable;
  }

  @ApiModelProperty(value = "")
  public List<ProductModel> getPartlyAvailable() {
    return partlyAvailable;
  }

  public void setPartlyAvailable(List<ProductModel> partlyAvailable) {
    this.partlyAvailable = partlyAvailable;
  }

  @ApiModelProperty(value = "")
  public List<ProductModel> getNotAvailable() {
    return notAvailable;
  }

  public void setNotAvailable(List<ProductModel> notAvailable) {
    this.notAvailable = notAvailable;
  }

  @ApiModelProperty(value = "")
  public Boolean getEnableCancel() {
    return enableCancel;
  }

  public void setEnableCancel(Boolean enableCancel) {
    this.enableCancel = enableCancel;
  }
}
