/*
 * Holds category display data plus a selected flag. It has no SerializedName annotations and only
 * a six-argument constructor, so instances are built directly from existing values.
 */
package io.swagger.client.model;

public class CategoryRVmodel {
  private Integer id;
  private Integer orderNo;
  private String name;
  private String iconUrl;
  private String iconForMainUrl;
  /**
   * selected is the only field that CategoryModel lacks. As a boxed Boolean it can be null, so
   * code must check it before unboxing.
   */
  private Boolean selected;

  /**
   * Stores the arguments as given, in declared order. Swapping id and orderNo, or the two icon
   * strings, still compiles because each pair shares a type.
   */
  public CategoryRVmodel(Integer id, Integer orderNo, String name, String iconUrl, String iconForMainUrl, Boolean selected) {
    this.id = id;
    this.orderNo = orderNo;
    this.name = name;
    this.iconUrl = iconUrl;
    this.iconForMainUrl = iconForMainUrl;
    this.selected = selected;
  }

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public Integer getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(Integer orderNo) {
    this.orderNo = orderNo;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getIconUrl() {
    return iconUrl;
  }

  public void setIconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
  }

  public String getIconForMainUrl() {
    return iconForMainUrl;
  }

  public void setIconForMainUrl(String iconForMainUrl) {
    this.iconForMainUrl = iconForMainUrl;
  }

  public Boolean getSelected() {
    return selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }
}
