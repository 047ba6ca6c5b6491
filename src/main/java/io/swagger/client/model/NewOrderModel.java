/*
 * Holds one order summary as a mutable bean that Gson fills from JSON and writes back to it, with
 * each field bound to its key by @SerializedName. Every field starts null, so null stands for a
 * value that was never set or was absent from the payload. Values go in through fluent methods
 * that return this for chaining or through plain setters, and they come out through getters. The
 * changes list can also grow one item at a time. equals, hashCode and toString all walk the same
 * eighteen fields, so a field added to the class must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * With no explicit constructor, Gson and callers both use the implicit no-argument one. No method
 * checks that related fields agree: hasDebt may be false while debt holds a number, and hasChanges
 * may be true while changes is null.
 */
public class NewOrderModel {
  /**
   * Boxed types let each field stay null where a primitive could not, so unboxing an unset result,
   * for example assigning getOrderId() to an int, throws NullPointerException.
   */
  @SerializedName("orderId")
  private Integer orderId = null;

  @SerializedName("shopId")
  private Integer shopId = null;

  @SerializedName("shopName")
  private String shopName = null;

  @SerializedName("shopLogoUrl")
  private String shopLogoUrl = null;

  @SerializedName("needsCourierReview")
  private Boolean needsCourierReview = null;

  @SerializedName("hasDebt")
  private Boolean hasDebt = null;

  @SerializedName("debt")
  private Double debt = null;

  @SerializedName("cardNumber")
  private String cardNumber = null;

  @SerializedName("hasReturnedAmount")
  private Boolean hasReturnedAmount = null;

  @SerializedName("returnedAmount")
  private Double returnedAmount = null;

  @SerializedName("hasChanges")
  private Boolean hasChanges = null;

  /**
   * changes, setChanges and getChanges store and return this reference as it is, so the caller and
   * this object share one list and an edit through either side shows in both.
   */
  @SerializedName("changes")
  private List<ChangeModel> changes = null;

  @SerializedName("isApplePay")
  private Boolean isApplePay = null;

  @SerializedName("savedHours")
  private Integer savedHours = null;

  @SerializedName("ordersCount")
  private Integer ordersCount = null;

  @SerializedName("prevSavedHours")
  private Integer prevSavedHours = null;

  @SerializedName("payedBy")
  private String payedBy = null;

  @SerializedName("orderStatus")
  private String orderStatus = null;

  /**
   * This is the fluent form of setOrderId: it assigns the value and returns this. For example, new
   * NewOrderModel().orderId(7).shopId(3) leaves orderId 7 and shopId 3 on the same instance.
   */
  public NewOrderModel orderId(Integer orderId) {
    this.orderId = orderId;
    return this;
  }

   /**
   * Get orderId
   * @return orderId
  **/
  @ApiModelProperty(value = "")
  public Integer getOrderId() {
    return orderId;
  }

  /**
   * This plain bean setter has the same effect as orderId(Integer) but returns nothing; every
   * field below repeats this fluent-plus-setter pair.
   */
  public void setOrderId(Integer orderId) {
    this.orderId = orderId;
  }

  public NewOrderModel shopId(Integer shopId) {
    this.shopId = shopId;
    return this;
  }

   /**
   * Get shopId
   * @return shopId
  **/
  @ApiModelProperty(value = "")
  public Integer getShopId() {
    return shopId;
  }

  public void setShopId(Integer shopId) {
    this.shopId = shopId;
  }

  public NewOrderModel shopName(String shopName) {
    this.shopName = shopName;
    return this;
  }

   /**
   * Get shopName
   * @return shopName
  **/
  @ApiModelProperty(value = "")
  public String getShopName() {
    return shopName;
  }

  public void setShopName(String shopName) {
    this.shopName = shopName;
  }

  public NewOrderModel shopLogoUrl(String shopLogoUrl) {
    this.shopLogoUrl = shopLogoUrl;
    return this;
  }

   /**
   * Get shopLogoUrl
   * @return shopLogoUrl
  **/
  @ApiModelProperty(value = "")
  public String getShopLogoUrl() {
    return shopLogoUrl;
  }

  public void setShopLogoUrl(String shopLogoUrl) {
    this.shopLogoUrl = shopLogoUrl;
  }

  /**
   * Boolean getters in this class take an is prefix on the full field name, which gives names such
   * as isNeedsCourierReview, isHasDebt and isHasChanges rather than get names.
   */
  public NewOrderModel needsCourierReview(Boolean needsCourierReview) {
    this.needsCourierReview = needsCourierReview;
    return this;
  }

   /**
   * Get needsCourierReview
   * @return needsCourierReview
  **/
  @ApiModelProperty(value = "")
  public Boolean isNeedsCourierReview() {
    return needsCourierReview;
  }

  public void setNeedsCourierReview(Boolean needsCourierReview) {
    this.needsCourierReview = needsCourierReview;
  }

  public NewOrderModel hasDebt(Boolean hasDebt) {
    this.hasDebt = hasDebt;
    return this;
  }

   /**
   * Get hasDebt
   * @return hasDebt
  **/
  @ApiModelProperty(value = "")
  public Boolean isHasDebt() {
    return hasDebt;
  }

  public void setHasDebt(Boolean hasDebt) {
    this.hasDebt = hasDebt;
  }

  public NewOrderModel debt(Double debt) {
    this.debt = debt;
    return this;
  }

   /**
   * Get debt
   * @return debt
  **/
  @ApiModelProperty(value = "")
  public Double getDebt() {
    return debt;
  }

  public void setDebt(Double debt) {
    this.debt = debt;
  }

  public NewOrderModel cardNumber(String cardNumber) {
    this.cardNumber = cardNumber;
    return this;
  }

   /**
   * Get cardNumber
   * @return cardNumber
  **/
  @ApiModelProperty(value = "")
  public String getCardNumber() {
    return cardNumber;
  }

  public void setCardNumber(String cardNumber) {
    this.cardNumber = cardNumber;
  }

  public NewOrderModel hasReturnedAmount(Boolean hasReturnedAmount) {
    this.hasReturnedAmount = hasReturnedAmount;
    return this;
  }

   /**
   * Get hasReturnedAmount
   * @return hasReturnedAmount
  **/
  @ApiModelProperty(value = "")
  public Boolean isHasReturnedAmount() {
    return hasReturnedAmount;
  }

  public void setHasReturnedAmount(Boolean hasReturnedAmount) {
    this.hasReturnedAmount = hasReturnedAmount;
  }

  public NewOrderModel returnedAmount(Double returnedAmount) {
    this.returnedAmount = returnedAmount;
    return this;
  }

   /**
   * Get returnedAmount
   * @return returnedAmount
  **/
  @ApiModelProperty(value = "")
  public Double getReturnedAmount() {
    return returnedAmount;
  }

  public void setReturnedAmount(Double returnedAmount) {
    this.returnedAmount = returnedAmount;
  }

  public NewOrderModel hasChanges(Boolean hasChanges) {
    this.hasChanges = hasChanges;
    return this;
  }

   /**
   * Get hasChanges
   * @return hasChanges
  **/
  @ApiModelProperty(value = "")
  public Boolean isHasChanges() {
    return hasChanges;
  }

  public void setHasChanges(Boolean hasChanges) {
    this.hasChanges = hasChanges;
  }

  /**
   * Replaces the whole list with the caller's reference. Passing null clears it, and the next
   * addChangesItem call then starts a new list.
   */
  public NewOrderModel changes(List<ChangeModel> changes) {
    this.changes = changes;
    return this;
  }

  /**
   * Appends one item, creating an ArrayList first when the list is null, so the first call on a
   * fresh object yields a one-element list. If the list came from changes or setChanges, the item
   * goes into that caller-supplied list, and a fixed-size or unmodifiable list there makes add
   * throw UnsupportedOperationException. A null item is appended like any other.
   */
  public NewOrderModel addChangesItem(ChangeModel changesItem) {
    if (this.changes == null) {
      this.changes = new ArrayList<>();
    }
    this.changes.add(changesItem);
    return this;
  }

   /**
   * Get changes
   * @return changes
  **/
  @ApiModelProperty(value = "")
  public List<ChangeModel> getChanges() {
    // Returns the stored list itself, not a copy, or null when nothing was ever set or added.
    return changes;
  }

  public void setChanges(List<ChangeModel> changes) {
    this.changes = changes;
  }

  public NewOrderModel isApplePay(Boolean isApplePay) {
    this.isApplePay = isApplePay;
    return this;
  }

   /**
   * Get isApplePay
   * @return isApplePay
  **/
  @ApiModelProperty(value = "")
  public Boolean isIsApplePay() {
    return isApplePay;
  }

  public void setIsApplePay(Boolean isApplePay) {
    this.isApplePay = isApplePay;
  }

  public NewOrderModel savedHours(Integer savedHours) {
    this.savedHours = savedHours;
    return this;
  }

   /**
   * Get savedHours
   * @return savedHours
  **/
  @ApiModelProperty(value = "")
  public Integer getSavedHours() {
    return savedHours;
  }

  public void setSavedHours(Integer savedHours) {
    this.savedHours = savedHours;
  }

  public NewOrderModel ordersCount(Integer ordersCount) {
    this.ordersCount = ordersCount;
    return this;
  }

   /**
   * Get ordersCount
   * @return ordersCount
  **/
  @ApiModelProperty(value = "")
  public Integer getOrdersCount() {
    return ordersCount;
  }

  public void setOrdersCount(Integer ordersCount) {
    this.ordersCount = ordersCount;
  }

  public NewOrderModel prevSavedHours(Integer prevSavedHours) {
    this.prevSavedHours = prevSavedHours;
    return this;
  }

   /**
   * Get prevSavedHours
   * @return prevSavedHours
  **/
  @ApiModelProperty(value = "")
  public Integer getPrevSavedHours() {
    return prevSavedHours;
  }

  public void setPrevSavedHours(Integer prevSavedHours) {
    this.prevSavedHours = prevSavedHours;
  }

  public NewOrderModel payedBy(String payedBy) {
    this.payedBy = payedBy;
    return this;
  }

   /**
   * Get payedBy
   * @return payedBy
  **/
  @ApiModelProperty(value = "")
  public String getPayedBy() {
    return payedBy;
  }

  public void setPayedBy(String payedBy) {
    this.payedBy = payedBy;
  }

  public NewOrderModel orderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
    return this;
  }

   /**
   * Get orderStatus
   * @return orderStatus
  **/
  @ApiModelProperty(value = "")
  public String getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference counts as equal without any field comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // NewOrderModel, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewOrderModel newOrderModel = (NewOrderModel) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances are equal. Double
    // fields compare through Double.equals, where 0.0 and -0.0 differ. The changes lists compare
    // by size, then element by element in order through each item's own equals.
    return Objects.equals(this.orderId, newOrderModel.orderId) &&
        Objects.equals(this.shopId, newOrderModel.shopId) &&
        Objects.equals(this.shopName, newOrderModel.shopName) &&
        Objects.equals(this.shopLogoUrl, newOrderModel.shopLogoUrl) &&
        Objects.equals(this.needsCourierReview, newOrderModel.needsCourierReview) &&
        Objects.equals(this.hasDebt, newOrderModel.hasDebt) &&
        Objects.equals(this.debt, newOrderModel.debt) &&
        Objects.equals(this.cardNumber, newOrderModel.cardNumber) &&
        Objects.equals(this.hasReturnedAmount, newOrderModel.hasReturnedAmount) &&
        Objects.equals(this.returnedAmount, newOrderModel.returnedAmount) &&
        Objects.equals(this.hasChanges, newOrderModel.hasChanges) &&
        Objects.equals(this.changes, newOrderModel.changes) &&
        Objects.equals(this.isApplePay, newOrderModel.isApplePay) &&
        Objects.equals(this.savedHours, newOrderModel.savedHours) &&
        Objects.equals(this.ordersCount, newOrderModel.ordersCount) &&
        Objects.equals(this.prevSavedHours, newOrderModel.prevSavedHours) &&
        Objects.equals(this.payedBy, newOrderModel.payedBy) &&
        Objects.equals(this.orderStatus, newOrderModel.orderStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, so equal objects give equal hashes.
    // Changing any field after the object has been put into a HashMap or HashSet changes its hash
    // and can leave it unfindable there.
    return Objects.hash(orderId, shopId, shopName, shopLogoUrl, needsCourierReview, hasDebt, debt, cardNumber, hasReturnedAmount, returnedAmount, hasChanges, changes, isApplePay, savedHours, ordersCount, prevSavedHours, payedBy, orderStatus);
  }


  @Override
  public String toString()  {
    // Builds one name: value line per field between a class header and a closing brace, with no
    // newline after the brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class NewOrderModel {\n");
    
    // Every value passes through toIndentedString, so a nested value whose own toString spans
    // several lines stays indented under its field name instead of starting at the left margin.
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    shopId: ").append(toIndentedString(shopId)).append("\n");
    sb.append("    shopName: ").append(toIndentedString(shopName)).append("\n");
    sb.append("    shopLogoUrl: ").append(toIndentedString(shopLogoUrl)).append("\n");
    sb.append("    needsCourierReview: ").append(toIndentedString(needsCourierReview)).append("\n");
    sb.append("    hasDebt: ").append(toIndentedString(hasDebt)).append("\n");
    sb.append("    debt: ").append(toIndentedString(debt)).append("\n");
    sb.append("    cardNumber: ").append(toIndentedString(cardNumber)).append("\n");
    sb.append("    hasReturnedAmount: ").append(toIndentedString(hasReturnedAmount)).append("\n");
    sb.append("    returnedAmount: ").append(toIndentedString(returnedAmount)).append("\n");
    sb.append("    hasChanges: ").append(toIndentedString(hasChanges)).append("\n");
    sb.append("    changes: ").append(toIndentedString(changes)).append("\n");
    sb.append("    isApplePay: ").append(toIndentedString(isApplePay)).append("\n");
    sb.append("    savedHours: ").append(toIndentedString(savedHours)).append("\n");
    sb.append("    ordersCount: ").append(toIndentedString(ordersCount)).append("\n");
    sb.append("    prevSavedHours: ").append(toIndentedString(prevSavedHours)).append("\n");
    sb.append("    payedBy: ").append(toIndentedString(payedBy)).append("\n");
    sb.append("    orderStatus: ").append(toIndentedString(orderStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // For example, a value printing as "a\nb" becomes "a\n    b", which puts the second line under
    // the four-space field indent; the first line gets its indent from the label the caller
    // already appended.
    return o.toString().replace("\n", "\n    ");
  }
}
