/*
 * Wraps the addresses JSON array in a list of AddressModel. If the key is absent the list stays
 * null rather than empty, so callers must check for null before iterating.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class AddressesResponseModel {
  @SerializedName("addresses")
  private List<AddressModel> addresses = null;

  @ApiModelProperty(value = "")
  public List<AddressModel> getAddresses() {
    return addresses;
  }

  public void setAddresses(List<AddressModel> addresses) {
    this.addresses = addresses;
  }
}
