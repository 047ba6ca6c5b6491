/*
 * Holds the list that Gson reads from the JSON key groupes, matched exactly as written. Without
 * that key the field stays null, and the setter stores the list it gets without copying it.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class ProductsGroupedResponseModel {
  @SerializedName("groupes")
  private List<GroupeProductModel> groupes = null;

  @ApiModelProperty(value = "")
  public List<GroupeProductModel> getGroupes() {
    return groupes;
  }

  public void setGroupes(List<GroupeProductModel> groupes) {
    this.groupes = groupes;
  }
}
