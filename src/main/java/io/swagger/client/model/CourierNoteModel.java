/*
 * Holds a courier note's id and title together with a selected flag. All three are set through the
 * constructor and can be changed through setters. Unlike the JSON models, it carries no
 * serialization annotations.
 */
package io.swagger.client.model;

public class CourierNoteModel {
  private Integer id;
  private String title;
  private Boolean selected;

  public CourierNoteModel(Integer id, String title, Boolean selected) {
    this.id = id;
    this.title = title;
    this.selected = selected;
  }

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public Boolean getSelected() {
    return selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }
}
