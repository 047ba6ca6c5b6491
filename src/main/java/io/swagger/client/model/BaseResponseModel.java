/*
 * Carries the status fields shared by response models: an HTTP status code, a message for the user
 * and a success flag. Subclasses such as AddCartProductResponseModel inherit these fields, so Gson
 * fills them from the same JSON object.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class BaseResponseModel {
  @SerializedName("httpStatusCode")
  private Integer httpStatusCode = null;

  @SerializedName("userMessage")
  private String userMessage = null;

  @SerializedName("success")
  private Boolean success = null;

  @ApiModelProperty(value = "")
  public Integer getHttpStatusCode() {
    return httpStatusCode;
  }

  public void setHttpStatusCode(Integer httpStatusCode) {
    this.httpStatusCode = httpStatusCode;
  }

  @ApiModelProperty(value = "")
  public String getUserMessage() {
    return userMessage;
  }

  public void setUserMessage(String userMessage) {
    this.userMessage = userMessage;
  }

  @ApiModelProperty(value = "")
  public Boolean getSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  /**
   * Returns the same boxed field as getSuccess, so it is null when the key was absent. Unboxing it
   * directly in a condition then throws a NullPointerException.
   */
  public Boolean isSuccess() {
    return success;
  }
}
