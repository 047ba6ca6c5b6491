/*
 * Holds one order response as plain mutable state that Gson fills from JSON and writes back to
 * JSON, matching each field to the key named in its SerializedName annotation. The record mixes
 * reply-envelope fields (status code, messages, success flag, error list) with order data: shop,
 * people, prices, payment, route coordinates, timing, debt and nested courier, shopper, fee,
 * detail and note objects. Each property can be written three ways: by Gson, by a chaining method
 * that returns this, or by a void setter. Getters hand back the stored reference. The four list
 * properties can also grow one item at a time through add methods that create the list on first
 * use. Nothing is validated, so any combination of values, including all nulls, is accepted.
 * equals, hashCode and toString each cover every field.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The class declares no constructor, so the implicit no-argument one runs and every field starts
 * as null. That null stays in place for any JSON key that is absent from the input. A freshly
 * built instance therefore reports null, not zero or false, from every getter.
 */
public class OrderResponseModel {
    /**
     * Every field uses a boxed type so that null can mean "not present" and stay distinct from 0
     * or false. Callers that unbox a value, for example `int code = getHttpStatusCode()`, throw
     * NullPointerException when the key was missing.
     */
    @SerializedName("httpStatusCode")
    private Integer httpStatusCode = null;

    @SerializedName("userMessage")
    private String userMessage = null;

    @SerializedName("developerMessage")
    private String developerMessage = null;

    /**
     * This is a nullable Boolean rather than a primitive. A reply whose JSON omits the key leaves
     * it null, which is neither true nor false.
     */
    @SerializedName("success")
    private Boolean success = null;

    /**
     * The list is null until JSON supplies it, a list is passed in, or addErrorsItem creates one.
     * Code reading it must handle the null case.
     */
    @SerializedName("errors")
    private List<String> errors = null;

    @SerializedName("id")
    private Integer id = null;

    @SerializedName("shopId")
    private Integer shopId = null;

    @SerializedName("shop")
    private String shop = null;

    @SerializedName("shopImageUrl")
    private String shopImageUrl = null;

    @SerializedName("shopBackgroundUrl")
    private String shopBackgroundUrl = null;

    @SerializedName("shopperId")
    private Integer shopperId = null;

    @SerializedName("courierId")
    private Integer courierId = null;

    @SerializedName("orderNo")
    private String orderNo = null;

    @SerializedName("totalPrice")
    private Double totalPrice = null;

    @SerializedName("price")
    private Double price = null;

    /**
     * The Java name differs from the JSON key. Renaming the field leaves the JSON unchanged, but
     * editing the annotation string changes which key is read and written.
     */
    @SerializedName("approximateDeliverySecondsFilledByAdmin")
    private Double deliverySeconds = null;

    /**
     * This is bound to its own JSON key, separate from deliverySeconds, so the two values are read
     * independently and nothing here keeps them in step. Its only accessors are the plain getter
     * and setter at the end of the class.
     */
    @SerializedName("staticApproximateDeliverySecondsFilledByAdmin")
    private Double initialDeliverySeconds = null;

    @SerializedName("discount")
    private Double discount = null;

    @SerializedName("payedPrice")
    private Double payedPrice = null;

    @SerializedName("hasReturnedAmount")
    private Boolean hasReturnedAmount = null;

    @SerializedName("returnedAmount")
    private Double returnedAmount = null;

    @SerializedName("paymentType")
    private String paymentType = null;

    @SerializedName("orderStatus")
    private String orderStatus = null;

    /**
     * Gson builds each element as an OrderDetailModel. Equality of whole responses depends on that
     * class's own equals.
     */
    @SerializedName("orderDetails")
    private List<OrderDetailModel> orderDetails = null;

    @SerializedName("createDate")
    private String createDate = null;

    @SerializedName("userImageUrl")
    private String userImageUrl = null;

    @SerializedName("fromLatitude")
    private Double fromLatitude = null;

    @SerializedName("fromLongitude")
    private Double fromLongitude = null;

    @SerializedName("toLatitude")
    private Double toLatitude = null;

    @SerializedName("toLongitude")
    private Double toLongitude = null;

    @SerializedName("address")
    private String address = null;

    @SerializedName("addressComment")
    private String addressComment = null;

    @SerializedName("deliveryPrice")
    private Double deliveryPrice = null;

    /**
     * The annotation string must match the key exactly as the JSON spells it, so correcting the
     * spelling here would stop the value from being read.
     */
    @SerializedName("reviewd")
    private Boolean reviewd = null;

    @SerializedName("comment")
    private String comment = null;

    @SerializedName("cardNumber")
    private String cardNumber = null;

    @SerializedName("cardType")
    private String cardType = null;

    @SerializedName("reorderAvailable")
    private Boolean reorderAvailable = null;

    /**
     * This nested object is held by reference. toString and equals delegate to OrderCourierInfo's
     * own implementations.
     */
    @SerializedName("courierInfo")
    private OrderCourierInfo courierInfo = null;

    @SerializedName("collectingStartDate")
    private String collectingStartDate = null;

    @SerializedName("deliveringStartDate")
    private String deliveringStartDate = null;

    @SerializedName("collectionMin")
    private Integer collectionMin = null;

    @SerializedName("deliveryMin")
    private Integer deliveryMin = null;

    @SerializedName("hasDebt")
    private Boolean hasDebt = null;

    @SerializedName("debt")
    private Double debt = null;

    @SerializedName("savedHours")
    private Integer savedHours = null;

    @SerializedName("prevSavedHours")
    private Integer prevSavedHours = null;

    @SerializedName("ordersCount")
    private Integer ordersCount = null;

    /**
     * Like the other list fields, this stays null until JSON, a setter, the chaining method or
     * addFeesItem supplies a list.
     */
    @SerializedName("fees")
    private List<OrderFeeModel> fees = null;

    @SerializedName("communicationType")
    private String communicationType = null;

    @SerializedName("shopperInfo")
    private OrderShopperInfo shopperInfo = null;

    @SerializedName("payedBy")
    private String payedBy = null;

    @SerializedName("orderNotesForCourier")
    private List<OrderNoteForCourierModel> orderNotesForCourier = null;

    /**
     * Each chaining method assigns its field and returns this so calls can be strung together. For
     * example, `new OrderResponseModel().id(5).shopId(7)` yields one object with id 5 and shopId
     * 7, and all other fields null.
     */
    public OrderResponseModel httpStatusCode(Integer httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
        return this;
    }

    /**
     * Get httpStatusCode
     *
     * @return httpStatusCode
     **/
    @ApiModelProperty(value = "")
    public Integer getHttpStatusCode() {
        return httpStatusCode;
    }

    /**
     * Returns the value bound to the JSON key approximateDeliverySecondsFilledByAdmin. Unlike most
     * getters here, it carries no ApiModelProperty annotation and has no chaining counterpart.
     */
    public Double getDeliverySeconds() {
        return deliverySeconds;
    }

    public void setDeliverySeconds(Double deliverySeconds) {
        this.deliverySeconds = deliverySeconds;
    }

    /**
     * A setter does the same assignment as the chaining method above but returns nothing. Use
     * either one; their effect on the field is identical.
     */
    public void setHttpStatusCode(Integer httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public OrderResponseModel userMessage(String userMessage) {
        this.userMessage = userMessage;
        return this;
    }

    /**
     * Get userMessage
     *
     * @return userMessage
     **/
    @ApiModelProperty(value = "")
    public String getUserMessage() {
        return userMessage;
    }

    public void setUserMessage(String userMessage) {
        this.userMessage = userMessage;
    }

    public OrderResponseModel developerMessage(String developerMessage) {
        this.developerMessage = developerMessage;
        return this;
    }

    /**
     * Get developerMessage
     *
     * @return developerMessage
     **/
    @ApiModelProperty(value = "")
    public String getDeveloperMessage() {
        return developerMessage;
    }

    public void setDeveloperMessage(String developerMessage) {
        this.developerMessage = developerMessage;
    }

    public OrderResponseModel success(Boolean success) {
        this.success = success;
        return this;
    }

    /**
     * Get success
     *
     * @return success
     **/
    @ApiModelProperty(value = "")
    public Boolean isSuccess() {
        // The return type is Boolean, not boolean, so `if (r.isSuccess())` throws
        // NullPointerException when the key was absent. `Boolean.TRUE.equals(r.isSuccess())`
        // treats null as false instead.
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Stores the caller's list itself, not a copy. Later addErrorsItem calls therefore append to
     * that same list, and changes the caller makes show up here. If the list passed in is
     * fixed-size or unmodifiable, a later add throws UnsupportedOperationException.
     */
    public OrderResponseModel errors(List<String> errors) {
        this.errors = errors;
        return this;
    }

    /**
     * Appends to the error list and returns this. On a fresh object, the first call finds null,
     * creates an ArrayList and adds the item, giving size 1; a second call appends, giving size 2.
     * A null item is accepted and stored like any other.
     */
    public OrderResponseModel addErrorsItem(String errorsItem) {
        // Lazy creation lets callers add items without first setting a list. Without this check
        // the first add would throw NullPointerException on the null field.
        if (this.errors == null) {
            this.errors = new ArrayList<>();
        }
        this.errors.add(errorsItem);
        return this;
    }

    /**
     * Get errors
     *
     * @return errors
     **/
    @ApiModelProperty(value = "")
    public List<String> getErrors() {
        // May return null when the key was absent and nothing was added. The returned list is the
        // live field, so mutating it changes this object's equals and hashCode.
        return errors;
    }

    /**
     * Passing null resets the list. The next addErrorsItem call then starts a new empty ArrayList.
     */
    public void setErrors(List<String> errors) {
        this.errors = errors;
    }

    /**
     * The id is an Integer read straight from JSON. No uniqueness or sign rule is enforced here.
     */
    public OrderResponseModel id(Integer id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @ApiModelProperty(value = "")
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public OrderResponseModel shopId(Integer shopId) {
        this.shopId = shopId;
        return this;
    }

    /**
     * Get shopId
     *
     * @return shopId
     **/
    @ApiModelProperty(value = "")
    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public OrderResponseModel shop(String shop) {
        this.shop = shop;
        return this;
    }

    /**
     * Get shop
     *
     * @return shop
     **/
    @ApiModelProperty(value = "")
    public String getShop() {
        return shop;
    }

    public void setShop(String shop) {
        this.shop = shop;
    }

    public OrderResponseModel shopImageUrl(String shopImageUrl) {
        this.shopImageUrl = shopImageUrl;
        return this;
    }

    /**
     * Get shopImageUrl
     *
     * @return shopImageUrl
     **/
    @ApiModelProperty(value = "")
    public String getShopImageUrl() {
        return shopImageUrl;
    }

    public void setShopImageUrl(String shopImageUrl) {
        this.shopImageUrl = shopImageUrl;
    }

    public OrderResponseModel shopBackgroundUrl(String shopBackgroundUrl) {
        this.shopBackgroundUrl = shopBackgroundUrl;
        return this;
    }

    /**
     * Get shopBackgroundUrl
     *
     * @return shopBackgroundUrl
     **/
    @ApiModelProperty(value = "")
    public String getShopBackgroundUrl() {
        return shopBackgroundUrl;
    }

    public void setShopBackgroundUrl(String shopBackgroundUrl) {
        this.shopBackgroundUrl = shopBackgroundUrl;
    }

    public OrderResponseModel shopperId(Integer shopperId) {
        this.shopperId = shopperId;
        return this;
    }

    /**
     * Get shopperId
     *
     * @return shopperId
     **/
    @ApiModelProperty(value = "")
    public Integer getShopperId() {
        return shopperId;
    }

    public void setShopperId(Integer shopperId) {
        this.shopperId = shopperId;
    }

    public OrderResponseModel courierId(Integer courierId) {
        this.courierId = courierId;
        return this;
    }

    /**
     * Get courierId
     *
     * @return courierId
     **/
    @ApiModelProperty(value = "")
    public Integer getCourierId() {
        return courierId;
    }

    public void setCourierId(Integer courierId) {
        this.courierId = courierId;
    }

    /**
     * The order number is kept as a String, so leading zeros or letters in it survive as received.
     */
    public OrderResponseModel orderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    /**
     * Get orderNo
     *
     * @return orderNo
     **/
    @ApiModelProperty(value = "")
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Price-related fields are independent Doubles. Nothing here checks that totalPrice, price,
     * discount, deliveryPrice and payedPrice add up, so any derived total must be computed by the
     * caller.
     */
    public OrderResponseModel totalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
        return this;
    }

    /**
     * Get totalPrice
     *
     * @return totalPrice
     **/
    @ApiModelProperty(value = "")
    public Double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public OrderResponseModel price(Double price) {
        this.price = price;
        return this;
    }

    /**
     * Get price
     *
     * @return price
     **/
    @ApiModelProperty(value = "")
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public OrderResponseModel discount(Double discount) {
        this.discount = discount;
        return this;
    }

    /**
     * Get discount
     *
     * @return discount
     **/
    @ApiModelProperty(value = "")
    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public OrderResponseModel payedPrice(Double payedPrice) {
        this.payedPrice = payedPrice;
        return this;
    }

    /**
     * Get payedPrice
     *
     * @return payedPrice
     **/
    @ApiModelProperty(value = "")
    public Double getPayedPrice() {
        return payedPrice;
    }

    public void setPayedPrice(Double payedPrice) {
        this.payedPrice = payedPrice;
    }

    /**
     * This flag and returnedAmount are separate fields with no link in code. A response can carry
     * true with a null amount, or false with a value.
     */
    public OrderResponseModel hasReturnedAmount(Boolean hasReturnedAmount) {
        this.hasReturnedAmount = hasReturnedAmount;
        return this;
    }

    /**
     * Get hasReturnedAmount
     *
     * @return hasReturnedAmount
     **/
    @ApiModelProperty(value = "")
    public Boolean isHasReturnedAmount() {
        return hasReturnedAmount;
    }

    public void setHasReturnedAmount(Boolean hasReturnedAmount) {
        this.hasReturnedAmount = hasReturnedAmount;
    }

    public OrderResponseModel returnedAmount(Double returnedAmount) {
        this.returnedAmount = returnedAmount;
        return this;
    }

    /**
     * Get returnedAmount
     *
     * @return returnedAmount
     **/
    @ApiModelProperty(value = "")
    public Double getReturnedAmount() {
        return returnedAmount;
    }

    public void setReturnedAmount(Double returnedAmount) {
        this.returnedAmount = returnedAmount;
    }

    public OrderResponseModel paymentType(String paymentType) {
        this.paymentType = paymentType;
        return this;
    }

    /**
     * Get paymentType
     *
     * @return paymentType
     **/
    @ApiModelProperty(value = "")
    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public OrderResponseModel orderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    /**
     * Get orderStatus
     *
     * @return orderStatus
     **/
    @ApiModelProperty(value = "")
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Replaces the whole detail list by reference. A previously added item is dropped if the new
     * list does not contain it.
     */
    public OrderResponseModel orderDetails(List<OrderDetailModel> orderDetails) {
        this.orderDetails = orderDetails;
        return this;
    }

    /**
     * Works like addErrorsItem: it creates an ArrayList when the field is null, then appends the
     * item. Items keep insertion order, which matters because List equality is order-sensitive.
     */
    public OrderResponseModel addOrderDetailsItem(OrderDetailModel orderDetailsItem) {
        if (this.orderDetails == null) {
            this.orderDetails = new ArrayList<>();
        }
        this.orderDetails.add(orderDetailsItem);
        return this;
    }

    /**
     * Get orderDetails
     *
     * @return orderDetails
     **/
    @ApiModelProperty(value = "")
    public List<OrderDetailModel> getOrderDetails() {
        // Returns the stored list itself, or null. Callers that sort or edit it change this object
        // in place.
        return orderDetails;
    }

    public void setOrderDetails(List<OrderDetailModel> orderDetails) {
        this.orderDetails = orderDetails;
    }

    public OrderResponseModel createDate(String createDate) {
        this.createDate = createDate;
        return this;
    }

    /**
     * Get createDate
     *
     * @return createDate
     **/
    @ApiModelProperty(value = "")
    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public OrderResponseModel userImageUrl(String userImageUrl) {
        this.userImageUrl = userImageUrl;
        return this;
    }

    /**
     * Get userImageUrl
     *
     * @return userImageUrl
     **/
    @ApiModelProperty(value = "")
    public String getUserImageUrl() {
        return userImageUrl;
    }

    public void setUserImageUrl(String userImageUrl) {
        this.userImageUrl = userImageUrl;
    }

    /**
     * Coordinates are stored as given, with no latitude or longitude range check. A value such as
     * 200.0 is accepted unchanged.
     */
    public OrderResponseModel fromLatitude(Double fromLatitude) {
        this.fromLatitude = fromLatitude;
        return this;
    }

    /**
     * Get fromLatitude
     *
     * @return fromLatitude
     **/
    @ApiModelProperty(value = "")
    public Double getFromLatitude() {
        return fromLatitude;
    }

    public void setFromLatitude(Double fromLatitude) {
        this.fromLatitude = fromLatitude;
    }

    public OrderResponseModel fromLongitude(Double fromLongitude) {
        this.fromLongitude = fromLongitude;
        return this;
    }

    /**
     * Get fromLongitude
     *
     * @return fromLongitude
     **/
    @ApiModelProperty(value = "")
    public Double getFromLongitude() {
        return fromLongitude;
    }

    public void setFromLongitude(Double fromLongitude) {
        this.fromLongitude = fromLongitude;
    }

    public OrderResponseModel toLatitude(Double toLatitude) {
        this.toLatitude = toLatitude;
        return this;
    }

    /**
     * Get toLatitude
     *
     * @return toLatitude
     **/
    @ApiModelProperty(value = "")
    public Double getToLatitude() {
        return toLatitude;
    }

    public void setToLatitude(Double toLatitude) {
        this.toLatitude = toLatitude;
    }

    public OrderResponseModel toLongitude(Double toLongitude) {
        this.toLongitude = toLongitude;
        return this;
    }

    /**
     * Get toLongitude
     *
     * @return toLongitude
     **/
    @ApiModelProperty(value = "")
    public Double getToLongitude() {
        return toLongitude;
    }

    public void setToLongitude(Double toLongitude) {
        this.toLongitude = toLongitude;
    }

    /**
     * The address and its comment are stored verbatim as two separate Strings, with no parsing or
     * trimming.
     */
    public OrderResponseModel address(String address) {
        this.address = address;
        return this;
    }

    /**
     * Get address
     *
     * @return address
     **/
    @ApiModelProperty(value = "")
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public OrderResponseModel addressComment(String addressComment) {
        this.addressComment = addressComment;
        return this;
    }

    /**
     * Get addressComment
     *
     * @return addressComment
     **/
    @ApiModelProperty(value = "")
    public String getAddressComment() {
        return addressComment;
    }

    public void setAddressComment(String addressComment) {
        this.addressComment = addressComment;
    }

    public OrderResponseModel deliveryPrice(Double deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
        return this;
    }

    /**
     * Get deliveryPrice
     *
     * @return deliveryPrice
     **/
    @ApiModelProperty(value = "")
    public Double getDeliveryPrice() {
        return deliveryPrice;
    }

    public void setDeliveryPrice(Double deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    /**
     * Uses the same JSON spelling as its field. The getter below returns a nullable Boolean, so
     * callers must treat null separately from false.
     */
    public OrderResponseModel reviewd(Boolean reviewd) {
        this.reviewd = reviewd;
        return this;
    }

    /**
     * Get reviewd
     *
     * @return reviewd
     **/
    @ApiModelProperty(value = "")
    public Boolean isReviewd() {
        return reviewd;
    }

    public void setReviewd(Boolean reviewd) {
        this.reviewd = reviewd;
    }

    public OrderResponseModel comment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * Get comment
     *
     * @return comment
     **/
    @ApiModelProperty(value = "")
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * The card number is kept as a String so its digits and any formatting pass through unchanged.
     * toString prints it like every other field.
     */
    public OrderResponseModel cardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
        return this;
    }

    /**
     * Get cardNumber
     *
     * @return cardNumber
     **/
    @ApiModelProperty(value = "")
    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public OrderResponseModel cardType(String cardType) {
        this.cardType = cardType;
        return this;
    }

    /**
     * Get cardType
     *
     * @return cardType
     **/
    @ApiModelProperty(value = "")
    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public OrderResponseModel reorderAvailable(Boolean reorderAvailable) {
        this.reorderAvailable = reorderAvailable;
        return this;
    }

    /**
     * Get reorderAvailable
     *
     * @return reorderAvailable
     **/
    @ApiModelProperty(value = "")
    public Boolean isReorderAvailable() {
        return reorderAvailable;
    }

    public void setReorderAvailable(Boolean reorderAvailable) {
        this.reorderAvailable = reorderAvailable;
    }

    /**
     * Replaces the nested courier object by reference. Later edits to that object are visible
     * through this response.
     */
    public OrderResponseModel courierInfo(OrderCourierInfo courierInfo) {
        this.courierInfo = courierInfo;
        return this;
    }

    /**
     * Get courierInfo
     *
     * @return courierInfo
     **/
    @ApiModelProperty(value = "")
    public OrderCourierInfo getCourierInfo() {
        return courierInfo;
    }

    public void setCourierInfo(OrderCourierInfo courierInfo) {
        this.courierInfo = courierInfo;
    }

    /**
     * Dates arrive and stay as raw Strings, with no parsing into date types. Any ordering or
     * arithmetic on them must be done by the caller after parsing.
     */
    public OrderResponseModel collectingStartDate(String collectingStartDate) {
        this.collectingStartDate = collectingStartDate;
        return this;
    }

    /**
     * Get collectingStartDate
     *
     * @return collectingStartDate
     **/
    @ApiModelProperty(value = "")
    public String getCollectingStartDate() {
        return collectingStartDate;
    }

    public void setCollectingStartDate(String collectingStartDate) {
        this.collectingStartDate = collectingStartDate;
    }

    public OrderResponseModel deliveringStartDate(String deliveringStartDate) {
        this.deliveringStartDate = deliveringStartDate;
        return this;
    }

    /**
     * Get deliveringStartDate
     *
     * @return deliveringStartDate
     **/
    @ApiModelProperty(value = "")
    public String getDeliveringStartDate() {
        return deliveringStartDate;
    }

    public void setDeliveringStartDate(String deliveringStartDate) {
        this.deliveringStartDate = deliveringStartDate;
    }

    /**
     * The collection and delivery durations are Integers separate from the delivery-seconds
     * Doubles. Nothing here converts between the two units or keeps them consistent.
     */
    public OrderResponseModel collectionMin(Integer collectionMin) {
        this.collectionMin = collectionMin;
        return this;
    }

    /**
     * Get collectionMin
     *
     * @return collectionMin
     **/
    @ApiModelProperty(value = "")
    public Integer getCollectionMin() {
        return collectionMin;
    }

    public void setCollectionMin(Integer collectionMin) {
        this.collectionMin = collectionMin;
    }

    public OrderResponseModel deliveryMin(Integer deliveryMin) {
        this.deliveryMin = deliveryMin;
        return this;
    }

    /**
     * Get deliveryMin
     *
     * @return deliveryMin
     **/
    @ApiModelProperty(value = "")
    public Integer getDeliveryMin() {
        return deliveryMin;
    }

    public void setDeliveryMin(Integer deliveryMin) {
        this.deliveryMin = deliveryMin;
    }

    /**
     * hasDebt and debt are two independent values. A caller must read both, because either can be
     * null while the other is set.
     */
    public OrderResponseModel hasDebt(Boolean hasDebt) {
        this.hasDebt = hasDebt;
        return this;
    }

    /**
     * Get hasDebt
     *
     * @return hasDebt
     **/
    @ApiModelProperty(value = "")
    public Boolean isHasDebt() {
        return hasDebt;
    }

    public void setHasDebt(Boolean hasDebt) {
        this.hasDebt = hasDebt;
    }

    public OrderResponseModel debt(Double debt) {
        this.debt = debt;
        return this;
    }

    /**
     * Get debt
     *
     * @return debt
     **/
    @ApiModelProperty(value = "")
    public Double getDebt() {
        return debt;
    }

    public void setDebt(Double debt) {
        this.debt = debt;
    }

    /**
     * savedHours and prevSavedHours are stored side by side. Any difference between them has to be
     * worked out by the caller.
     */
    public OrderResponseModel savedHours(Integer savedHours) {
        this.savedHours = savedHours;
        return this;
    }

    /**
     * Get savedHours
     *
     * @return savedHours
     **/
    @ApiModelProperty(value = "")
    public Integer getSavedHours() {
        return savedHours;
    }

    public void setSavedHours(Integer savedHours) {
        this.savedHours = savedHours;
    }

    public OrderResponseModel prevSavedHours(Integer prevSavedHours) {
        this.prevSavedHours = prevSavedHours;
        return this;
    }

    /**
     * Get prevSavedHours
     *
     * @return prevSavedHours
     **/
    @ApiModelProperty(value = "")
    public Integer getPrevSavedHours() {
        return prevSavedHours;
    }

    public void setPrevSavedHours(Integer prevSavedHours) {
        this.prevSavedHours = prevSavedHours;
    }

    public OrderResponseModel ordersCount(Integer ordersCount) {
        this.ordersCount = ordersCount;
        return this;
    }

    /**
     * Get ordersCount
     *
     * @return ordersCount
     **/
    @ApiModelProperty(value = "")
    public Integer getOrdersCount() {
        return ordersCount;
    }

    public void setOrdersCount(Integer ordersCount) {
        this.ordersCount = ordersCount;
    }

    public OrderResponseModel fees(List<OrderFeeModel> fees) {
        this.fees = fees;
        return this;
    }

    /**
     * Creates the fee list on first use and then appends, exactly as the other add methods do. It
     * returns this so fee items can be chained.
     */
    public OrderResponseModel addFeesItem(OrderFeeModel feesItem) {
        if (this.fees == null) {
            this.fees = new ArrayList<>();
        }
        this.fees.add(feesItem);
        return this;
    }

    /**
     * Get fees
     *
     * @return fees
     **/
    @ApiModelProperty(value = "")
    public List<OrderFeeModel> getFees() {
        return fees;
    }

    public void setFees(List<OrderFeeModel> fees) {
        this.fees = fees;
    }

    public OrderResponseModel communicationType(String communicationType) {
        this.communicationType = communicationType;
        return this;
    }

    /**
     * Get communicationType
     *
     * @return communicationType
     **/
    @ApiModelProperty(value = "")
    public String getCommunicationType() {
        return communicationType;
    }

    public void setCommunicationType(String communicationType) {
        this.communicationType = communicationType;
    }

    /**
     * Holds the nested shopper object by reference. Its contribution to equality comes from
     * OrderShopperInfo's equals.
     */
    public OrderResponseModel shopperInfo(OrderShopperInfo shopperInfo) {
        this.shopperInfo = shopperInfo;
        return this;
    }

    /**
     * Get shopperInfo
     *
     * @return shopperInfo
     **/
    @ApiModelProperty(value = "")
    public OrderShopperInfo getShopperInfo() {
        return shopperInfo;
    }

    public void setShopperInfo(OrderShopperInfo shopperInfo) {
        this.shopperInfo = shopperInfo;
    }

    public OrderResponseModel payedBy(String payedBy) {
        this.payedBy = payedBy;
        return this;
    }

    /**
     * Get payedBy
     *
     * @return payedBy
     **/
    @ApiModelProperty(value = "")
    public String getPayedBy() {
        return payedBy;
    }

    public void setPayedBy(String payedBy) {
        this.payedBy = payedBy;
    }

    public OrderResponseModel orderNotesForCourier(List<OrderNoteForCourierModel> orderNotesForCourier) {
        this.orderNotesForCourier = orderNotesForCourier;
        return this;
    }

    /**
     * Same lazy-create-then-append pattern as the other list adders. For example, two calls on a
     * fresh object yield a two-element list in call order.
     */
    public OrderResponseModel addOrderNotesForCourierItem(OrderNoteForCourierModel orderNotesForCourierItem) {
        if (this.orderNotesForCourier == null) {
            this.orderNotesForCourier = new ArrayList<>();
        }
        this.orderNotesForCourier.add(orderNotesForCourierItem);
        return this;
    }

    /**
     * Get orderNotesForCourier
     *
     * @return orderNotesForCourier
     **/
    @ApiModelProperty(value = "")
    public List<OrderNoteForCourierModel> getOrderNotesForCourier() {
        return orderNotesForCourier;
    }

    public void setOrderNotesForCourier(List<OrderNoteForCourierModel> orderNotesForCourier) {
        this.orderNotesForCourier = orderNotesForCourier;
    }


    /**
     * Two responses are equal only when every field matches. This includes the envelope fields, so
     * identical order data with different userMessage values compares unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of any subclass never
        // equals a plain OrderResponseModel, and vice versa.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here, because the class check above has already confirmed the exact
        // type.
        OrderResponseModel orderResponseModel = (OrderResponseModel) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal. Doubles
        // compare through Double.equals, so NaN equals NaN but 0.0 does not equal -0.0. Lists
        // compare element by element in order. The chain stops at the first mismatch.
        return Objects.equals(this.httpStatusCode, orderResponseModel.httpStatusCode) &&
                Objects.equals(this.userMessage, orderResponseModel.userMessage) &&
                Objects.equals(this.developerMessage, orderResponseModel.developerMessage) &&
                Objects.equals(this.success, orderResponseModel.success) &&
                Objects.equals(this.errors, orderResponseModel.errors) &&
                Objects.equals(this.id, orderResponseModel.id) &&
                Objects.equals(this.shopId, orderResponseModel.shopId) &&
                Objects.equals(this.shop, orderResponseModel.shop) &&
                Objects.equals(this.shopImageUrl, orderResponseModel.shopImageUrl) &&
                Objects.equals(this.shopBackgroundUrl, orderResponseModel.shopBackgroundUrl) &&
                Objects.equals(this.shopperId, orderResponseModel.shopperId) &&
                Objects.equals(this.courierId, orderResponseModel.courierId) &&
                Objects.equals(this.orderNo, orderResponseModel.orderNo) &&
                Objects.equals(this.totalPrice, orderResponseModel.totalPrice) &&
                Objects.equals(this.price, orderResponseModel.price) &&
                Objects.equals(this.deliverySeconds, orderResponseModel.deliverySeconds) &&
                Objects.equals(this.initialDeliverySeconds, orderResponseModel.initialDeliverySeconds) &&
                Objects.equals(this.discount, orderResponseModel.discount) &&
                Objects.equals(this.payedPrice, orderResponseModel.payedPrice) &&
                Objects.equals(this.hasReturnedAmount, orderResponseModel.hasReturnedAmount) &&
                Objects.equals(this.returnedAmount, orderResponseModel.returnedAmount) &&
                Objects.equals(this.paymentType, orderResponseModel.paymentType) &&
                Objects.equals(this.orderStatus, orderResponseModel.orderStatus) &&
                Objects.equals(this.orderDetails, orderResponseModel.orderDetails) &&
                Objects.equals(this.createDate, orderResponseModel.createDate) &&
                Objects.equals(this.userImageUrl, orderResponseModel.userImageUrl) &&
                Objects.equals(this.fromLatitude, orderResponseModel.fromLatitude) &&
                Objects.equals(this.fromLongitude, orderResponseModel.fromLongitude) &&
                Objects.equals(this.toLatitude, orderResponseModel.toLatitude) &&
                Objects.equals(this.toLongitude, orderResponseModel.toLongitude) &&
                Objects.equals(this.address, orderResponseModel.address) &&
                Objects.equals(this.addressComment, orderResponseModel.addressComment) &&
                Objects.equals(this.deliveryPrice, orderResponseModel.deliveryPrice) &&
                Objects.equals(this.reviewd, orderResponseModel.reviewd) &&
                Objects.equals(this.comment, orderResponseModel.comment) &&
                Objects.equals(this.cardNumber, orderResponseModel.cardNumber) &&
                Objects.equals(this.cardType, orderResponseModel.cardType) &&
                Objects.equals(this.reorderAvailable, orderResponseModel.reorderAvailable) &&
                Objects.equals(this.courierInfo, orderResponseModel.courierInfo) &&
                Objects.equals(this.collectingStartDate, orderResponseModel.collectingStartDate) &&
                Objects.equals(this.deliveringStartDate, orderResponseModel.deliveringStartDate) &&
                Objects.equals(this.collectionMin, orderResponseModel.collectionMin) &&
                Objects.equals(this.deliveryMin, orderResponseModel.deliveryMin) &&
                Objects.equals(this.hasDebt, orderResponseModel.hasDebt) &&
                Objects.equals(this.debt, orderResponseModel.debt) &&
                Objects.equals(this.savedHours, orderResponseModel.savedHours) &&
                Objects.equals(this.prevSavedHours, orderResponseModel.prevSavedHours) &&
                Objects.equals(this.ordersCount, orderResponseModel.ordersCount) &&
                Objects.equals(this.fees, orderResponseModel.fees) &&
                Objects.equals(this.communicationType, orderResponseModel.communicationType) &&
                Objects.equals(this.shopperInfo, orderResponseModel.shopperInfo) &&
                Objects.equals(this.payedBy, orderResponseModel.payedBy) &&
                Objects.equals(this.orderNotesForCourier, orderResponseModel.orderNotesForCourier);
    }

    /**
     * The hash covers the same fields as equals, so equal objects always get equal hashes. Because
     * every field is mutable, changing one after the object is put in a HashSet or used as a
     * HashMap key makes later lookups miss it.
     */
    @Override
    public int hashCode() {
        // Objects.hash folds each value's hash into the result in argument order, using 0 for a
        // null value. Reordering the arguments changes every hash value but keeps it consistent
        // with equals.
        return Objects.hash(httpStatusCode, userMessage, developerMessage, success, errors, id, shopId, shop, shopImageUrl, shopBackgroundUrl, shopperId, courierId, orderNo, totalPrice, price, deliverySeconds, initialDeliverySeconds, discount, payedPrice, hasReturnedAmount, returnedAmount, paymentType, orderStatus, orderDetails, createDate, userImageUrl, fromLatitude, fromLongitude, toLatitude, toLongitude, address, addressComment, deliveryPrice, reviewd, comment, cardNumber, cardType, reorderAvailable, courierInfo, collectingStartDate, deliveringStartDate, collectionMin, deliveryMin, hasDebt, debt, savedHours, prevSavedHours, ordersCount, fees, communicationType, shopperInfo, payedBy, orderNotesForCourier);
    }


    @Override
    public String toString() {

        // String fields are wrapped in single quotes and other fields are printed bare, so a null
        // String shows as 'null' while a null number shows as null. Nested models and lists print
        // through their own toString.
        return "OrderResponseModel{" +
                "httpStatusCode=" + httpStatusCode +
                ", userMessage='" + userMessage + '\'' +
                ", developerMessage='" + developerMessage + '\'' +
                ", success=" + success +
                ", errors=" + errors +
                ", id=" + id +
                ", shopId=" + shopId +
                ", shop='" + shop + '\'' +
                ", shopImageUrl='" + shopImageUrl + '\'' +
                ", shopBackgroundUrl='" + shopBackgroundUrl + '\'' +
                ", shopperId=" + shopperId +
                ", courierId=" + courierId +
                ", orderNo='" + orderNo + '\'' +
                ", totalPrice=" + totalPrice +
                ", price=" + price +
                ", deliverySeconds=" + deliverySeconds +
                ", initialDeliverySeconds=" + initialDeliverySeconds +
                ", discount=" + discount +
                ", payedPrice=" + payedPrice +
                ", hasReturnedAmount=" + hasReturnedAmount +
                ", returnedAmount=" + returnedAmount +
                ", paymentType='" + paymentType + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                ", orderDetails=" + orderDetails +
                ", createDate='" + createDate + '\'' +
                ", userImageUrl='" + userImageUrl + '\'' +
                ", fromLatitude=" + fromLatitude +
                ", fromLongitude=" + fromLongitude +
                ", toLatitude=" + toLatitude +
                ", toLongitude=" + toLongitude +
                ", address='" + address + '\'' +
                ", addressComment='" + addressComment + '\'' +
                ", deliveryPrice=" + deliveryPrice +
                ", reviewd=" + reviewd +
                ", comment='" + comment + '\'' +
                ", cardNumber='" + cardNumber + '\'' +
                ", cardType='" + cardType + '\'' +
                ", reorderAvailable=" + reorderAvailable +
                ", courierInfo=" + courierInfo +
                ", collectingStartDate='" + collectingStartDate + '\'' +
                ", deliveringStartDate='" + deliveringStartDate + '\'' +
                ", collectionMin=" + collectionMin +
                ", deliveryMin=" + deliveryMin +
                ", hasDebt=" + hasDebt +
                ", debt=" + debt +
                ", savedHours=" + savedHours +
                ", prevSavedHours=" + prevSavedHours +
                ", ordersCount=" + ordersCount +
                ", fees=" + fees +
                ", communicationType='" + communicationType + '\'' +
                ", shopperInfo=" + shopperInfo +
                ", payedBy='" + payedBy + '\'' +
                ", orderNotesForCourier=" + orderNotesForCourier +
                '}';
    }
    /**
     * Returns the value bound to the JSON key staticApproximateDeliverySecondsFilledByAdmin, which
     * is kept separately from the one returned by getDeliverySeconds.
     */
    public Double getInitialDeliverySeconds() {
        return initialDeliverySeconds;
    }

    /**
     * Plain setter with no chaining form. It assigns the value as given, and null is allowed.
     */
    public void setInitialDeliverySeconds(Double initialDeliverySeconds) {
        this.initialDeliverySeconds = initialDeliverySeconds;
    }
}
