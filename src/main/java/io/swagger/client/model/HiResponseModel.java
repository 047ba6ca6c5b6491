/*
 * Bundles a list of new orders with a single announcement. Gson fills them from the "newOrders"
 * and "announcement" keys.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class HiResponseModel {
  @SerializedName("newOrders")
  private List<NewOrderModel> newOrders = null;

  /**
   * A single object rather than a list. It stays null when the response carries no announcement
   * key.
   */
  @SerializedName("announcement")
  private AnnouncementModel announcement = null;

  @ApiModelProperty(value = "")
  public List<NewOrderModel> getNewOrders() {
    return newOrders;
  }

  public void setNewOrders(List<NewOrderModel> newOrders) {
    this.newOrders = newOrders;
  }

  @ApiModelProperty(value = "")
  public AnnouncementModel getAnnouncement() {
    return announcement;
  }

  public void setAnnouncement(AnnouncementModel announcement) {
    this.announcement = announcement;
  }
}
