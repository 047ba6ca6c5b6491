/*
 * Describes one shop entry: its id, name, logo URL, a product count and a list of products. Gson
 * fills each field from the JSON key in its @SerializedName.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class MainShopModel {
  @SerializedName("shopId")
  private Integer shopId = null;

  @SerializedName("shopName")
  private String shopName = null;

  @SerializedName("shopLogoUrl")
  private String shopLogoUrl = null;

  /**
   * The count is read from the JSON separately from the products list. Nothing here keeps it equal
   * to products.size().
   */
  @SerializedName("productsCount")
  private Integer productsCount = null;

  /**
   * Null when the key is absent. The getter returns this same list object, so edits through it
   * change the model.
   */
  @SerializedName("products")
  private List<ProductModel> products = null;

  @ApiModelProperty(value = "")
  public Integer getShopId() {
    return shopId;
  }

  public void setShopId(Integer shopId) {
    this.shopId = shopId;
  }

  @ApiModelProperty(value = "")
  public String getShopName() {
    return shopName;
  }

  public void setShopName(String shopName) {
    this.shopName = shopName;
  }

  @ApiModelProperty(value = "")
  public String getShopLogoUrl() {
    return shopLogoUrl;
  }

  public void setShopLogoUrl(String shopLogoUrl) {
    this.shopLogoUrl = shopLogoUrl;
  }

  @ApiModelProperty(value = "")
  public Integer getProductsCount() {
    return productsCount;
  }

  public void setProductsCount(Integer productsCount) {
    this.productsCount = productsCount;
  }

  @ApiModelProperty(value = "")
  public List<ProductModel> getProducts() {
    return products;
  }

  public void setProducts(List<ProductModel> products) {
    this.products = products;
  }
}
