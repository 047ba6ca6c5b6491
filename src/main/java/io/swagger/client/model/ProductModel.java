/*
 * Holds one product record that Gson fills from JSON through the annotated field names, and that
 * Android can pass between components as a Parcelable. Every field is a nullable wrapper or
 * reference that starts as null, so a key missing from the JSON leaves the field unset instead of
 * zero or false. writeToParcel and the Parcel constructor are a matched pair that must handle the
 * fields in exactly the same order and encoding, and CREATOR links the constructor to the
 * platform. Nested badges and similar products are carried inside the same parcel through their
 * own creators. equals, hashCode, toString and the parcel format each cover every field.
 */
package io.swagger.client.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ProductModel
 */
@ApiModel(description = "")
public class ProductModel implements Parcelable {
  @SerializedName("id")
  private Integer id = null;
  @SerializedName("quantity")
  private Integer quantity = null;
  /**
   * Tri-state flag that can be null, true or false. In a parcel it is one byte: 0 for null, 1 for
   * true, 2 for false. getInCart and setInCart near the end of the class read and write it.
   */
  @SerializedName("isInCart")
  private Boolean isInCart = null;
  @SerializedName("name")
  private String name = null;

  @SerializedName("barCode")
  private String barCode = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("sellType")
  private String sellType = null;

  @SerializedName("price")
  private Double price = null;

  @SerializedName("previousPrice")
  private Double previousPrice = null;

  /**
   * Although it is declared here, this list is parcelled last, after localRequestedQuantity, using
   * writeList and readArrayList rather than a typed list.
   */
  @SerializedName("categoryIds")
  private List<Integer> categoryIds = null;

  /**
   * Each badge is parcelled by BadgeModel's own CREATOR and writeToParcel, so BadgeModel must keep
   * its own write and read order in step for this list to round-trip.
   */
  @SerializedName("badges")
  private List<BadgeModel> badges = null;

  @SerializedName("badgeIds")
  private String badgeIds = null;
  @SerializedName("categoryId")
  private Integer categoryId = null;
  /**
   * Gson can create instances through this no-argument constructor, so the null initializers apply
   * to deserialized products. Callers can also build a product from here with the chainable
   * setters.
   */
  public ProductModel(){ }

  @SerializedName("categoryName")
  private String categoryName = null;

  @SerializedName("categoryNames")
  private String categoryNames = null;

  @SerializedName("subCategoryId")
  private Integer subCategoryId = null;

  @SerializedName("subCategoryIds")
  private List<Integer> subCategoryIds = null;

  @SerializedName("storageQuantity")
  private Double storageQuantity = null;

  @SerializedName("requestedQuantity")
  private Double requestedQuantity = null;

  @SerializedName("imageUrl")
  private String imageUrl = null;

  @SerializedName("shopId")
  private Integer shopId = null;

  @SerializedName("shopName")
  private String shopName = null;

  @SerializedName("images")
  private List<String> images = null;

  /**
   * The elements are full ProductModel objects, so parcelling, equals, hashCode and toString all
   * recurse into each nested product and into that product's own similar products.
   */
  @SerializedName("similarProducts")
  private List<ProductModel> similarProducts = null;

  @SerializedName("fats")
  private Double fats = null;

  @SerializedName("totalCarbs")
  private Double totalCarbs = null;

  @SerializedName("sugar")
  private Double sugar = null;

  @SerializedName("fiberCarbs")
  private Double fiberCarbs = null;

  @SerializedName("calories")
  private Double calories = null;

  /**
   * Uses the same tri-state byte encoding as isInCart when parcelled, as do isPurchased,
   * hasDiscount, isFavorite, isKyosk and onSale.
   */
  @SerializedName("glutenFree")
  private Boolean glutenFree = null;

  @SerializedName("isPurchased")
  private Boolean isPurchased = null;

  @SerializedName("orderNo")
  private Integer orderNo = null;

  @SerializedName("discountPercent")
  private Double discountPercent = null;

  @SerializedName("hasDiscount")
  private Boolean hasDiscount = null;

  @SerializedName("isFavorite")
  private Boolean isFavorite = null;
  @SerializedName("isKyosk")
  private Boolean isKyosk = null;
  @SerializedName("preSalePrice")
  private Double preSalePrice = null;

  @SerializedName("onSale")
  private Boolean onSale = null;

  private Integer localRequestedQuantity = null;

  /**
   * Rebuilds a product from a parcel by reading values in exactly the order writeToParcel wrote
   * them. A parcel stores no field names, so reading one value out of turn shifts every later read
   * and corrupts the rest of the object. CREATOR is the caller here.
   */
  protected ProductModel(Parcel in) {
    // A nullable number arrives as a presence byte, followed by the value only when that byte is
    // 1. For id 42 the reads are byte 1 and then int 42; for a null id there is just byte 0.
    if (in.readByte() == 0) {
      id = null;
    } else {
      id = in.readInt();
    }
    if (in.readByte() == 0) {
      quantity = null;
    } else {
      quantity = in.readInt();
    }
    // Booleans take one byte for three states. 0 gives null, 1 gives true, and any other value
    // gives false, though writeToParcel only ever writes 2 for false.
    byte tmpIsInCart = in.readByte();
    isInCart = tmpIsInCart == 0 ? null : tmpIsInCart == 1;
    // Strings need no presence byte because Parcel records a null string itself and hands it back
    // as null.
    name = in.readString();
    barCode = in.readString();
    description = in.readString();
    sellType = in.readString();
    if (in.readByte() == 0) {
      price = null;
    } else {
      price = in.readDouble();
    }
    if (in.readByte() == 0) {
      previousPrice = null;
    } else {
      previousPrice = in.readDouble();
    }
    // createTypedArrayList returns null when a null list was written, so a missing badge list
    // comes back as null, not as an empty list.
    badges = in.createTypedArrayList(BadgeModel.CREATOR);
    badgeIds = in.readString();
    if (in.readByte() == 0) {
      categoryId = null;
    } else {
      categoryId = in.readInt();
    }
    categoryName = in.readString();
    categoryNames = in.readString();
    if (in.readByte() == 0) {
      subCategoryId = null;
    } else {
      subCategoryId = in.readInt();
    }
    if (in.readByte() == 0) {
      storageQuantity = null;
    } else {
      storageQuantity = in.readDouble();
    }
    if (in.readByte() == 0) {
      requestedQuantity = null;
    } else {
      requestedQuantity = in.readDouble();
    }
    imageUrl = in.readString();
    if (in.readByte() == 0) {
      shopId = null;
    } else {
      shopId = in.readInt();
    }
    shopName = in.readString();
    images = in.createStringArrayList();
    // Nested similar products are rebuilt through this class's own CREATOR, which runs this
    // constructor again for each one.
    similarProducts = in.createTypedArrayList(CREATOR);
    if (in.readByte() == 0) {
      fats = null;
    } else {
      fats = in.readDouble();
    }
    if (in.readByte() == 0) {
      totalCarbs = null;
    } else {
      totalCarbs = in.readDouble();
    }
    if (in.readByte() == 0) {
      sugar = null;
    } else {
      sugar = in.readDouble();
    }
    if (in.readByte() == 0) {
      fiberCarbs = null;
    } else {
      fiberCarbs = in.readDouble();
    }
    if (in.readByte() == 0) {
      calories = null;
    } else {
      calories = in.readDouble();
    }
    byte tmpGlutenFree = in.readByte();
    glutenFree = tmpGlutenFree == 0 ? null : tmpGlutenFree == 1;
    byte tmpIsPurchased = in.readByte();
    isPurchased = tmpIsPurchased == 0 ? null : tmpIsPurchased == 1;
    if (in.readByte() == 0) {
      orderNo = null;
    } else {
      orderNo = in.readInt();
    }
    if (in.readByte() == 0) {
      discountPercent = null;
    } else {
      discountPercent = in.readDouble();
    }
    byte tmpHasDiscount = in.readByte();
    hasDiscount = tmpHasDiscount == 0 ? null : tmpHasDiscount == 1;
    byte tmpIsFavorite = in.readByte();
    isFavorite = tmpIsFavorite == 0 ? null : tmpIsFavorite == 1;
    byte tmpIsKyosk = in.readByte();
    isKyosk = tmpIsKyosk == 0 ? null : tmpIsKyosk == 1;
    if (in.readByte() == 0) {
      preSalePrice = null;
    } else {
      preSalePrice = in.readDouble();
    }
    byte tmpOnSale = in.readByte();
    onSale = tmpOnSale == 0 ? null : tmpOnSale == 1;
    // Read in the same position as in writeToParcel.
    if (in.readByte() == 0) {
      localRequestedQuantity = null;
    } else {
      localRequestedQuantity = in.readInt();
    }
    // readArrayList with Integer's class loader rebuilds the list as an ArrayList. Both id lists
    // come after localRequestedQuantity because that is where writeToParcel puts them.
    categoryIds = in.readArrayList(Integer.class.getClassLoader());
    subCategoryIds = in.readArrayList(Integer.class.getClassLoader());
  }

  /**
   * Flattens every field into the parcel; the flags argument is not consulted. The order and
   * encoding here define the format the Parcel constructor reads back, so any change must be
   * mirrored there step for step.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes a 0 byte for null, or a 1 byte and then the int. This keeps null distinct from 0,
    // which a bare writeInt could not. Every nullable Integer and Double below uses the same
    // scheme.
    if (id == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeInt(id);
    }
    if (quantity == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeInt(quantity);
    }
    // Encodes the flag as 0 for null, 1 for true and 2 for false. False cannot use 0, because 0
    // already means null; for example Boolean.FALSE writes 2 and is read back as false.
    dest.writeByte((byte) (isInCart == null ? 0 : isInCart ? 1 : 2));
    dest.writeString(name);
    dest.writeString(barCode);
    dest.writeString(description);
    dest.writeString(sellType);
    if (price == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeDouble(price);
    }
    if (previousPrice == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeDouble(previousPrice);
    }
    // writeTypedList writes each badge through the badge's own writeToParcel and records a null
    // list as such, so the reader gets null back.
    dest.writeTypedList(badges);
    dest.writeString(badgeIds);
    if (categoryId == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeInt(categoryId);
    }
    dest.writeString(categoryName);
    dest.writeString(categoryNames);
    if (subCategoryId == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeInt(subCategoryId);
    }
    if (storageQuantity == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeDouble(storageQuantity);
    }
    if (requestedQuantity == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeDouble(requestedQuantity);
    }
    dest.writeString(imageUrl);
    if (shopId == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeInt(shopId);
    }
    dest.writeString(shopName);
    dest.writeStringList(images);
    // Each similar product is written by this same method, so a nested product adds its full
    // layout, including its own similar products, to the parcel.
    dest.writeTypedList(similarProducts);
    if (fats == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeDouble(fats);
    }
    if (totalCarbs == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeDouble(totalCarbs);
    }
    if (sugar == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeDouble(sugar);
    }
    if (fiberCarbs == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeDouble(fiberCarbs);
    }
    if (calories == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeDouble(calories);
    }
    dest.writeByte((byte) (glutenFree == null ? 0 : glutenFree ? 1 : 2));
    dest.writeByte((byte) (isPurchased == null ? 0 : isPurchased ? 1 : 2));
    if (orderNo == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeInt(orderNo);
    }
    if (discountPercent == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeDouble(discountPercent);
    }
    dest.writeByte((byte) (hasDiscount == null ? 0 : hasDiscount ? 1 : 2));
    dest.writeByte((byte) (isFavorite == null ? 0 : isFavorite ? 1 : 2));
    dest.writeByte((byte) (isKyosk == null ? 0 : isKyosk ? 1 : 2));
    if (preSalePrice == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeDouble(preSalePrice);
    }
    dest.writeByte((byte) (onSale == null ? 0 : onSale ? 1 : 2));
    // Any new field must be appended at the end here and at the end of the Parcel constructor in
    // the same position.
    if (localRequestedQuantity == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeInt(localRequestedQuantity);
    }
    // writeList writes each element with a type tag, and readArrayList in the constructor needs
    // that tag to turn the values back into Integers.
    dest.writeList(categoryIds);
    dest.writeList(subCategoryIds);
  }

  /**
   * Returns 0 because no field holds a file descriptor that the parcel would need to flag.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * The platform looks up this static field by name to rebuild products from a parcel, and the
   * constructor also passes it to createTypedArrayList for similarProducts. newArray only
   * allocates an array of nulls of the requested size.
   */
  public static final Creator<ProductModel> CREATOR = new Creator<ProductModel>() {
    @Override
    public ProductModel createFromParcel(Parcel in) {
      return new ProductModel(in);
    }

    @Override
    public ProductModel[] newArray(int size) {
      return new ProductModel[size];
    }
  };

  /**
   * Get id
   *
   * @return id
   **/
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  /**
   * Chainable form of setId that returns this so calls can be strung together. For example, new
   * ProductModel().id(5).price(2.5) sets both fields on the same object. The other single-argument
   * methods that return ProductModel work the same way.
   */
  public ProductModel id(Integer id) {
    this.id = id;
    return this;
  }

  /**
   * Get name
   *
   * @return name
   **/
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ProductModel name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get barCode
   *
   * @return barCode
   **/
  public String getBarCode() {
    return barCode;
  }

  public void setBarCode(String barCode) {
    this.barCode = barCode;
  }

  public ProductModel barCode(String barCode) {
    this.barCode = barCode;
    return this;
  }

  /**
   * Get description
   *
   * @return description
   **/
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ProductModel description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Get sellType
   *
   * @return sellType
   **/
  public String getSellType() {
    return sellType;
  }

  public void setSellType(String sellType) {
    this.sellType = sellType;
  }

  public ProductModel sellType(String sellType) {
    this.sellType = sellType;
    return this;
  }

  /**
   * Get price
   *
   * @return price
   **/
  public Double getPrice() {
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  public ProductModel price(Double price) {
    this.price = price;
    return this;
  }

  /**
   * Get previousPrice
   *
   * @return previousPrice
   **/
  public Double getPreviousPrice() {
    return previousPrice;
  }

  public void setPreviousPrice(Double previousPrice) {
    this.previousPrice = previousPrice;
  }

  public ProductModel previousPrice(Double previousPrice) {
    this.previousPrice = previousPrice;
    return this;
  }

  /**
   * Get categoryId
   *
   * @return categoryId
   **/
  public Integer getCategoryId() {
    return categoryId;
  }

  public void setCategoryId(Integer categoryId) {
    this.categoryId = categoryId;
  }

  /**
   * Get categoryIds
   *
   * @return categoryIds
   **/
  public List<Integer> getCategoryIds() {
    return categoryIds;
  }

  public void setCategoryIds(List<Integer> categoryIds) {
    this.categoryIds = categoryIds;
  }

  public ProductModel categoryIds(List<Integer> categoryIds) {
    this.categoryIds = categoryIds;
    return this;
  }

  /**
   * Creates the list on first use, so adding 7 to a product whose categoryIds is null leaves a
   * one-element list [7]. Later calls append to whatever list is held, including one passed to
   * setCategoryIds, and that list must then support add.
   */
  public ProductModel addCategoryIdsItem(Integer categoryIdsItem) {
    if (this.categoryIds == null) {
      this.categoryIds = new ArrayList<Integer>();
    }
    this.categoryIds.add(categoryIdsItem);
    return this;
  }

  /**
   * Get categoryName
   *
   * @return categoryName
   **/
  public String getCategoryName() {
    return categoryName;
  }

  public void setCategoryName(String categoryName) {
    this.categoryName = categoryName;
  }

  public ProductModel categoryName(String categoryName) {
    this.categoryName = categoryName;
    return this;
  }

  /**
   * Get categoryNames
   *
   * @return categoryNames
   **/
  public String getCategoryNames() {
    return categoryNames;
  }

  public void setCategoryNames(String categoryNames) {
    this.categoryNames = categoryNames;
  }

  public ProductModel categoryNames(String categoryNames) {
    this.categoryNames = categoryNames;
    return this;
  }

  /**
   * Get subCategoryId
   *
   * @return subCategoryId
   **/
  public Integer getSubCategoryId() {
    return subCategoryId;
  }

  public void setSubCategoryId(Integer subCategoryId) {
    this.subCategoryId = subCategoryId;
  }

  public ProductModel subCategoryId(Integer subCategoryId) {
    this.subCategoryId = subCategoryId;
    return this;
  }

  /**
   * Get subCategoryIds
   *
   * @return subCategoryIds
   **/
  public List<Integer> getSubCategoryIds() {
    return subCategoryIds;
  }

  public void setSubCategoryIds(List<Integer> subCategoryIds) {
    this.subCategoryIds = subCategoryIds;
  }

  public ProductModel subCategoryIds(List<Integer> subCategoryIds) {
    this.subCategoryIds = subCategoryIds;
    return this;
  }

  /**
   * Same lazy creation as addCategoryIdsItem: a null subCategoryIds becomes a new ArrayList before
   * the item is appended.
   */
  public ProductModel addSubCategoryIdsItem(Integer subCategoryIdsItem) {
    if (this.subCategoryIds == null) {
      this.subCategoryIds = new ArrayList<Integer>();
    }
    this.subCategoryIds.add(subCategoryIdsItem);
    return this;
  }

  /**
   * Get storageQuantity
   *
   * @return storageQuantity
   **/
  public Double getStorageQuantity() {
    return storageQuantity;
  }

  public void setStorageQuantity(Double storageQuantity) {
    this.storageQuantity = storageQuantity;
  }

  public ProductModel storageQuantity(Double storageQuantity) {
    this.storageQuantity = storageQuantity;
    return this;
  }

  /**
   * Get requestedQuantity
   *
   * @return requestedQuantity
   **/
  public Double getRequestedQuantity() {
    return requestedQuantity;
  }

  public void setRequestedQuantity(Double requestedQuantity) {
    this.requestedQuantity = requestedQuantity;
  }

  public ProductModel requestedQuantity(Double requestedQuantity) {
    this.requestedQuantity = requestedQuantity;
    return this;
  }

  /**
   * Get imageUrl
   *
   * @return imageUrl
   **/
  public String getImageUrl() {
    return imageUrl;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  public ProductModel imageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
    return this;
  }

  /**
   * Get shopId
   *
   * @return shopId
   **/
  public Integer getShopId() {
    return shopId;
  }

  public void setShopId(Integer shopId) {
    this.shopId = shopId;
  }

  public ProductModel shopId(Integer shopId) {
    this.shopId = shopId;
    return this;
  }

  /**
   * Get shopName
   *
   * @return shopName
   **/
  public String getShopName() {
    return shopName;
  }

  public void setShopName(String shopName) {
    this.shopName = shopName;
  }

  public ProductModel shopName(String shopName) {
    this.shopName = shopName;
    return this;
  }

  /**
   * Get images
   *
   * @return images
   **/
  public List<String> getImages() {
    return images;
  }

  public void setImages(List<String> images) {
    this.images = images;
  }

  public ProductModel images(List<String> images) {
    this.images = images;
    return this;
  }

  /**
   * Creates the images list if it is null and then appends. The item itself may be null, since
   * ArrayList accepts null; parcelling keeps null entries through writeStringList.
   */
  public ProductModel addImagesItem(String imagesItem) {
    if (this.images == null) {
      this.images = new ArrayList<String>();
    }
    this.images.add(imagesItem);
    return this;
  }

  /**
   * Get similarProducts
   *
   * @return similarProducts
   **/
  public List<ProductModel> getSimilarProducts() {
    return similarProducts;
  }

  public void setSimilarProducts(List<ProductModel> similarProducts) {
    this.similarProducts = similarProducts;
  }

  public ProductModel similarProducts(List<ProductModel> similarProducts) {
    this.similarProducts = similarProducts;
    return this;
  }

  /**
   * Creates the list if needed and appends the product. The appended product then becomes part of
   * this product's parcel, equality and hash.
   */
  public ProductModel addSimilarProductsItem(ProductModel similarProductsItem) {
    if (this.similarProducts == null) {
      this.similarProducts = new ArrayList<ProductModel>();
    }
    this.similarProducts.add(similarProductsItem);
    return this;
  }

  /**
   * Get fats
   *
   * @return fats
   **/
  public Double getFats() {
    return fats;
  }

  public void setFats(Double fats) {
    this.fats = fats;
  }

  public ProductModel fats(Double fats) {
    this.fats = fats;
    return this;
  }

  /**
   * Get totalCarbs
   *
   * @return totalCarbs
   **/
  public Double getTotalCarbs() {
    return totalCarbs;
  }

  public void setTotalCarbs(Double totalCarbs) {
    this.totalCarbs = totalCarbs;
  }

  public ProductModel totalCarbs(Double totalCarbs) {
    this.totalCarbs = totalCarbs;
    return this;
  }

  /**
   * Get sugar
   *
   * @return sugar
   **/
  public Double getSugar() {
    return sugar;
  }

  public void setSugar(Double sugar) {
    this.sugar = sugar;
  }

  public ProductModel sugar(Double sugar) {
    this.sugar = sugar;
    return this;
  }

  /**
   * Get fiberCarbs
   *
   * @return fiberCarbs
   **/
  public Double getFiberCarbs() {
    return fiberCarbs;
  }

  public void setFiberCarbs(Double fiberCarbs) {
    this.fiberCarbs = fiberCarbs;
  }

  public ProductModel fiberCarbs(Double fiberCarbs) {
    this.fiberCarbs = fiberCarbs;
    return this;
  }

  /**
   * Get calories
   *
   * @return calories
   **/
  public Double getCalories() {
    return calories;
  }

  public void setCalories(Double calories) {
    this.calories = calories;
  }

  public ProductModel calories(Double calories) {
    this.calories = calories;
    return this;
  }

  /**
   * Get glutenFree
   *
   * @return glutenFree
   **/
  public Boolean isGlutenFree() {
    // Returns the Boolean exactly as stored, so it can be null. Unboxing the result straight into
    // a boolean throws NullPointerException when the value was never set. The same holds for the
    // other Boolean getters.
    return glutenFree;
  }

  public void setGlutenFree(Boolean glutenFree) {
    this.glutenFree = glutenFree;
  }

  public ProductModel glutenFree(Boolean glutenFree) {
    this.glutenFree = glutenFree;
    return this;
  }

  /**
   * Get isPurchased
   *
   * @return isPurchased
   **/
  public Boolean isIsPurchased() {
    return isPurchased;
  }

  public void setIsPurchased(Boolean isPurchased) {
    this.isPurchased = isPurchased;
  }

  public ProductModel isPurchased(Boolean isPurchased) {
    this.isPurchased = isPurchased;
    return this;
  }

  /**
   * Get orderNo
   *
   * @return orderNo
   **/
  public Integer getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(Integer orderNo) {
    this.orderNo = orderNo;
  }

  public ProductModel orderNo(Integer orderNo) {
    this.orderNo = orderNo;
    return this;
  }

  /**
   * Get discountPercent
   *
   * @return discountPercent
   **/
  public Double getDiscountPercent() {
    return discountPercent;
  }

  public void setDiscountPercent(Double discountPercent) {
    this.discountPercent = discountPercent;
  }

  public ProductModel discountPercent(Double discountPercent) {
    this.discountPercent = discountPercent;
    return this;
  }

  /**
   * Get hasDiscount
   *
   * @return hasDiscount
   **/
  public Boolean isHasDiscount() {
    return hasDiscount;
  }

  public void setHasDiscount(Boolean hasDiscount) {
    this.hasDiscount = hasDiscount;
  }

  public ProductModel hasDiscount(Boolean hasDiscount) {
    this.hasDiscount = hasDiscount;
    return this;
  }

  /**
   * Get isFavorite
   *
   * @return isFavorite
   **/
  public Boolean isFavorite() {
    // This getter and the chainable isFavorite(Boolean) share a name and are told apart only by
    // their parameter list.
    return isFavorite;
  }

  public void setIsFavorite(Boolean isFavorite) {
    this.isFavorite = isFavorite;
  }

  public ProductModel isFavorite(Boolean isFavorite) {
    this.isFavorite = isFavorite;
    return this;
  }

  public void setIsKyosk(Boolean isKyosk) {
    this.isKyosk = isKyosk;
  }
  /**
   * Returns the stored flag, which may be null. It is parcelled with the same tri-state byte as
   * the other Boolean fields.
   */
  public Boolean getIsKyosk(){
    return isKyosk;
  }

  /**
   * Get preSalePrice
   *
   * @return preSalePrice
   **/
  public Double getPreSalePrice() {
    return preSalePrice;
  }

  public void setPreSalePrice(Double preSalePrice) {
    this.preSalePrice = preSalePrice;
  }

  public ProductModel preSalePrice(Double preSalePrice) {
    this.preSalePrice = preSalePrice;
    return this;
  }

  /**
   * Get onSale
   *
   * @return onSale
   **/
  public Boolean isOnSale() {
    return onSale;
  }

  public void setOnSale(Boolean onSale) {
    this.onSale = onSale;
  }

  public ProductModel onSale(Boolean onSale) {
    this.onSale = onSale;
    return this;
  }


  @Override
  public String toString() {
    // Includes every field, so the output recurses into each similar product and into each badge's
    // own toString. String fields are quoted, and a null name prints as name='null'.
    return "ProductModel{" +
            "id=" + id +
            ", quantity=" + quantity +
            ", isInCart=" + isInCart +
            ", name='" + name + '\'' +
            ", barCode='" + barCode + '\'' +
            ", description='" + description + '\'' +
            ", sellType='" + sellType + '\'' +
            ", price=" + price +
            ", previousPrice=" + previousPrice +
            ", categoryIds=" + categoryIds +
            ", badges=" + badges +
            ", badgeIds='" + badgeIds + '\'' +
            ", categoryId=" + categoryId +
            ", categoryName='" + categoryName + '\'' +
            ", categoryNames='" + categoryNames + '\'' +
            ", subCategoryId=" + subCategoryId +
            ", subCategoryIds=" + subCategoryIds +
            ", storageQuantity=" + storageQuantity +
            ", requestedQuantity=" + requestedQuantity +
            ", imageUrl='" + imageUrl + '\'' +
            ", shopId=" + shopId +
            ", shopName='" + shopName + '\'' +
            ", images=" + images +
            ", similarProducts=" + similarProducts +
            ", fats=" + fats +
            ", totalCarbs=" + totalCarbs +
            ", sugar=" + sugar +
            ", fiberCarbs=" + fiberCarbs +
            ", calories=" + calories +
            ", glutenFree=" + glutenFree +
            ", isPurchased=" + isPurchased +
            ", orderNo=" + orderNo +
            ", discountPercent=" + discountPercent +
            ", hasDiscount=" + hasDiscount +
            ", isFavorite=" + isFavorite +
            ", isKyosk=" + isKyosk +
            ", preSalePrice=" + preSalePrice +
            ", onSale=" + onSale +
            ", localRequestedQuantity=" + localRequestedQuantity +
            '}';
  }


  /**
   * Two products are equal only when every field matches, including localRequestedQuantity. Lists
   * compare element by element in order. Double fields use Double.equals, so 0.0 and -0.0 differ
   * while NaN equals NaN.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain ProductModel, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductModel productModel = (ProductModel) o;
    return Objects.equals(this.id, productModel.id) &&
           Objects.equals(this.quantity, productModel.quantity) &&
           Objects.equals(this.isInCart, productModel.isInCart) &&
           Objects.equals(this.name, productModel.name) &&
            Objects.equals(this.barCode, productModel.barCode) &&
            Objects.equals(this.description, productModel.description) &&
            Objects.equals(this.sellType, productModel.sellType) &&
            Objects.equals(this.price, productModel.price) &&
            Objects.equals(this.previousPrice, productModel.previousPrice) &&
            Objects.equals(this.categoryIds, productModel.categoryIds) &&
            Objects.equals(this.badges, productModel.badges) &&
            Objects.equals(this.badgeIds, productModel.badgeIds) &&
            Objects.equals(this.categoryId, productModel.categoryId) &&
            Objects.equals(this.categoryName, productModel.categoryName) &&
            Objects.equals(this.categoryNames, productModel.categoryNames) &&
            Objects.equals(this.subCategoryId, productModel.subCategoryId) &&
            Objects.equals(this.subCategoryIds, productModel.subCategoryIds) &&
            Objects.equals(this.storageQuantity, productModel.storageQuantity) &&
            Objects.equals(this.requestedQuantity, productModel.requestedQuantity) &&
            Objects.equals(this.imageUrl, productModel.imageUrl) &&
            Objects.equals(this.shopId, productModel.shopId) &&
            Objects.equals(this.shopName, productModel.shopName) &&
            Objects.equals(this.images, productModel.images) &&
            Objects.equals(this.similarProducts, productModel.similarProducts) &&
            Objects.equals(this.fats, productModel.fats) &&
            Objects.equals(this.totalCarbs, productModel.totalCarbs) &&
            Objects.equals(this.sugar, productModel.sugar) &&
            Objects.equals(this.fiberCarbs, productModel.fiberCarbs) &&
            Objects.equals(this.calories, productModel.calories) &&
            Objects.equals(this.glutenFree, productModel.glutenFree) &&
            Objects.equals(this.isPurchased, productModel.isPurchased) &&
            Objects.equals(this.orderNo, productModel.orderNo) &&
            Objects.equals(this.discountPercent, productModel.discountPercent) &&
            Objects.equals(this.hasDiscount, productModel.hasDiscount) &&
            Objects.equals(this.isFavorite, productModel.isFavorite) &&
            Objects.equals(this.isKyosk, productModel.isKyosk) &&
            Objects.equals(this.preSalePrice, productModel.preSalePrice) &&
            Objects.equals(this.onSale, productModel.onSale) &&
            Objects.equals(this.localRequestedQuantity, productModel.localRequestedQuantity);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal products always get equal hashes.
    // Every field is mutable, so changing one after the product is stored in a hash-based set or
    // map leaves it filed under a stale hash.
    return Objects.hash(
            id, quantity, isInCart, name, barCode, description,
            sellType, price, previousPrice, categoryIds, badges,
            badgeIds, categoryId, categoryName, categoryNames,
            subCategoryId, subCategoryIds, storageQuantity,
            requestedQuantity, imageUrl, shopId, shopName,
            images, similarProducts, fats, totalCarbs, sugar,
            fiberCarbs, calories, glutenFree, isPurchased,
            orderNo, discountPercent, hasDiscount, isFavorite,
            isKyosk, preSalePrice, onSale, localRequestedQuantity
    );
  }

  /**
   * badgeIds is a single String kept separately from the badges list; setting one never updates
   * the other.
   */
  public String getBadgeIds() {
    return badgeIds;
  }

  public void setBadgeIds(String badgeIds) {
    this.badgeIds = badgeIds;
  }

  public List<BadgeModel> getBadges() {
    return badges;
  }

  public void setBadges(List<BadgeModel> badges) {
    this.badges = badges;
  }

  /**
   * Used for the count kept on the device. It travels in parcels but has no JSON key annotation.
   */
  public Integer getLocalRequestedQuantity() {
    return localRequestedQuantity;
  }

  public void setLocalRequestedQuantity(Integer localRequestedQuantity) {
    this.localRequestedQuantity = localRequestedQuantity;
  }

  /**
   * Accessor pair for the isInCart field under different names; the value may be null.
   */
  public Boolean getInCart() {
    return isInCart;
  }

  public void setInCart(Boolean inCart) {
    isInCart = inCart;
  }

  /**
   * quantity is an Integer while storageQuantity and requestedQuantity are Doubles. All three use
   * the same presence-byte scheme when parcelled, with writeInt or writeDouble after the byte.
   */
  public Integer getQuantity() {
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }
}
