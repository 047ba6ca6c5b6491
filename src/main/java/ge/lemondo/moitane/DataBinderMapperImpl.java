/*
 * Maps the app's layout resource ids to the data-binding classes that bind them, and maps layout
 * tag strings and binding variable ids back to resource ids and names. getDataBinder turns an
 * R.layout id into a dense internal id through INTERNAL_LAYOUT_ID_LOOKUP, rejects a root view
 * without a tag, and then picks one of two switch methods by (id - 1) / 50. The chosen method
 * builds the matching BindingImpl only when the view's tag equals that layout's exact tag string,
 * and throws otherwise. getLayoutId goes the other way, from a tag string to an R.layout id
 * through InnerLayoutIdLookup, and convertBrIdToString turns a variable id into its name through
 * InnerBrLookup. All tables are static, filled once in static initializers, and only read by the
 * methods shown.
 */
package ge.lemondo.moitane;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.databinding.ActivityAboutUsBindingImpl;
import ge.lemondo.moitane.databinding.ActivityAddLoyaltyCardBindingImpl;
import ge.lemondo.moitane.databinding.ActivityAddressBindingImpl;
import ge.lemondo.moitane.databinding.ActivityAddressMapBindingImpl;
import ge.lemondo.moitane.databinding.ActivityBannerDetailsBindingImpl;
import ge.lemondo.moitane.databinding.ActivityCategoryDetailsBindingImpl;
import ge.lemondo.moitane.databinding.ActivityCheckoutBindingImpl;
import ge.lemondo.moitane.databinding.ActivityHistoryBindingImpl;
import ge.lemondo.moitane.databinding.ActivityHomeBindingImpl;
import ge.lemondo.moitane.databinding.ActivityLoginBindingImpl;
import ge.lemondo.moitane.databinding.ActivityLogoutBindingImpl;
import ge.lemondo.moitane.databinding.ActivityLoyaltyCardsBindingImpl;
import ge.lemondo.moitane.databinding.ActivityManageAddressBindingImpl;
import ge.lemondo.moitane.databinding.ActivityOnboardingBindingImpl;
import ge.lemondo.moitane.databinding.ActivityOrderDetailsBindingImpl;
import ge.lemondo.moitane.databinding.ActivityOrderHistoryBindingImpl;
import ge.lemondo.moitane.databinding.ActivityPaymentBindingImpl;
import ge.lemondo.moitane.databinding.ActivityPaymentMethodsBindingImpl;
import ge.lemondo.moitane.databinding.ActivityProductDetailsBindingImpl;
import ge.lemondo.moitane.databinding.ActivityPromoCodeBindingImpl;
import ge.lemondo.moitane.databinding.ActivityRateAndTipBindingImpl;
import ge.lemondo.moitane.databinding.ActivityShopDetailsBindingImpl;
import ge.lemondo.moitane.databinding.ActivityShopsBindingImpl;
import ge.lemondo.moitane.databinding.ActivitySplashBindingImpl;
import ge.lemondo.moitane.databinding.ActivitySupportBindingImpl;
import ge.lemondo.moitane.databinding.AddressAutocompleteItemBindingImpl;
import ge.lemondo.moitane.databinding.AddressItemBindingImpl;
import ge.lemondo.moitane.databinding.BannerItemBindingImpl;
import ge.lemondo.moitane.databinding.CardItemBindingImpl;
import ge.lemondo.moitane.databinding.CardItemInPaymentsBindingImpl;
import ge.lemondo.moitane.databinding.CategoryGridItemBindingImpl;
import ge.lemondo.moitane.databinding.CategoryItemBindingImpl;
import ge.lemondo.moitane.databinding.CategoryMainItemBindingImpl;
import ge.lemondo.moitane.databinding.CategoryTagItemBindingImpl;
import ge.lemondo.moitane.databinding.CheckoutAddressItemBindingImpl;
import ge.lemondo.moitane.databinding.DeliveryItemBindingImpl;
import ge.lemondo.moitane.databinding.FragmentBadgeDetailsBindingImpl;
import ge.lemondo.moitane.databinding.FragmentBannerBindingImpl;
import ge.lemondo.moitane.databinding.FragmentCategoryBindingImpl;
import ge.lemondo.moitane.databinding.FragmentFavouriteBindingImpl;
import ge.lemondo.moitane.databinding.FragmentOrdersBindingImpl;
import ge.lemondo.moitane.databinding.FragmentPayTipBindingImpl;
import ge.lemondo.moitane.databinding.FragmentProfileBindingImpl;
import ge.lemondo.moitane.databinding.FragmentRateServiceBindingImpl;
import ge.lemondo.moitane.databinding.FragmentSearchBindingImpl;
import ge.lemondo.moitane.databinding.FragmentShopDetailsBindingImpl;
import ge.lemondo.moitane.databinding.GroipProductItemBindingImpl;
import ge.lemondo.moitane.databinding.ImageItemBindingImpl;
import ge.lemondo.moitane.databinding.ItemCheckoutProductBindingImpl;
import ge.lemondo.moitane.databinding.ItemCountryCodesBindingImpl;
import ge.lemondo.moitane.databinding.ItemProductChangeBindingImpl;
import ge.lemondo.moitane.databinding.ItemProductsPageBindingImpl;
import ge.lemondo.moitane.databinding.ItemServiceFeeBindingImpl;
import ge.lemondo.moitane.databinding.LayoutAddTipBindingImpl;
import ge.lemondo.moitane.databinding.LayoutAddressBindingImpl;
import ge.lemondo.moitane.databinding.LayoutCommentBindingImpl;
import ge.lemondo.moitane.databinding.LayoutCustomRateServiceBindingImpl;
import ge.lemondo.moitane.databinding.LayoutDeliveryBindingImpl;
import ge.lemondo.moitane.databinding.LayoutHelpBindingImpl;
import ge.lemondo.moitane.databinding.LayoutNotAvailableProductsBindingImpl;
import ge.lemondo.moitane.databinding.LayoutPaymentBindingImpl;
import ge.lemondo.moitane.databinding.LayoutProductChangesAlertBindingImpl;
import ge.lemondo.moitane.databinding.LayoutProductNotAvailableBindingImpl;
import ge.lemondo.moitane.databinding.LayoutPromocodeBindingImpl;
import ge.lemondo.moitane.databinding.LayoutSearchKioskBindingImpl;
import ge.lemondo.moitane.databinding.LoyaltyCardItemBindingImpl;
import ge.lemondo.moitane.databinding.MainCategoryItemBindingImpl;
import ge.lemondo.moitane.databinding.NoteItemBindingImpl;
import ge.lemondo.moitane.databinding.OrderHistoryItemBindingImpl;
import ge.lemondo.moitane.databinding.OrderItemBindingImpl;
import ge.lemondo.moitane.databinding.OrderProductItemBindingImpl;
import ge.lemondo.moitane.databinding.PriceChangeDetailsItemLayoutBindingImpl;
import ge.lemondo.moitane.databinding.ProductGridItemBindingImpl;
import ge.lemondo.moitane.databinding.ProductItemBindingImpl;
import ge.lemondo.moitane.databinding.ProductItemCartBindingImpl;
import ge.lemondo.moitane.databinding.ProductItemInShopBindingImpl;
import ge.lemondo.moitane.databinding.ProductItemLongBindingImpl;
import ge.lemondo.moitane.databinding.ShopItemBindingImpl;
import ge.lemondo.moitane.databinding.ShopSearchItemBindingImpl;
import ge.lemondo.moitane.databinding.TagItemBindingImpl;
import ge.lemondo.moitane.databinding.TagProdItemBindingImpl;
import ge.lemondo.moitane.databinding.ViewStatusProgressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four places must agree for every layout: its internal id constant, its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, its case in the dispatch method its id falls into, and its tag entry
 * in InnerLayoutIdLookup. Adding a layout without all four means getDataBinder returns null for it
 * or getLayoutId returns 0. The tag literal in the case must also match the InnerLayoutIdLookup
 * key character for character.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 82 with no gaps or repeats. They must start at 1, not 0, because
   * getDataBinder reads 0 from INTERNAL_LAYOUT_ID_LOOKUP as "not a binding layout". They must stay
   * contiguous because getDataBinder picks a dispatch method by (id - 1) / 50, so each id's
   * position decides which switch has to hold its case.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDLOYALTYCARD = 2;

  private static final int LAYOUT_ACTIVITYADDRESS = 3;

  private static final int LAYOUT_ACTIVITYADDRESSMAP = 4;

  private static final int LAYOUT_ACTIVITYBANNERDETAILS = 5;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 6;

  private static final int LAYOUT_ACTIVITYHISTORY = 7;

  private static final int LAYOUT_ACTIVITYHOME = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYLOGOUT = 10;

  private static final int LAYOUT_ACTIVITYLOYALTYCARDS = 11;

  private static final int LAYOUT_ACTIVITYMANAGEADDRESS = 12;

  private static final int LAYOUT_ACTIVITYONBOARDING = 13;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 14;

  private static final int LAYOUT_ACTIVITYORDERHISTORY = 15;

  private static final int LAYOUT_ACTIVITYPAYMENT = 16;

  private static final int LAYOUT_ACTIVITYPAYMENTMETHODS = 17;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 18;

  private static final int LAYOUT_ACTIVITYPROMOCODE = 19;

  private static final int LAYOUT_ACTIVITYRATEANDTIP = 20;

  private static final int LAYOUT_ACTIVITYSHOPS = 21;

  private static final int LAYOUT_ACTIVITYSPLASH = 22;

  private static final int LAYOUT_ACTIVITYSUPPORT = 23;

  private static final int LAYOUT_ADDRESSAUTOCOMPLETEITEM = 24;

  private static final int LAYOUT_ADDRESSITEM = 25;

  private static final int LAYOUT_BANNERITEM = 26;

  private static final int LAYOUT_CARDITEM = 27;

  private static final int LAYOUT_CARDITEMINPAYMENTS = 28;

  private static final int LAYOUT_CATEGORYGRIDITEM = 29;

  private static final int LAYOUT_CATEGORYITEM = 30;

  private static final int LAYOUT_CATEGORYMAINITEM = 31;

  private static final int LAYOUT_CATEGORYTAGITEM = 32;

  private static final int LAYOUT_CHECKOUTADDRESSITEM = 33;

  private static final int LAYOUT_DELIVERYITEM = 34;

  private static final int LAYOUT_FRAGMENTBADGEDETAILS = 35;

  private static final int LAYOUT_FRAGMENTBANNER = 36;

  private static final int LAYOUT_FRAGMENTCATEGORY = 37;

  private static final int LAYOUT_FRAGMENTFAVOURITE = 38;

  private static final int LAYOUT_FRAGMENTORDERS = 39;

  private static final int LAYOUT_FRAGMENTPAYTIP = 40;

  private static final int LAYOUT_FRAGMENTPROFILE = 41;

  private static final int LAYOUT_FRAGMENTRATESERVICE = 42;

  private static final int LAYOUT_FRAGMENTSEARCH = 43;

  private static final int LAYOUT_FRAGMENTSHOPDETAILS = 44;

  private static final int LAYOUT_GROIPPRODUCTITEM = 45;

  private static final int LAYOUT_IMAGEITEM = 46;

  private static final int LAYOUT_ITEMCOUNTRYCODES = 47;

  private static final int LAYOUT_ITEMPRODUCTCHANGE = 48;

  private static final int LAYOUT_ITEMPRODUCTSPAGE = 49;

  /**
   * Id 50 is the last one on the first page: (50 - 1) / 50 = 49 / 50 = 0, so its case must sit in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMSERVICEFEE = 50;

  /**
   * Id 51 starts the second page: (51 - 1) / 50 = 1, so this and every later id up to 100 belongs
   * in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTADDTIP = 51;

  private static final int LAYOUT_LAYOUTADDRESS = 52;

  private static final int LAYOUT_LAYOUTCOMMENT = 53;

  private static final int LAYOUT_LAYOUTCUSTOMRATESERVICE = 54;

  private static final int LAYOUT_LAYOUTDELIVERY = 55;

  private static final int LAYOUT_LAYOUTHELP = 56;

  private static final int LAYOUT_LAYOUTNOTAVAILABLEPRODUCTS = 57;

  private static final int LAYOUT_LAYOUTPAYMENT = 58;

  private static final int LAYOUT_LAYOUTPRODUCTCHANGESALERT = 59;

  private static final int LAYOUT_LAYOUTPRODUCTNOTAVAILABLE = 60;

  private static final int LAYOUT_LAYOUTPROMOCODE = 61;

  private static final int LAYOUT_LAYOUTSEARCHKIOSK = 62;

  private static final int LAYOUT_LOYALTYCARDITEM = 63;

  private static final int LAYOUT_MAINCATEGORYITEM = 64;

  private static final int LAYOUT_NOTEITEM = 65;

  private static final int LAYOUT_ORDERHISTORYITEM = 66;

  private static final int LAYOUT_ORDERITEM = 67;

  private static final int LAYOUT_ORDERPRODUCTITEM = 68;

  private static final int LAYOUT_PRICECHANGEDETAILSITEMLAYOUT = 69;

  private static final int LAYOUT_PRODUCTGRIDITEM = 70;

  private static final int LAYOUT_PRODUCTITEM = 71;

  private static final int LAYOUT_PRODUCTITEMCART = 72;

  private static final int LAYOUT_PRODUCTITEMINSHOP = 73;

  private static final int LAYOUT_PRODUCTITEMLONG = 74;

  private static final int LAYOUT_SHOPITEM = 75;

  private static final int LAYOUT_SHOPSEARCHITEM = 76;

  private static final int LAYOUT_TAGITEM = 77;

  private static final int LAYOUT_TAGPRODITEM = 78;

  private static final int LAYOUT_VIEWSTATUSPROGRESS = 79;

  /**
   * Ids 80 to 82 follow view_status_progress instead of sitting in alphabetical order with the
   * rest. Lookups do not depend on that order, only on unique, contiguous values. Because (80 - 1)
   * / 50 = 1, their cases live in the second dispatch method even though the first page also holds
   * other activity layouts.
   */
  private static final int LAYOUT_ACTIVITYCATEGORYDETAILS = 80;

  private static final int LAYOUT_ACTIVITYSHOPDETAILS = 81;

  /**
   * Highest id in use. It matches both the capacity 82 given to the two layout tables and the 82
   * puts made into each of them.
   */
  private static final int LAYOUT_ITEMCHECKOUTPRODUCT = 82;

  /**
   * Initial capacity 82 equals the number of layouts put below, so the array is sized for all
   * entries up front. Keys are the R.layout ids, values are the internal ids declared above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(82);

  static {
    // Each put pairs one R.layout id with one internal id. SparseIntArray keeps its keys sorted
    // and finds them by binary search, so the order of these puts does not affect lookups. A
    // second put with the same key would replace the first value silently. Any key not put here
    // reads back as 0, which getDataBinder treats as "not mapped".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_loyalty_card, LAYOUT_ACTIVITYADDLOYALTYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_map, LAYOUT_ACTIVITYADDRESSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banner_details, LAYOUT_ACTIVITYBANNERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logout, LAYOUT_ACTIVITYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loyalty_cards, LAYOUT_ACTIVITYLOYALTYCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_address, LAYOUT_ACTIVITYMANAGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_history, LAYOUT_ACTIVITYORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_methods, LAYOUT_ACTIVITYPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promo_code, LAYOUT_ACTIVITYPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rate_and_tip, LAYOUT_ACTIVITYRATEANDTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shops, LAYOUT_ACTIVITYSHOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_autocomplete_item, LAYOUT_ADDRESSAUTOCOMPLETEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item, LAYOUT_ADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item, LAYOUT_BANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_item, LAYOUT_CARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_item_in_payments, LAYOUT_CARDITEMINPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_grid_item, LAYOUT_CATEGORYGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_item, LAYOUT_CATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_main_item, LAYOUT_CATEGORYMAINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_tag_item, LAYOUT_CATEGORYTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_address_item, LAYOUT_CHECKOUTADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_item, LAYOUT_DELIVERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_badge_details, LAYOUT_FRAGMENTBADGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_banner, LAYOUT_FRAGMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite, LAYOUT_FRAGMENTFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_tip, LAYOUT_FRAGMENTPAYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rate_service, LAYOUT_FRAGMENTRATESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_details, LAYOUT_FRAGMENTSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.groip_product_item, LAYOUT_GROIPPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_item, LAYOUT_IMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country_codes, LAYOUT_ITEMCOUNTRYCODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_change, LAYOUT_ITEMPRODUCTCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products_page, LAYOUT_ITEMPRODUCTSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_fee, LAYOUT_ITEMSERVICEFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_tip, LAYOUT_LAYOUTADDTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_address, LAYOUT_LAYOUTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comment, LAYOUT_LAYOUTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_rate_service, LAYOUT_LAYOUTCUSTOMRATESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_delivery, LAYOUT_LAYOUTDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_help, LAYOUT_LAYOUTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_not_available_products, LAYOUT_LAYOUTNOTAVAILABLEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment, LAYOUT_LAYOUTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_changes_alert, LAYOUT_LAYOUTPRODUCTCHANGESALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_not_available, LAYOUT_LAYOUTPRODUCTNOTAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_promocode, LAYOUT_LAYOUTPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_kiosk, LAYOUT_LAYOUTSEARCHKIOSK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_card_item, LAYOUT_LOYALTYCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_category_item, LAYOUT_MAINCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_item, LAYOUT_NOTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_history_item, LAYOUT_ORDERHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item, LAYOUT_ORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_product_item, LAYOUT_ORDERPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_change_details_item_layout, LAYOUT_PRICECHANGEDETAILSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_grid_item, LAYOUT_PRODUCTGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item, LAYOUT_PRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_cart, LAYOUT_PRODUCTITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_in_shop, LAYOUT_PRODUCTITEMINSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_long, LAYOUT_PRODUCTITEMLONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item, LAYOUT_SHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_search_item, LAYOUT_SHOPSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tag_item, LAYOUT_TAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tag_prod_item, LAYOUT_TAGPRODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_status_progress, LAYOUT_VIEWSTATUSPROGRESS);
    // These three puts carry ids 80, 81 and 82. They are placed after the alphabetical run, but
    // since SparseIntArray sorts its keys, they resolve like any other entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_details, LAYOUT_ACTIVITYCATEGORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_details, LAYOUT_ACTIVITYSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_product, LAYOUT_ITEMCHECKOUTPRODUCT);
  }

  /**
   * Builds the binding for internal ids 1 through 50, the first page of the split in
   * getDataBinder. A case returns a new BindingImpl only if the tag equals that layout's exact
   * "layout/..._0" string, and throws IllegalArgumentException otherwise. Because the literal is
   * the receiver of equals, a tag of a type other than String just compares unequal and reaches
   * the throw, with no ClassCastException. The caller has already rejected a null tag, so this
   * method does not see one from getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are the static final int constants above. That only compiles because they
    // are compile-time constants, so they must stay final and initialised with literals.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // Example: a view inflated from activity_about_us and tagged "layout/activity_about_us_0"
        // gets a new ActivityAboutUsBindingImpl. The same view tagged "layout/activity_home_0"
        // reaches the throw below, whose message names activity_about_us and shows the received
        // tag.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The received tag is joined into the message by string concatenation, which goes through
        // String.valueOf. Any tag object yields a readable message here without another null
        // check.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDLOYALTYCARD: {
        if ("layout/activity_add_loyalty_card_0".equals(tag)) {
          return new ActivityAddLoyaltyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_loyalty_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESS: {
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSMAP: {
        if ("layout/activity_address_map_0".equals(tag)) {
          return new ActivityAddressMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANNERDETAILS: {
        if ("layout/activity_banner_details_0".equals(tag)) {
          return new ActivityBannerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_banner_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKOUT: {
        if ("layout/activity_checkout_0".equals(tag)) {
          return new ActivityCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOUT: {
        if ("layout/activity_logout_0".equals(tag)) {
          return new ActivityLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOYALTYCARDS: {
        if ("layout/activity_loyalty_cards_0".equals(tag)) {
          return new ActivityLoyaltyCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loyalty_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEADDRESS: {
        if ("layout/activity_manage_address_0".equals(tag)) {
          return new ActivityManageAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERHISTORY: {
        if ("layout/activity_order_history_0".equals(tag)) {
          return new ActivityOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENT: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTMETHODS: {
        if ("layout/activity_payment_methods_0".equals(tag)) {
          return new ActivityPaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
        if ("layout/activity_product_details_0".equals(tag)) {
          return new ActivityProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOCODE: {
        if ("layout/activity_promo_code_0".equals(tag)) {
          return new ActivityPromoCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promo_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRATEANDTIP: {
        if ("layout/activity_rate_and_tip_0".equals(tag)) {
          return new ActivityRateAndTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rate_and_tip is invalid. Received: " + tag);
      }
      // activity_shops (id 21) and activity_shop_details (id 81) are separate layouts with
      // separate tags, and they sit on different pages of the dispatch.
      case  LAYOUT_ACTIVITYSHOPS: {
        if ("layout/activity_shops_0".equals(tag)) {
          return new ActivityShopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shops is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORT: {
        if ("layout/activity_support_0".equals(tag)) {
          return new ActivitySupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSAUTOCOMPLETEITEM: {
        if ("layout/address_autocomplete_item_0".equals(tag)) {
          return new AddressAutocompleteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_autocomplete_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSITEM: {
        if ("layout/address_item_0".equals(tag)) {
          return new AddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEM: {
        if ("layout/banner_item_0".equals(tag)) {
          return new BannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDITEM: {
        if ("layout/card_item_0".equals(tag)) {
          return new CardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDITEMINPAYMENTS: {
        if ("layout/card_item_in_payments_0".equals(tag)) {
          return new CardItemInPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_item_in_payments is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYGRIDITEM: {
        if ("layout/category_grid_item_0".equals(tag)) {
          return new CategoryGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYITEM: {
        if ("layout/category_item_0".equals(tag)) {
          return new CategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYMAINITEM: {
        if ("layout/category_main_item_0".equals(tag)) {
          return new CategoryMainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_main_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYTAGITEM: {
        if ("layout/category_tag_item_0".equals(tag)) {
          return new CategoryTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_tag_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTADDRESSITEM: {
        if ("layout/checkout_address_item_0".equals(tag)) {
          return new CheckoutAddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_address_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYITEM: {
        if ("layout/delivery_item_0".equals(tag)) {
          return new DeliveryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBADGEDETAILS: {
        if ("layout/fragment_badge_details_0".equals(tag)) {
          return new FragmentBadgeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_badge_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANNER: {
        if ("layout/fragment_banner_0".equals(tag)) {
          return new FragmentBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORY: {
        if ("layout/fragment_category_0".equals(tag)) {
          return new FragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITE: {
        if ("layout/fragment_favourite_0".equals(tag)) {
          return new FragmentFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERS: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new FragmentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYTIP: {
        if ("layout/fragment_pay_tip_0".equals(tag)) {
          return new FragmentPayTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRATESERVICE: {
        if ("layout/fragment_rate_service_0".equals(tag)) {
          return new FragmentRateServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rate_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      // fragment_shop_details (id 44) is a different layout from activity_shop_details (id 81).
      // Its case is here on page 0, while the activity's case is in internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTSHOPDETAILS: {
        if ("layout/fragment_shop_details_0".equals(tag)) {
          return new FragmentShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_details is invalid. Received: " + tag);
      }
      case  LAYOUT_GROIPPRODUCTITEM: {
        if ("layout/groip_product_item_0".equals(tag)) {
          return new GroipProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for groip_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEITEM: {
        if ("layout/image_item_0".equals(tag)) {
          return new ImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUNTRYCODES: {
        if ("layout/item_country_codes_0".equals(tag)) {
          return new ItemCountryCodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country_codes is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCHANGE: {
        if ("layout/item_product_change_0".equals(tag)) {
          return new ItemProductChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSPAGE: {
        if ("layout/item_products_page_0".equals(tag)) {
          return new ItemProductsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_products_page is invalid. Received: " + tag);
      }
      // Last case of this page. All 50 ids from 1 to 50 have a case in this switch, so a call from
      // getDataBinder with an id in that range returns a binding or throws.
      case  LAYOUT_ITEMSERVICEFEE: {
        if ("layout/item_service_fee_0".equals(tag)) {
          return new ItemServiceFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_fee is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above. getDataBinder passes only ids 1 to 50 here,
    // and all of them are covered, so through that caller this line is reached only if a constant
    // in that range loses its case.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 through 82, the second page of the split in getDataBinder.
   * Same tag rule as internalGetViewDataBinding0: an exact tag match creates the binding, and any
   * other tag throws IllegalArgumentException. This page holds 32 of a possible 50 ids, so ids up
   * to 100 could be added here. Id 101 would need a third method and a matching case 2 in
   * getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_LAYOUTADDTIP: {
        if ("layout/layout_add_tip_0".equals(tag)) {
          return new LayoutAddTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDRESS: {
        if ("layout/layout_address_0".equals(tag)) {
          return new LayoutAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMENT: {
        if ("layout/layout_comment_0".equals(tag)) {
          return new LayoutCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMRATESERVICE: {
        if ("layout/layout_custom_rate_service_0".equals(tag)) {
          return new LayoutCustomRateServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_rate_service is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDELIVERY: {
        if ("layout/layout_delivery_0".equals(tag)) {
          return new LayoutDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHELP: {
        if ("layout/layout_help_0".equals(tag)) {
          return new LayoutHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_help is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTAVAILABLEPRODUCTS: {
        if ("layout/layout_not_available_products_0".equals(tag)) {
          return new LayoutNotAvailableProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_available_products is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYMENT: {
        if ("layout/layout_payment_0".equals(tag)) {
          return new LayoutPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTCHANGESALERT: {
        if ("layout/layout_product_changes_alert_0".equals(tag)) {
          return new LayoutProductChangesAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_changes_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTNOTAVAILABLE: {
        if ("layout/layout_product_not_available_0".equals(tag)) {
          return new LayoutProductNotAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_not_available is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROMOCODE: {
        if ("layout/layout_promocode_0".equals(tag)) {
          return new LayoutPromocodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_promocode is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHKIOSK: {
        if ("layout/layout_search_kiosk_0".equals(tag)) {
          return new LayoutSearchKioskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_kiosk is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYCARDITEM: {
        if ("layout/loyalty_card_item_0".equals(tag)) {
          return new LoyaltyCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINCATEGORYITEM: {
        if ("layout/main_category_item_0".equals(tag)) {
          return new MainCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTEITEM: {
        if ("layout/note_item_0".equals(tag)) {
          return new NoteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERHISTORYITEM: {
        if ("layout/order_history_item_0".equals(tag)) {
          return new OrderHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEM: {
        if ("layout/order_item_0".equals(tag)) {
          return new OrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERPRODUCTITEM: {
        if ("layout/order_product_item_0".equals(tag)) {
          return new OrderProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICECHANGEDETAILSITEMLAYOUT: {
        if ("layout/price_change_details_item_layout_0".equals(tag)) {
          return new PriceChangeDetailsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_change_details_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTGRIDITEM: {
        if ("layout/product_grid_item_0".equals(tag)) {
          return new ProductGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEM: {
        if ("layout/product_item_0".equals(tag)) {
          return new ProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMCART: {
        if ("layout/product_item_cart_0".equals(tag)) {
          return new ProductItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMINSHOP: {
        if ("layout/product_item_in_shop_0".equals(tag)) {
          return new ProductItemInShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_in_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMLONG: {
        if ("layout/product_item_long_0".equals(tag)) {
          return new ProductItemLongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_long is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEM: {
        if ("layout/shop_item_0".equals(tag)) {
          return new ShopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPSEARCHITEM: {
        if ("layout/shop_search_item_0".equals(tag)) {
          return new ShopSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TAGITEM: {
        if ("layout/tag_item_0".equals(tag)) {
          return new TagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tag_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TAGPRODITEM: {
        if ("layout/tag_prod_item_0".equals(tag)) {
          return new TagProdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tag_prod_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTATUSPROGRESS: {
        if ("layout/view_status_progress_0".equals(tag)) {
          return new ViewStatusProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_status_progress is invalid. Received: " + tag);
      }
      // Id 80 is the first of the three entries appended after view_status_progress. It lands on
      // this page because (80 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYCATEGORYDETAILS: {
        if ("layout/activity_category_details_0".equals(tag)) {
          return new ActivityCategoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPDETAILS: {
        if ("layout/activity_shop_details_0".equals(tag)) {
          return new ActivityShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_details is invalid. Received: " + tag);
      }
      // Id 82 is the highest case. Together with the 29 cases for ids 51 to 79 and the two for 80
      // and 81, it makes the 32 cases this page holds.
      case  LAYOUT_ITEMCHECKOUTPRODUCT: {
        if ("layout/item_checkout_product_0".equals(tag)) {
          return new ItemCheckoutProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_product is invalid. Received: " + tag);
      }
    }
    // Reached only for an id this page has no case for. With ids limited to 51..82 by the caller,
    // that happens only if a constant is added without a matching case.
    return null;
  }

  /**
   * Builds the binding for one inflated root view. The path is: R.layout id, then internal id from
   * INTERNAL_LAYOUT_ID_LOOKUP, then a tag check, then a page number, then a tag-matched
   * BindingImpl. Example: the R.layout id of product_item maps to 71, and (71 - 1) / 50 = 1, so
   * internalGetViewDataBinding1 builds a ProductItemBindingImpl if the view's tag is
   * "layout/product_item_0". An unmapped layout id returns null. A mapped layout whose view has no
   * tag throws RuntimeException, and one with a wrong tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key never put in the static block. The > 0 test below
    // therefore separates unmapped layouts from the 82 mapped ones.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the view that was passed in. Rejecting null here, before the page
      // switch, gives an untagged view a RuntimeException instead of the IllegalArgumentException
      // the dispatch methods raise for a wrong tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits ids into pages of 50. For example, 1 → 0 / 50 = 0, 50 → 49 / 50 =
      // 0, 51 → 50 / 50 = 1 and 82 → 81 / 50 = 1. Only pages 0 and 1 have cases, which covers ids
      // up to 100.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unmapped layouts, and for a page number with no case, which cannot happen while
    // ids stay within 1..82.
    return null;
  }

  /**
   * Variant that takes several root views for one layout. It returns null for a null or empty
   * array. For a mapped layout it checks only the first view's tag and throws RuntimeException if
   * that tag is null. Every path through it that does not throw ends in return null, so it builds
   * no binding for any layout listed here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the length first keeps the views[0] access below from throwing
    // ArrayIndexOutOfBoundsException on an empty array.
    if (views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, so an unmapped layout id gives 0, skips
    // the tag check and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only element 0 is read. Tags on the other views in the array are not checked here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. It returns 0 for a null tag and for any
   * string not in InnerLayoutIdLookup. Example: "layout/shop_item_0" returns R.layout.shop_item,
   * while "layout/shop_item_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null means this call does not touch InnerLayoutIdLookup, so that nested
    // class is not initialised and its map is not built.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that class's initialisation under
    // Java's class-loading rules. This runs its static block and fills the 82-entry map once.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an absent key, and unboxing that null into the int result would
    // throw NullPointerException. The conditional maps it to 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name through InnerBrLookup. Example: 0 gives "_all" and 59 gives
   * "price". Any id outside 0 to 105, such as 106 or -1, is absent from the SparseArray, and get
   * returns null for it, so callers must handle a null result.
   */
  @Override
  public String convertBrIdToString(int localizedId) {
    String tmpVal = InnerBrLookup.sKeys.get(localizedId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding a fresh instance of the androidx
   * base-adapters mapper. The initial capacity of 1 matches that single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class name is written out in full because that class has the same simple name,
    // DataBinderMapperImpl, as this one. An import would clash with the enclosing class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of variable ids to names, kept in a nested class so it is built only when
   * convertBrIdToString first reads it, not when the outer class loads. Its keys run from 0 to 105
   * with no gaps, which is 106 entries.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 106 equals the number of puts below, keys 0 through 105, so the array does
     * not grow while it is filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(106);

    static {
      // Key 0 is used here like any other id. Unlike INTERNAL_LAYOUT_ID_LOOKUP, this table
      // reserves no value as "absent", because SparseArray.get signals a missing key with null
      // rather than 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "active");
      sKeys.put(2, "adapter");
      sKeys.put(3, "address");
      sKeys.put(4, "amount");
      sKeys.put(5, "autocompleteAdapter");
      sKeys.put(6, "bannerText");
      sKeys.put(7, "bannersAdapter");
      sKeys.put(8, "card");
      sKeys.put(9, "cardIcon");
      sKeys.put(10, "cardImage");
      sKeys.put(11, "cardItemBackground");
      sKeys.put(12, "cardTypeImage");
      sKeys.put(13, "cardsAdapter");
      sKeys.put(14, "catAdapter");
      sKeys.put(15, "catLayoutManager");
      sKeys.put(16, "categoriesLayoutManager");
      sKeys.put(17, "checkImage");
      sKeys.put(18, "closed");
      sKeys.put(19, "comment");
      sKeys.put(20, "count");
      sKeys.put(21, "currentLocation");
      sKeys.put(22, "data");
      sKeys.put(23, "date");
      sKeys.put(24, "deliveryComment");
      sKeys.put(25, "deliveryFee");
      sKeys.put(26, "deliveryFree");
      sKeys.put(27, "deliveryImage");
      sKeys.put(28, "desc");
      sKeys.put(29, "description");
      sKeys.put(30, "discountPercent");
      sKeys.put(31, "discountVisibility");
      sKeys.put(32, "dividerVisibility");
      sKeys.put(33, "feesAdapter");
      sKeys.put(34, "gridAdapter");
      sKeys.put(35, "hasDescription");
      sKeys.put(36, "headerTitle");
      sKeys.put(37, "iconVisibility");
      sKeys.put(38, "imageUrl");
      sKeys.put(39, "isChecked");
      sKeys.put(40, "isPaymentWithNewCard");
      sKeys.put(41, "isSearchView");
      sKeys.put(42, "isSelected");
      sKeys.put(43, "item");
      sKeys.put(44, "itemIsSelected");
      sKeys.put(45, "layoutManager");
      sKeys.put(46, "mainBackgroundLine");
      sKeys.put(47, "mainCheckImage");
      sKeys.put(48, "name");
      sKeys.put(49, "oldAdapter");
      sKeys.put(50, "onCart");
      sKeys.put(51, "onItemClicked");
      sKeys.put(52, "order");
      sKeys.put(53, "orderNumberId");
      sKeys.put(54, "paidMoney");
      sKeys.put(55, "paymentMethod");
      sKeys.put(56, "phoneNumber");
      sKeys.put(57, "phoneNumberFilled");
      sKeys.put(58, "previousPrice");
      sKeys.put(59, "price");
      sKeys.put(60, "priceVisibility");
      sKeys.put(61, "productAdapter");
      sKeys.put(62, "productImage");
      sKeys.put(63, "productsAdapter");
      sKeys.put(64, "productsGridLayoutManager");
      sKeys.put(65, "promoCode");
      sKeys.put(66, "promoCodeAdded");
      sKeys.put(67, "promoCodeAvailable");
      sKeys.put(68, "promoCodeText");
      sKeys.put(69, "promoDate");
      sKeys.put(70, "promoDescription");
      sKeys.put(71, "promoShop");
      sKeys.put(72, "resultsVisible");
      sKeys.put(73, "returnedMoney");
      sKeys.put(74, "savedMoney");
      sKeys.put(75, "seeMoreVisible");
      sKeys.put(76, "selectionVisibility");
      sKeys.put(77, "sellType");
      sKeys.put(78, "separatorVisible");
      sKeys.put(79, "serviceFeeAdapter");
      sKeys.put(80, "shopBackground");
      sKeys.put(81, "shopImage");
      sKeys.put(82, "shopName");
      sKeys.put(83, "shopPrice");
      sKeys.put(84, "shopProductsCount");
      sKeys.put(85, "shopStatus");
      sKeys.put(86, "show");
      sKeys.put(87, "similarAdapter");
      sKeys.put(88, "status");
      sKeys.put(89, "statusColor");
      sKeys.put(90, "statusIcon");
      sKeys.put(91, "statusVisible");
      sKeys.put(92, "storage");
      sKeys.put(93, "subCatAdapter");
      sKeys.put(94, "sumLabel");
      sKeys.put(95, "textColor");
      sKeys.put(96, "title");
      sKeys.put(97, "total");
      sKeys.put(98, "totalCount");
      sKeys.put(99, "totalPrice");
      sKeys.put(100, "type");
      sKeys.put(101, "typeImage");
      sKeys.put(102, "userName");
      sKeys.put(103, "userPhone");
      sKeys.put(104, "userShopCard");
      // Highest key. It is the reason the capacity is 106, not 105.
      sKeys.put(105, "view");
    }
  }

  /**
   * Tag-string table used by getLayoutId. As a nested class, it is initialised on the first
   * getLayoutId call with a non-null tag, independently of INTERNAL_LAYOUT_ID_LOOKUP, which loads
   * with the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds the same 82 layouts as INTERNAL_LAYOUT_ID_LOOKUP. Keys are the exact tag strings the
     * dispatch methods compare against, and values are R.layout ids rather than internal ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(82);

    static {
      // Each key must equal the literal compared in the matching dispatch case. Example:
      // "layout/note_item_0" gives R.layout.note_item, which INTERNAL_LAYOUT_ID_LOOKUP maps to 65.
      // Since (65 - 1) / 50 = 1, internalGetViewDataBinding1 then accepts only that same string. A
      // key spelled differently from its case would let getLayoutId find a layout that
      // getDataBinder then rejects.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_add_loyalty_card_0", R.layout.activity_add_loyalty_card);
      sKeys.put("layout/activity_address_0", R.layout.activity_address);
      sKeys.put("layout/activity_address_map_0", R.layout.activity_address_map);
      sKeys.put("layout/activity_banner_details_0", R.layout.activity_banner_details);
      sKeys.put("layout/activity_checkout_0", R.layout.activity_checkout);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_logout_0", R.layout.activity_logout);
      sKeys.put("layout/activity_loyalty_cards_0", R.layout.activity_loyalty_cards);
      sKeys.put("layout/activity_manage_address_0", R.layout.activity_manage_address);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_order_history_0", R.layout.activity_order_history);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_payment_methods_0", R.layout.activity_payment_methods);
      sKeys.put("layout/activity_product_details_0", R.layout.activity_product_details);
      sKeys.put("layout/activity_promo_code_0", R.layout.activity_promo_code);
      sKeys.put("layout/activity_rate_and_tip_0", R.layout.activity_rate_and_tip);
      sKeys.put("layout/activity_shops_0", R.layout.activity_shops);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_support_0", R.layout.activity_support);
      sKeys.put("layout/address_autocomplete_item_0", R.layout.address_autocomplete_item);
      sKeys.put("layout/address_item_0", R.layout.address_item);
      sKeys.put("layout/banner_item_0", R.layout.banner_item);
      sKeys.put("layout/card_item_0", R.layout.card_item);
      sKeys.put("layout/card_item_in_payments_0", R.layout.card_item_in_payments);
      sKeys.put("layout/category_grid_item_0", R.layout.category_grid_item);
      sKeys.put("layout/category_item_0", R.layout.category_item);
      sKeys.put("layout/category_main_item_0", R.layout.category_main_item);
      sKeys.put("layout/category_tag_item_0", R.layout.category_tag_item);
      sKeys.put("layout/checkout_address_item_0", R.layout.checkout_address_item);
      sKeys.put("layout/delivery_item_0", R.layout.delivery_item);
      sKeys.put("layout/fragment_badge_details_0", R.layout.fragment_badge_details);
      sKeys.put("layout/fragment_banner_0", R.layout.fragment_banner);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_favourite_0", R.layout.fragment_favourite);
      sKeys.put("layout/fragment_orders_0", R.layout.fragment_orders);
      sKeys.put("layout/fragment_pay_tip_0", R.layout.fragment_pay_tip);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_rate_service_0", R.layout.fragment_rate_service);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_shop_details_0", R.layout.fragment_shop_details);
      sKeys.put("layout/groip_product_item_0", R.layout.groip_product_item);
      sKeys.put("layout/image_item_0", R.layout.image_item);
      sKeys.put("layout/item_country_codes_0", R.layout.item_country_codes);
      sKeys.put("layout/item_product_change_0", R.layout.item_product_change);
      sKeys.put("layout/item_products_page_0", R.layout.item_products_page);
      sKeys.put("layout/item_service_fee_0", R.layout.item_service_fee);
      sKeys.put("layout/layout_add_tip_0", R.layout.layout_add_tip);
      sKeys.put("layout/layout_address_0", R.layout.layout_address);
      sKeys.put("layout/layout_comment_0", R.layout.layout_comment);
      sKeys.put("layout/layout_custom_rate_service_0", R.layout.layout_custom_rate_service);
      sKeys.put("layout/layout_delivery_0", R.layout.layout_delivery);
      sKeys.put("layout/layout_help_0", R.layout.layout_help);
      sKeys.put("layout/layout_not_available_products_0", R.layout.layout_not_available_products);
      sKeys.put("layout/layout_payment_0", R.layout.layout_payment);
      sKeys.put("layout/layout_product_changes_alert_0", R.layout.layout_product_changes_alert);
      sKeys.put("layout/layout_product_not_available_0", R.layout.layout_product_not_available);
      sKeys.put("layout/layout_promocode_0", R.layout.layout_promocode);
      sKeys.put("layout/layout_search_kiosk_0", R.layout.layout_search_kiosk);
      sKeys.put("layout/loyalty_card_item_0", R.layout.loyalty_card_item);
      sKeys.put("layout/main_category_item_0", R.layout.main_category_item);
      sKeys.put("layout/note_item_0", R.layout.note_item);
      sKeys.put("layout/order_history_item_0", R.layout.order_history_item);
      sKeys.put("layout/order_item_0", R.layout.order_item);
      sKeys.put("layout/order_product_item_0", R.layout.order_product_item);
      sKeys.put("layout/price_change_details_item_layout_0", R.layout.price_change_details_item_layout);
      sKeys.put("layout/product_grid_item_0", R.layout.product_grid_item);
      sKeys.put("layout/product_item_0", R.layout.product_item);
      sKeys.put("layout/product_item_cart_0", R.layout.product_item_cart);
      sKeys.put("layout/product_item_in_shop_0", R.layout.product_item_in_shop);
      sKeys.put("layout/product_item_long_0", R.layout.product_item_long);
      sKeys.put("layout/shop_item_0", R.layout.shop_item);
      sKeys.put("layout/shop_search_item_0", R.layout.shop_search_item);
      sKeys.put("layout/tag_item_0", R.layout.tag_item);
      sKeys.put("layout/tag_prod_item_0", R.layout.tag_prod_item);
      sKeys.put("layout/view_status_progress_0", R.layout.view_status_progress);
      // These last three keys belong to internal ids 80 to 82. A HashMap keeps no order, so their
      // position here has no effect on lookups.
      sKeys.put("layout/activity_category_details_0", R.layout.activity_category_details);
      sKeys.put("layout/activity_shop_details_0", R.layout.activity_shop_details);
      sKeys.put("layout/item_checkout_product_0", R.layout.item_checkout_product);
    }
  }
}
