/*
 * Pairs a note id with its title, read from the "id" and "title" keys. It has the same fields as
 * CourierNote and lacks the selected flag that CourierNoteModel carries.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class OrderNoteForCourierModel {
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("title")
  private String title = null;

  @ApiModelProperty(value = "")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  @ApiModelProperty(value = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }
}
