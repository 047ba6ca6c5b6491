/*
 * Extends BaseResponseModel with a needsRedirection flag and a payRedirectUrl string. Both are
 * read from JSON keys of the same names.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class OrderDebtResponseModel extends BaseResponseModel {
  /**
   * A boxed Boolean that this class does not tie to payRedirectUrl. A caller should therefore
   * handle a null URL whatever this flag says.
   */
  @SerializedName("needsRedirection")
  private Boolean needsRedirection = null;

  @SerializedName("payRedirectUrl")
  private String payRedirectUrl = null;

  @ApiModelProperty(value = "")
  public Boolean getNeedsRedirection() {
    return needsRedirection;
  }

  public void setNeedsRedirection(Boolean needsRedirection) {
    this.needsRedirection = needsRedirection;
  }

  @ApiModelProperty(value = "")
  public String getPayRedirectUrl() {
    return payRedirectUrl;
  }

  public void setPayRedirectUrl(String payRedirectUrl) {
    this.payRedirectUrl = payRedirectUrl;
  }
}
