/*
 * Groups products under one category. Gson fills category from the "category" object and products
 * from the "products" array.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class GroupeProductModel {
  @SerializedName("category")
  private CategoryModel category = null;

  /**
   * Null when the key is absent. The getter hands back this same list, so changes made through it
   * alter the model.
   */
  @SerializedName("products")
  private List<ProductModel> products = null;

  @ApiModelProperty(value = "")
  public CategoryModel getCategory() {
    return category;
  }

  public void setCategory(CategoryModel category) {
    this.category = category;
  }

  @ApiModelProperty(value = "")
  public List<ProductModel> getProducts() {
    return products;
  }

  public void setProducts(List<ProductModel> products) {
    this.products = products;
  }
}
