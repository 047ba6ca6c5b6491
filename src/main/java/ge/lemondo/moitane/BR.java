/*
 * Holds int ids, one per bindable name, that Android data binding uses as keys: a binding's
 * setVariable or an Observable's notifyPropertyChanged takes one of these numbers and matches it
 * against the ids the layout bindings were built with. The values run from 0 upward in name order
 * with no gaps, so adding a name shifts every id after it. Only the number travels at run time,
 * never the name, so a binding and the code that notifies it must agree on the same table.
 */
package ge.lemondo.moitane;

/**
 * Each field is a public static final int, so every use is inlined as a constant where it is read,
 * and a changed value takes effect only when those readers are built again.
 */
public class BR {
  /**
   * Id 0 is the wildcard that data binding's BaseObservable.notifyChange sends, telling listeners
   * that every property may have changed rather than one in particular.
   */
  public static final int _all = 0;

  /**
   * Real names start at 1, so no property id can be mistaken for the wildcard above.
   */
  public static final int active = 1;

  public static final int adapter = 2;

  public static final int address = 3;

  public static final int amount = 4;

  public static final int autocompleteAdapter = 5;

  public static final int bannerText = 6;

  public static final int bannersAdapter = 7;

  public static final int card = 8;

  public static final int cardIcon = 9;

  public static final int cardImage = 10;

  public static final int cardItemBackground = 11;

  public static final int cardTypeImage = 12;

  /**
   * cardsAdapter comes after cardTypeImage because the order compares character codes, and
   * uppercase letters sort before lowercase ones.
   */
  public static final int cardsAdapter = 13;

  public static final int catAdapter = 14;

  public static final int catLayoutManager = 15;

  public static final int categoriesLayoutManager = 16;

  public static final int checkImage = 17;

  public static final int closed = 18;

  public static final int comment = 19;

  public static final int count = 20;

  public static final int currentLocation = 21;

  public static final int data = 22;

  public static final int date = 23;

  public static final int deliveryComment = 24;

  public static final int deliveryFee = 25;

  public static final int deliveryFree = 26;

  public static final int deliveryImage = 27;

  public static final int desc = 28;

  public static final int description = 29;

  public static final int discountPercent = 30;

  public static final int discountVisibility = 31;

  public static final int dividerVisibility = 32;

  public static final int feesAdapter = 33;

  public static final int gridAdapter = 34;

  public static final int hasDescription = 35;

  public static final int headerTitle = 36;

  public static final int iconVisibility = 37;

  public static final int imageUrl = 38;

  public static final int isChecked = 39;

  public static final int isPaymentWithNewCard = 40;

  public static final int isSearchView = 41;

  public static final int isSelected = 42;

  public static final int item = 43;

  public static final int itemIsSelected = 44;

  public static final int layoutManager = 45;

  public static final int mainBackgroundLine = 46;

  public static final int mainCheckImage = 47;

  public static final int name = 48;

  /**
   * Names that differ only by a prefix or suffix, such as adapter, gridAdapter and oldAdapter,
   * each get their own id, and a binding reacts only to the exact id it was given.
   */
  public static final int oldAdapter = 49;

  public static final int onCart = 50;

  public static final int onItemClicked = 51;

  public static final int order = 52;

  public static final int orderNumberId = 53;

  public static final int paidMoney = 54;

  public static final int paymentMethod = 55;

  public static final int phoneNumber = 56;

  public static final int phoneNumberFilled = 57;

  public static final int previousPrice = 58;

  public static final int price = 59;

  public static final int priceVisibility = 60;

  public static final int productAdapter = 61;

  public static final int productImage = 62;

  public static final int productsAdapter = 63;

  public static final int productsGridLayoutManager = 64;

  public static final int promoCode = 65;

  public static final int promoCodeAdded = 66;

  public static final int promoCodeAvailable = 67;

  public static final int promoCodeText = 68;

  public static final int promoDate = 69;

  public static final int promoDescription = 70;

  public static final int promoShop = 71;

  public static final int resultsVisible = 72;

  public static final int returnedMoney = 73;

  public static final int savedMoney = 74;

  public static final int seeMoreVisible = 75;

  public static final int selectionVisibility = 76;

  public static final int sellType = 77;

  public static final int separatorVisible = 78;

  public static final int serviceFeeAdapter = 79;

  public static final int shopBackground = 80;

  public static final int shopImage = 81;

  public static final int shopName = 82;

  public static final int shopPrice = 83;

  public static final int shopProductsCount = 84;

  public static final int shopStatus = 85;

  public static final int show = 86;

  public static final int similarAdapter = 87;

  public static final int status = 88;

  public static final int statusColor = 89;

  public static final int statusIcon = 90;

  public static final int statusVisible = 91;

  public static final int storage = 92;

  public static final int subCatAdapter = 93;

  public static final int sumLabel = 94;

  public static final int textColor = 95;

  public static final int title = 96;

  public static final int total = 97;

  public static final int totalCount = 98;

  public static final int totalPrice = 99;

  public static final int type = 100;

  public static final int typeImage = 101;

  public static final int userName = 102;

  public static final int userPhone = 103;

  public static final int userShopCard = 104;

  /**
   * view has the last and largest id, 105, so the table has 106 entries counting the wildcard.
   */
  public static final int view = 105;
}
