/*
 * Carries a checkout result: shop identity, promo code state, price figures, order lines, an
 * address with an in-range flag and card lists. Status fields travel in the same body, namely
 * httpStatusCode, userMessage, developerMessage, success and errors. Gson maps each field to its
 * JSON key through @SerializedName, and every field starts null until set. Access is only through
 * getters and void setters, with no chaining methods or list-append helpers, so lists are built
 * elsewhere and passed whole. equals and a hand-written hashCode walk the same twenty fields in
 * the same order, and toString prints all of them.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class OrderCheckoutResponseModel {
  /**
   * Boxed types keep null distinct from 0 or false, and unboxing an unset getter result throws
   * NullPointerException.
   */
  @SerializedName("shopId")
  private Integer shopId = null;

  @SerializedName("shopName")
  private String shopName = null;

  @SerializedName("shopLogoUrl")
  private String shopLogoUrl = null;

  @SerializedName("promoCode")
  private String promoCode = null;

  /**
   * Boolean getters here use the get prefix, as in getPromoCodeUsable, getAddressInShopRange and
   * getSuccess, unlike the is prefix in NewOrderModel.
   */
  @SerializedName("promoCodeUsable")
  private Boolean promoCodeUsable = null;

  @SerializedName("discountFor")
  private String discountFor = null;

  /**
   * The four amounts are stored independently: nothing in this class computes totalPrice from
   * productPrice, deliveryFee and discount, or checks that the four agree.
   */
  @SerializedName("productPrice")
  private Double productPrice = null;

  @SerializedName("deliveryFee")
  private Double deliveryFee = null;

  @SerializedName("discount")
  private Double discount = null;

  @SerializedName("totalPrice")
  private Double totalPrice = null;

  /**
   * List and nested-model fields are stored and returned by reference, so a caller who edits a
   * list from getOrderDetails, getPaymentCards, getShopCards or getErrors edits this object's
   * state.
   */
  @SerializedName("orderDetails")
  private List<OrderDetailModel> orderDetails = null;

  @SerializedName("addressModel")
  private AddressModel addressModel = null;

  @SerializedName("addressInShopRange")
  private Boolean addressInShopRange = null;

  @SerializedName("paymentCards")
  private List<UserCardModel> paymentCards = null;

  @SerializedName("shopCards")
  private List<UserShopCardModel> shopCards = null;

  /**
   * httpStatusCode, success and errors are separate fields, and no code here keeps them consistent
   * with one another.
   */
  @SerializedName("httpStatusCode")
  private Integer httpStatusCode = null;

  @SerializedName("userMessage")
  private String userMessage = null;

  @SerializedName("developerMessage")
  private String developerMessage = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("errors")
  private List<String> errors = null;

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
   * Get promoCode
   * @return promoCode
  **/
  @ApiModelProperty(value = "")
  public String getPromoCode() {
    return promoCode;
  }

  public void setPromoCode(String promoCode) {
    this.promoCode = promoCode;
  }

   /**
   * Get promoCodeUsable
   * @return promoCodeUsable
  **/
  @ApiModelProperty(value = "")
  public Boolean getPromoCodeUsable() {
    return promoCodeUsable;
  }

  public void setPromoCodeUsable(Boolean promoCodeUsable) {
    this.promoCodeUsable = promoCodeUsable;
  }

   /**
   * Get discountFor
   * @return discountFor
  **/
  @ApiModelProperty(value = "")
  public String getDiscountFor() {
    return discountFor;
  }

  public void setDiscountFor(String discountFor) {
    this.discountFor = discountFor;
  }

   /**
   * Get productPrice
   * @return productPrice
  **/
  @ApiModelProperty(value = "")
  public Double getProductPrice() {
    return productPrice;
  }

  public void setProductPrice(Double productPrice) {
    this.productPrice = productPrice;
  }

   /**
   * Get deliveryFee
   * @return deliveryFee
  **/
  @ApiModelProperty(value = "")
  public Double getDeliveryFee() {
    return deliveryFee;
  }

  public void setDeliveryFee(Double deliveryFee) {
    this.deliveryFee = deliveryFee;
  }

   /**
   * Get discount
   * @return discount
  **/
  @ApiModelProperty(value = "")
  public Double getDiscount() {
    return discount;
  }

  public void setDiscount(Double discount) {
    this.discount = discount;
  }

   /**
   * Get totalPrice
   * @return totalPrice
  **/
  @ApiModelProperty(value = "")
  public Double getTotalPrice() {
    return totalPrice;
  }

  public void setTotalPrice(Double totalPrice) {
    this.totalPrice = totalPrice;
  }

   /**
   * Get orderDetails
   * @return orderDetails
  **/
  @ApiModelProperty(value = "")
  public List<OrderDetailModel> getOrderDetails() {
    return orderDetails;
  }

  /**
   * Takes the caller's list as it is, null included. To add one line, a caller gets the list,
   * creates one if it is null, and then adds to it or sets a new list.
   */
  public void setOrderDetails(List<OrderDetailModel> orderDetails) {
    this.orderDetails = orderDetails;
  }

   /**
   * Get addressModel
   * @return addressModel
  **/
  @ApiModelProperty(value = "")
  public AddressModel getAddressModel() {
    return addressModel;
  }

  public void setAddressModel(AddressModel addressModel) {
    this.addressModel = addressModel;
  }

   /**
   * Get addressInShopRange
   * @return addressInShopRange
  **/
  @ApiModelProperty(value = "")
  public Boolean getAddressInShopRange() {
    return addressInShopRange;
  }

  public void setAddressInShopRange(Boolean addressInShopRange) {
    this.addressInShopRange = addressInShopRange;
  }

   /**
   * Get paymentCards
   * @return paymentCards
  **/
  @ApiModelProperty(value = "")
  public List<UserCardModel> getPaymentCards() {
    return paymentCards;
  }

  public void setPaymentCards(List<UserCardModel> paymentCards) {
    this.paymentCards = paymentCards;
  }

   /**
   * Get shopCards
   * @return shopCards
  **/
  @ApiModelProperty(value = "")
  public List<UserShopCardModel> getShopCards() {
    return shopCards;
  }

  public void setShopCards(List<UserShopCardModel> shopCards) {
    this.shopCards = shopCards;
  }

   /**
   * Get httpStatusCode
   * @return httpStatusCode
  **/
  @ApiModelProperty(value = "")
  public Integer getHttpStatusCode() {
    return httpStatusCode;
  }

  public void setHttpStatusCode(Integer httpStatusCode) {
    this.httpStatusCode = httpStatusCode;
  }

   /**
   * Get userMessage
   * @return userMessage
  **/
  @ApiModelProperty(value = "")
  public String getUserMessage() {
    return userMessage;
  }

  public void setUserMessage(String userMessage) {
    this.userMessage = userMessage;
  }

   /**
   * Get developerMessage
   * @return developerMessage
  **/
  @ApiModelProperty(value = "")
  public String getDeveloperMessage() {
    return developerMessage;
  }

  public void setDeveloperMessage(String developerMessage) {
    this.developerMessage = developerMessage;
  }

   /**
   * Get success
   * @return success
  **/
  @ApiModelProperty(value = "")
  public Boolean getSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

   /**
   * Get errors
   * @return errors
  **/
  @ApiModelProperty(value = "")
  public List<String> getErrors() {
    return errors;
  }

  public void setErrors(List<String> errors) {
    this.errors = errors;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference returns true at once.
    if (this == o) {
      return true;
    }
    // Comparing getClass makes any subclass instance unequal to this class, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderCheckoutResponseModel orderCheckoutResponseModel = (OrderCheckoutResponseModel) o;
    // All twenty fields must match under Objects.equals, where null equals null. addressModel and
    // list elements compare through their own equals, and lists must also match in size and order.
    return Objects.equals(this.shopId, orderCheckoutResponseModel.shopId) &&
        Objects.equals(this.shopName, orderCheckoutResponseModel.shopName) &&
        Objects.equals(this.shopLogoUrl, orderCheckoutResponseModel.shopLogoUrl) &&
        Objects.equals(this.promoCode, orderCheckoutResponseModel.promoCode) &&
        Objects.equals(this.promoCodeUsable, orderCheckoutResponseModel.promoCodeUsable) &&
        Objects.equals(this.discountFor, orderCheckoutResponseModel.discountFor) &&
        Objects.equals(this.productPrice, orderCheckoutResponseModel.productPrice) &&
        Objects.equals(this.deliveryFee, orderCheckoutResponseModel.deliveryFee) &&
        Objects.equals(this.discount, orderCheckoutResponseModel.discount) &&
        Objects.equals(this.totalPrice, orderCheckoutResponseModel.totalPrice) &&
        Objects.equals(this.orderDetails, orderCheckoutResponseModel.orderDetails) &&
        Objects.equals(this.addressModel, orderCheckoutResponseModel.addressModel) &&
        Objects.equals(this.addressInShopRange, orderCheckoutResponseModel.addressInShopRange) &&
        Objects.equals(this.paymentCards, orderCheckoutResponseModel.paymentCards) &&
        Objects.equals(this.shopCards, orderCheckoutResponseModel.shopCards) &&
        Objects.equals(this.httpStatusCode, orderCheckoutResponseModel.httpStatusCode) &&
        Objects.equals(this.userMessage, orderCheckoutResponseModel.userMessage) &&
        Objects.equals(this.developerMessage, orderCheckoutResponseModel.developerMessage) &&
        Objects.equals(this.success, orderCheckoutResponseModel.success) &&
        Objects.equals(this.errors, orderCheckoutResponseModel.errors);
  }

  /**
   * Mixes in each field in turn as result = 31 * result + fieldHash, counting null as 0 and using
   * the same order as equals, so equal objects hash equally. int arithmetic wraps silently on
   * overflow, and the result stays deterministic.
   */
  @Override
  public int hashCode() {
    // seeded with 17, unlike Objects.hash
    int result = 17;
    // With shopId 5 and shopName null, the first steps give 31*17+5 = 532 and then 31*532+0 =
    // 16492. A shopId of 0 yields 527, the same value as null, and equals still tells the two
    // cases apart.
    result = 31 * result + (shopId == null ? 0 : shopId.hashCode());
    result = 31 * result + (shopName == null ? 0 : shopName.hashCode());
    result = 31 * result + (shopLogoUrl == null ? 0 : shopLogoUrl.hashCode());
    result = 31 * result + (promoCode == null ? 0 : promoCode.hashCode());
    result = 31 * result + (promoCodeUsable == null ? 0 : promoCodeUsable.hashCode());
    result = 31 * result + (discountFor == null ? 0 : discountFor.hashCode());
    result = 31 * result + (productPrice == null ? 0 : productPrice.hashCode());
    result = 31 * result + (deliveryFee == null ? 0 : deliveryFee.hashCode());
    result = 31 * result + (discount == null ? 0 : discount.hashCode());
    result = 31 * result + (totalPrice == null ? 0 : totalPrice.hashCode());
    result = 31 * result + (orderDetails == null ? 0 : orderDetails.hashCode());
    result = 31 * result + (addressModel == null ? 0 : addressModel.hashCode());
    result = 31 * result + (addressInShopRange == null ? 0 : addressInShopRange.hashCode());
    result = 31 * result + (paymentCards == null ? 0 : paymentCards.hashCode());
    result = 31 * result + (shopCards == null ? 0 : shopCards.hashCode());
    result = 31 * result + (httpStatusCode == null ? 0 : httpStatusCode.hashCode());
    result = 31 * result + (userMessage == null ? 0 : userMessage.hashCode());
    result = 31 * result + (developerMessage == null ? 0 : developerMessage.hashCode());
    result = 31 * result + (success == null ? 0 : success.hashCode());
    // A field added here must also be compared in equals, or two equal objects could hash
    // differently; adding a field to equals without adding it here only adds collisions.
    result = 31 * result + (errors == null ? 0 : errors.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    // Values are appended directly, with no indent helper. StringBuilder.append prints null as the
    // text null and calls toString on lists and addressModel, and a multi-line nested value is not
    // re-indented under its two-space label.
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderCheckoutResponseModel {\n");
    
    sb.append("  shopId: ").append(shopId).append("\n");
    sb.append("  shopName: ").append(shopName).append("\n");
    sb.append("  shopLogoUrl: ").append(shopLogoUrl).append("\n");
    sb.append("  promoCode: ").append(promoCode).append("\n");
    sb.append("  promoCodeUsable: ").append(promoCodeUsable).append("\n");
    sb.append("  discountFor: ").append(discountFor).append("\n");
    sb.append("  productPrice: ").append(productPrice).append("\n");
    sb.append("  deliveryFee: ").append(deliveryFee).append("\n");
    sb.append("  discount: ").append(discount).append("\n");
    sb.append("  totalPrice: ").append(totalPrice).append("\n");
    sb.append("  orderDetails: ").append(orderDetails).append("\n");
    sb.append("  addressModel: ").append(addressModel).append("\n");
    sb.append("  addressInShopRange: ").append(addressInShopRange).append("\n");
    sb.append("  paymentCards: ").append(paymentCards).append("\n");
    sb.append("  shopCards: ").append(shopCards).append("\n");
    sb.append("  httpStatusCode: ").append(httpStatusCode).append("\n");
    sb.append("  userMessage: ").append(userMessage).append("\n");
    sb.append("  developerMessage: ").append(developerMessage).append("\n");
    sb.append("  success: ").append(success).append("\n");
    sb.append("  errors: ").append(errors).append("\n");
    // The output ends with a newline after the closing brace.
    sb.append("}\n");
    return sb.toString();
  }
}
