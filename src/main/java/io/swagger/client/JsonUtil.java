/*
 * Converts model objects to JSON text and back, using one Gson setup that every call here shares.
 * A static block fills a public GsonBuilder once, at class load, with a pattern for writing dates
 * and a Date reader that accepts epoch milliseconds or text in that pattern. getGson builds a new
 * Gson from that builder on each call, so serialize and both deserialize methods also see any
 * later change made to the builder. To read, the caller passes a Class, and its simple name
 * selects a fixed Type, either a single model or a List of one, through a chain of
 * case-insensitive string comparisons. Gson then parses the text into that Type, and a name with
 * no branch falls back to Object or List<Object>.
 */
package io.swagger.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.reflect.TypeToken;

import io.swagger.client.model.AddCartProductResponseModel;
import io.swagger.client.model.AddressCreateModel;
import io.swagger.client.model.AddressEditModel;
import io.swagger.client.model.AddressModel;
import io.swagger.client.model.AddressesResponseModel;
import io.swagger.client.model.AnnouncementModel;
import io.swagger.client.model.AppleLoginRequest;
import io.swagger.client.model.AppleLoginResponse;
import io.swagger.client.model.AvailableIdsResponse;
import io.swagger.client.model.BannerModel;
import io.swagger.client.model.BannerProductsResponseModel;
import io.swagger.client.model.BaseResponseModel;
import io.swagger.client.model.CardMerchantResponseModel;
import io.swagger.client.model.CartItemIncompleteAdminRequestModel;
import io.swagger.client.model.CartItemModel;
import io.swagger.client.model.CategoriesResponseModel;
import io.swagger.client.model.CategoryModel;
import io.swagger.client.model.ChangeModel;
import io.swagger.client.model.CheckCartProductsResponseModel;
import io.swagger.client.model.CheckPromoCodeResponseModel;
import io.swagger.client.model.CourierNote;
import io.swagger.client.model.CourierOrderDetailModel;
import io.swagger.client.model.CourierOrderModel;
import io.swagger.client.model.CourierPinModel;
import io.swagger.client.model.DebtModel;
import io.swagger.client.model.DeliveryModel;
import io.swagger.client.model.FacebookLoginRequest;
import io.swagger.client.model.FacebookLoginResponse;
import io.swagger.client.model.FavouriteAddRequestModel;
import io.swagger.client.model.FavouritesResponseModel;
import io.swagger.client.model.FindUserRequest;
import io.swagger.client.model.FindUserResponse;
import io.swagger.client.model.GetCartProductsResponseModel;
import io.swagger.client.model.GlobalSettingResponse;
import io.swagger.client.model.GroupeProductModel;
import io.swagger.client.model.HiResponseModel;
import io.swagger.client.model.ImageModel;
import io.swagger.client.model.KeyValuePairInt32String;
import io.swagger.client.model.LoginRequestModel;
import io.swagger.client.model.LoginResponseModel;
import io.swagger.client.model.MainResponseModel;
import io.swagger.client.model.MainShopModel;
import io.swagger.client.model.MainTagProdsModel;
import io.swagger.client.model.NewOrderModel;
import io.swagger.client.model.OrderCheckoutResponseModel;
import io.swagger.client.model.OrderCourierInfo;
import io.swagger.client.model.OrderCreateAdminRequestModel;
import io.swagger.client.model.OrderCreateRequestModel;
import io.swagger.client.model.OrderCreateResponseModel;
import io.swagger.client.model.OrderDebtResponseModel;
import io.swagger.client.model.OrderDetailActionResponseModel;
import io.swagger.client.model.OrderDetailAddRequestModel;
import io.swagger.client.model.OrderDetailAnswerModel;
import io.swagger.client.model.OrderDetailAnswerRequestModel;
import io.swagger.client.model.OrderDetailModel;
import io.swagger.client.model.OrderDetailQuestionModel;
import io.swagger.client.model.OrderDetailQuestionRequstModel;
import io.swagger.client.model.OrderDetailRemoveRequestModel;
import io.swagger.client.model.OrderModel;
import io.swagger.client.model.OrderNotesForCourier;
import io.swagger.client.model.OrderProductsResponseModel;
import io.swagger.client.model.OrderRefillItem;
import io.swagger.client.model.OrderRefillResponseModel;
import io.swagger.client.model.OrderRequestModel;
import io.swagger.client.model.OrderResponseModel;
import io.swagger.client.model.OrderStatus;
import io.swagger.client.model.OrderSyncRequestModel;
import io.swagger.client.model.OrderSyncResponseModel;
import io.swagger.client.model.OrdersListResponseModel;
import io.swagger.client.model.PaymentType;
import io.swagger.client.model.ProductExternalModel;
import io.swagger.client.model.ProductModel;
import io.swagger.client.model.ProductResponseModel;
import io.swagger.client.model.ProductsGroupedResponseModel;
import io.swagger.client.model.ProductsResponseModel;
import io.swagger.client.model.PushSubscribeRequestModel;
import io.swagger.client.model.PushUnsubscribeRequestModel;
import io.swagger.client.model.ReviewCreateModel;
import io.swagger.client.model.SalesChannel;
import io.swagger.client.model.ShopCardRequestModel;
import io.swagger.client.model.ShopInRangeResponseModel;
import io.swagger.client.model.ShopModel;
import io.swagger.client.model.ShopperOrderDetailCreateIncompleteModel;
import io.swagger.client.model.ShopperOrderDetailCreateModel;
import io.swagger.client.model.ShopperOrderDetailEditModel;
import io.swagger.client.model.ShopperOrderDetailModel;
import io.swagger.client.model.ShopperOrderDetailSwapModel;
import io.swagger.client.model.ShopperOrderDetailsListResponseModel;
import io.swagger.client.model.ShopperOrderListResponseModel;
import io.swagger.client.model.ShopperOrderModel;
import io.swagger.client.model.ShopsResponseModel;
import io.swagger.client.model.StartPaymentRequest;
import io.swagger.client.model.StartPaymentResponse;
import io.swagger.client.model.SubscribeResponseModel;
import io.swagger.client.model.TagModel;
import io.swagger.client.model.TagsResponseModel;
import io.swagger.client.model.UpdateUserProfileRequest;
import io.swagger.client.model.UserCardModel;
import io.swagger.client.model.UserCardsResponseModel;
import io.swagger.client.model.UserDebtResponseModel;
import io.swagger.client.model.UserImage;
import io.swagger.client.model.UserProfileResponse;
import io.swagger.client.model.UserPromoCode;
import io.swagger.client.model.UserShopCardModel;
import io.swagger.client.model.UserShopCardsResponseModel;
import io.swagger.client.model.WorkingHour;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Has only static members and no constructor of its own, so callers use it without an instance,
 * and the only shared state is the builder below.
 */
public class JsonUtil {
    /**
     * Public and not final, so code outside this class can register more adapters on it or replace
     * it. Because getGson reads this field on every call, such a change affects every Gson built
     * afterwards, but not Gson objects already handed out. Setting it to null makes the next
     * getGson call throw NullPointerException.
     */
    public static GsonBuilder gsonBuilder;

    static{
        // Runs once, when the class is first initialised, so the builder is fully set up before
        // any static method here can read it.
        gsonBuilder = new GsonBuilder();
        // This pattern on the builder is used only for writing. The Date deserializer registered below
        // takes over reading and parses text in this same pattern itself. Writing falls through to Gson's built-in
        // date adapter, which formats in the JVM default time zone. Z prints the offset as a sign
        // and four digits, such as +0200, and SSS always prints three millisecond digits.
        gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        // Registered for Date.class exactly, so it handles values declared as java.util.Date but
        // not its subclasses, because registerTypeAdapter matches the exact type. Only reading is
        // replaced, since this is a JsonDeserializer with no serializer beside it. A JSON null
        // never reaches deserialize: Gson returns null for it before calling the adapter.
        gsonBuilder.registerTypeAdapter(Date.class, new JsonDeserializer<Date>() {
            @Override
            public Date deserialize(final JsonElement json, final Type type, final JsonDeserializationContext context) throws JsonParseException {
                // Throws IllegalStateException when the value is a JSON object or array, because
                // only a string, number or boolean is a primitive. Nothing in this method catches
                // that exception.
                final JsonPrimitive jsonPrimitive = json.getAsJsonPrimitive();
                // Reads the value as milliseconds since the epoch, so 0 is the epoch itself and
                // 86400000 is exactly one day after it. A JSON string of digits also passes,
                // because Gson parses the string as a number. Any other string, such as one in the
                // pattern set on the builder and written by serialize, is parsed with that pattern.
                // A fractional number is cut toward zero, so 1500.9 becomes 1500.
                try {
                    // A negative number gives an instant before the epoch, so -1000 is one second
                    // before it.
                    return new Date(jsonPrimitive.getAsLong());
                } catch (NumberFormatException e) {
                    // Reached for any string that is not a whole decimal long, and also for a
                    // boolean: its text, true or false, fails Long parsing here and then fails the
                    // pattern below, which ends in JsonParseException.
                    try {
                        // A new formatter is built on every call, so no formatter object is shared
                        // between reads. Locale.US fixes how the text is read, whatever the JVM's
                        // default locale is. The offset in the text decides the instant, so
                        // 03:04:05.678+0200 becomes 01:04:05.678 UTC, and the returned Date keeps
                        // no zone of its own. parse(String) reads from the start and does not need
                        // to use the whole text, so anything after the offset is ignored. The
                        // formatter is lenient by default, so a field out of range, such as minute
                        // 75, rolls into the next hour instead of failing.
                        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US).parse(jsonPrimitive.getAsString());
                    } catch (ParseException pe) {
                        // Keeps the ParseException as the cause. It is thrown when the text does
                        // not match the pattern from its first character, and it leaves through
                        // the Gson call that started the read, because nothing in this class
                        // catches it.
                        throw new JsonParseException(pe);
                    }
                }
            }
        });


    }

    /**
     * Creates a new Gson on every call instead of keeping one. Each caller therefore gets the
     * builder's settings as they stand at that moment, and each serialize or deserialize call pays
     * the cost of building a Gson.
     */
    public static Gson getGson(){
        return gsonBuilder.create();
    }

    /**
     * A null object gives the text null. Fields that hold null are left out, because the builder
     * never enables serializeNulls. Which fields are written depends on the object's runtime
     * class, not on any declared type. Date fields are written as strings in the pattern set on
     * the builder, which the deserializer reads back along with numbers.
     */
    public static String serialize(Object object){
        Gson gson = getGson();
        // Writes compact output on a single line, because pretty printing is never turned on.
        // Gson's default HTML escaping also stays on, so a character such as < inside a string
        // value is written as a Unicode escape and not as the raw character.
        return gson.toJson(object);
    }

    /**
     * Reads text that holds a JSON array into a List of the model whose simple name matches cls.
     * The generic T is not checked against that list, so assigning the result to a wrong type
     * fails with ClassCastException only where the value is used. Null or empty text gives null,
     * not an empty list. Text that is not valid JSON, or whose top level is not an array, makes
     * Gson throw JsonSyntaxException.
     */
    public static <T> T deserializeToList(final String jsonString, final Class cls){
        final Gson gson = getGson();
        // The Type carries the element class, which a bare List.class could not, because generic
        // arguments are erased at run time. Without it Gson would fill the list with maps instead
        // of model objects.
        return gson.fromJson(jsonString, getListTypeForDeserialization(cls));
    }

    /**
     * Same flow as deserializeToList, but for one value. A top-level array fails here unless the
     * name fell through to Object, and null or empty text again gives null.
     */
    public static <T> T deserializeToObject(final String jsonString, final Class cls){
        final Gson gson = getGson();
        // For a matched class, this works the same as passing cls itself to fromJson, because a
        // TypeToken of a plain, non-generic class yields that class as its Type.
        return gson.fromJson(jsonString, getTypeForDeserialization(cls));
    }

    /**
     * Maps a class to the Type of a List of that class. It compares cls.getSimpleName() with each
     * known model name in turn and returns on the first match. Only the simple name is compared,
     * without the package and ignoring case, so a class from another package with the same name
     * gets the type of the model of that name. A null cls throws NullPointerException. An array
     * class such as OrderModel[] has the simple name OrderModel[] and matches no branch.
     */
    public static Type getListTypeForDeserialization(Class cls) {
        // A nested class gives only its own name, without the enclosing class, and an anonymous
        // class gives an empty name, which no branch matches.
        String className = cls.getSimpleName();

        // Each branch writes its TypeToken as an anonymous subclass with the type spelled out,
        // because that is how TypeToken captures a generic type. A Class held in a variable cannot
        // be placed inside List<...> at run time, so every model needs its own line written out.
        if ("AddressCreateModel".equalsIgnoreCase(className))
            return new TypeToken<List<AddressCreateModel>>(){}.getType();

        if ("AvailableIdsResponse".equalsIgnoreCase(className))
            return new TypeToken<List<AvailableIdsResponse>>(){}.getType();

        if ("CourierNote".equalsIgnoreCase(className))
            return new TypeToken<List<CourierNote>>(){}.getType();

        if ("OrderNotesForCourier".equalsIgnoreCase(className))
            return new TypeToken<List<OrderNotesForCourier>>(){}.getType();

        if ("FavouriteAddRequestModel".equalsIgnoreCase(className))
            return new TypeToken<List<FavouriteAddRequestModel>>(){}.getType();

        if ("FavouritesResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<FavouritesResponseModel>>(){}.getType();

        if ("GlobalSettingResponse".equalsIgnoreCase(className))
            return new TypeToken<List<GlobalSettingResponse>>(){}.getType();

        if ("GroupeProductModel".equalsIgnoreCase(className))
            return new TypeToken<List<GroupeProductModel>>(){}.getType();

        if ("ProductsGroupedResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<ProductsGroupedResponseModel>>(){}.getType();

        if ("AddressEditModel".equalsIgnoreCase(className))
            return new TypeToken<List<AddressEditModel>>(){}.getType();

        // equalsIgnoreCase compares whole strings, so addressmodel or ADDRESSMODEL match here,
        // while AddressesResponseModel reaches only its own branch below.
        if ("AddressModel".equalsIgnoreCase(className))
            return new TypeToken<List<AddressModel>>(){}.getType();

        if ("AddressesResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<AddressesResponseModel>>(){}.getType();

        if ("AnnouncementModel".equalsIgnoreCase(className))
            return new TypeToken<List<AnnouncementModel>>(){}.getType();

        if ("AppleLoginRequest".equalsIgnoreCase(className))
            return new TypeToken<List<AppleLoginRequest>>(){}.getType();

        if ("AppleLoginResponse".equalsIgnoreCase(className))
            return new TypeToken<List<AppleLoginResponse>>(){}.getType();

        if ("BannerModel".equalsIgnoreCase(className))
            return new TypeToken<List<BannerModel>>(){}.getType();

        if ("BannerProductsResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<BannerProductsResponseModel>>(){}.getType();

        if ("BaseResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<BaseResponseModel>>(){}.getType();

        if ("CartItemIncompleteAdminRequestModel".equalsIgnoreCase(className))
            return new TypeToken<List<CartItemIncompleteAdminRequestModel>>(){}.getType();

        if ("CartItemModel".equalsIgnoreCase(className))
            return new TypeToken<List<CartItemModel>>(){}.getType();

        if ("CategoriesResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<CategoriesResponseModel>>(){}.getType();

        if ("CategoryModel".equalsIgnoreCase(className))
            return new TypeToken<List<CategoryModel>>(){}.getType();

        if ("CheckPromoCodeResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<CheckPromoCodeResponseModel>>(){}.getType();

        if ("CourierOrderDetailModel".equalsIgnoreCase(className))
            return new TypeToken<List<CourierOrderDetailModel>>(){}.getType();

        if ("CourierOrderModel".equalsIgnoreCase(className))
            return new TypeToken<List<CourierOrderModel>>(){}.getType();

        if ("CourierPinModel".equalsIgnoreCase(className))
            return new TypeToken<List<CourierPinModel>>(){}.getType();

        if ("DebtModel".equalsIgnoreCase(className))
            return new TypeToken<List<DebtModel>>(){}.getType();

        if ("DeliveryModel".equalsIgnoreCase(className))
            return new TypeToken<List<DeliveryModel>>(){}.getType();

        if ("FacebookLoginRequest".equalsIgnoreCase(className))
            return new TypeToken<List<FacebookLoginRequest>>(){}.getType();

        if ("FacebookLoginResponse".equalsIgnoreCase(className))
            return new TypeToken<List<FacebookLoginResponse>>(){}.getType();

        if ("FindUserRequest".equalsIgnoreCase(className))
            return new TypeToken<List<FindUserRequest>>(){}.getType();

        if ("FindUserResponse".equalsIgnoreCase(className))
            return new TypeToken<List<FindUserResponse>>(){}.getType();

        if ("HiResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<HiResponseModel>>(){}.getType();

        if ("ImageModel".equalsIgnoreCase(className))
            return new TypeToken<List<ImageModel>>(){}.getType();

        if ("KeyValuePairInt32String".equalsIgnoreCase(className))
            return new TypeToken<List<KeyValuePairInt32String>>(){}.getType();

        if ("LoginRequestModel".equalsIgnoreCase(className))
            return new TypeToken<List<LoginRequestModel>>(){}.getType();

        if ("LoginResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<LoginResponseModel>>(){}.getType();

        if ("MainResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<MainResponseModel>>(){}.getType();

        if ("MainShopModel".equalsIgnoreCase(className))
            return new TypeToken<List<MainShopModel>>(){}.getType();

        if ("NewOrderModel".equalsIgnoreCase(className))
            return new TypeToken<List<NewOrderModel>>(){}.getType();

        if ("OrderCheckoutResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<OrderCheckoutResponseModel>>(){}.getType();

        if ("OrderCourierInfo".equalsIgnoreCase(className))
            return new TypeToken<List<OrderCourierInfo>>(){}.getType();

        if ("OrderCreateAdminRequestModel".equalsIgnoreCase(className))
            return new TypeToken<List<OrderCreateAdminRequestModel>>(){}.getType();

        if ("OrderCreateRequestModel".equalsIgnoreCase(className))
            return new TypeToken<List<OrderCreateRequestModel>>(){}.getType();

        if ("OrderCreateResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<OrderCreateResponseModel>>(){}.getType();

        if ("OrderDebtResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<OrderDebtResponseModel>>(){}.getType();

        if ("OrderDetailActionResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<OrderDetailActionResponseModel>>(){}.getType();

        if ("OrderDetailAddRequestModel".equalsIgnoreCase(className))
            return new TypeToken<List<OrderDetailAddRequestModel>>(){}.getType();

        if ("OrderDetailAnswerModel".equalsIgnoreCase(className))
            return new TypeToken<List<OrderDetailAnswerModel>>(){}.getType();

        if ("OrderDetailAnswerRequestModel".equalsIgnoreCase(className))
            return new TypeToken<List<OrderDetailAnswerRequestModel>>(){}.getType();

        if ("OrderDetailModel".equalsIgnoreCase(className))
            return new TypeToken<List<OrderDetailModel>>(){}.getType();

        if ("OrderDetailQuestionModel".equalsIgnoreCase(className))
            return new TypeToken<List<OrderDetailQuestionModel>>(){}.getType();

        if ("OrderDetailQuestionRequstModel".equalsIgnoreCase(className))
            return new TypeToken<List<OrderDetailQuestionRequstModel>>(){}.getType();

        if ("OrderDetailRemoveRequestModel".equalsIgnoreCase(className))
            return new TypeToken<List<OrderDetailRemoveRequestModel>>(){}.getType();

        if ("OrderModel".equalsIgnoreCase(className))
            return new TypeToken<List<OrderModel>>(){}.getType();

        if ("OrderProductsResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<OrderProductsResponseModel>>(){}.getType();

        if ("OrderRefillItem".equalsIgnoreCase(className))
            return new TypeToken<List<OrderRefillItem>>(){}.getType();

        if ("OrderRefillResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<OrderRefillResponseModel>>(){}.getType();

        if ("OrderRequestModel".equalsIgnoreCase(className))
            return new TypeToken<List<OrderRequestModel>>(){}.getType();

        if ("OrderResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<OrderResponseModel>>(){}.getType();

        if ("OrderStatus".equalsIgnoreCase(className))
            return new TypeToken<List<OrderStatus>>(){}.getType();

        if ("OrderSyncRequestModel".equalsIgnoreCase(className))
            return new TypeToken<List<OrderSyncRequestModel>>(){}.getType();

        if ("OrderSyncResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<OrderSyncResponseModel>>(){}.getType();

        if ("OrdersListResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<OrdersListResponseModel>>(){}.getType();

        if ("PaymentType".equalsIgnoreCase(className))
            return new TypeToken<List<PaymentType>>(){}.getType();

        if ("ProductExternalModel".equalsIgnoreCase(className))
            return new TypeToken<List<ProductExternalModel>>(){}.getType();

        // Because matching uses the whole name, ProductModel, ProductResponseModel and
        // ProductsResponseModel each reach only their own branch, even though they share a prefix.
        if ("ProductModel".equalsIgnoreCase(className))
            return new TypeToken<List<ProductModel>>(){}.getType();

        if ("ProductResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<ProductResponseModel>>(){}.getType();

        if ("ProductsResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<ProductsResponseModel>>(){}.getType();

        if ("PushSubscribeRequestModel".equalsIgnoreCase(className))
            return new TypeToken<List<PushSubscribeRequestModel>>(){}.getType();

        if ("PushUnsubscribeRequestModel".equalsIgnoreCase(className))
            return new TypeToken<List<PushUnsubscribeRequestModel>>(){}.getType();

        if ("ReviewCreateModel".equalsIgnoreCase(className))
            return new TypeToken<List<ReviewCreateModel>>(){}.getType();

        if ("SalesChannel".equalsIgnoreCase(className))
            return new TypeToken<List<SalesChannel>>(){}.getType();

        if ("ShopCardRequestModel".equalsIgnoreCase(className))
            return new TypeToken<List<ShopCardRequestModel>>(){}.getType();

        if ("ShopInRangeResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<ShopInRangeResponseModel>>(){}.getType();

        if ("ShopModel".equalsIgnoreCase(className))
            return new TypeToken<List<ShopModel>>(){}.getType();

        if ("ShopperOrderDetailCreateIncompleteModel".equalsIgnoreCase(className))
            return new TypeToken<List<ShopperOrderDetailCreateIncompleteModel>>(){}.getType();

        if ("ShopperOrderDetailCreateModel".equalsIgnoreCase(className))
            return new TypeToken<List<ShopperOrderDetailCreateModel>>(){}.getType();

        if ("ShopperOrderDetailEditModel".equalsIgnoreCase(className))
            return new TypeToken<List<ShopperOrderDetailEditModel>>(){}.getType();

        if ("ShopperOrderDetailModel".equalsIgnoreCase(className))
            return new TypeToken<List<ShopperOrderDetailModel>>(){}.getType();

        if ("ShopperOrderDetailSwapModel".equalsIgnoreCase(className))
            return new TypeToken<List<ShopperOrderDetailSwapModel>>(){}.getType();

        if ("ShopperOrderDetailsListResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<ShopperOrderDetailsListResponseModel>>(){}.getType();

        if ("ShopperOrderListResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<ShopperOrderListResponseModel>>(){}.getType();

        if ("ShopperOrderModel".equalsIgnoreCase(className))
            return new TypeToken<List<ShopperOrderModel>>(){}.getType();

        if ("ShopsResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<ShopsResponseModel>>(){}.getType();

        if ("StartPaymentRequest".equalsIgnoreCase(className))
            return new TypeToken<List<StartPaymentRequest>>(){}.getType();

        if ("StartPaymentResponse".equalsIgnoreCase(className))
            return new TypeToken<List<StartPaymentResponse>>(){}.getType();

        if ("SubscribeResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<SubscribeResponseModel>>(){}.getType();

        if ("TagModel".equalsIgnoreCase(className))
            return new TypeToken<List<TagModel>>(){}.getType();

        if ("TagsResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<TagsResponseModel>>(){}.getType();

        if ("UpdateUserProfileRequest".equalsIgnoreCase(className))
            return new TypeToken<List<UpdateUserProfileRequest>>(){}.getType();

        // UserCardModel and UserCardsResponseModel differ by more than case, so each one matches a
        // separate branch.
        if ("UserCardModel".equalsIgnoreCase(className))
            return new TypeToken<List<UserCardModel>>(){}.getType();

        if ("UserCardsResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<UserCardsResponseModel>>(){}.getType();

        if ("UserDebtResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<UserDebtResponseModel>>(){}.getType();

        if ("UserImage".equalsIgnoreCase(className))
            return new TypeToken<List<UserImage>>(){}.getType();

        if ("UserProfileResponse".equalsIgnoreCase(className))
            return new TypeToken<List<UserProfileResponse>>(){}.getType();

        if ("UserPromoCode".equalsIgnoreCase(className))
            return new TypeToken<List<UserPromoCode>>(){}.getType();

        if ("UserShopCardModel".equalsIgnoreCase(className))
            return new TypeToken<List<UserShopCardModel>>(){}.getType();

        if ("UserShopCardsResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<UserShopCardsResponseModel>>(){}.getType();

        if ("WorkingHour".equalsIgnoreCase(className))
            return new TypeToken<List<WorkingHour>>(){}.getType();

        if ("UserCardsResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<UserCardsResponseModel>>(){}.getType();

        if ("AddCartProductResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<AddCartProductResponseModel>>(){}.getType();

        if ("ChangeModel".equalsIgnoreCase(className))
            return new TypeToken<List<ChangeModel>>(){}.getType();

        if ("CheckCartProductsResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<CheckCartProductsResponseModel>>(){}.getType();

        if ("GetCartProductsResponseModel".equalsIgnoreCase(className))
            return new TypeToken<List<GetCartProductsResponseModel>>(){}.getType();

        // Every name with no branch above ends here, including MainTagProdsModel and
        // CardMerchantResponseModel, which appear only in the single-object table. Gson then fills
        // the list with its own default values: a JSON object becomes a map, a number becomes a
        // double, so 5 comes back as 5.0, and a nested array becomes a list.
        return new TypeToken<List<Object>>(){}.getType();
    }

    /**
     * The single-object counterpart of getListTypeForDeserialization, using the same first-match,
     * case-insensitive lookup on the simple name. A matched branch returns a Type equal to the
     * model class itself. The two tables are not identical: this one also covers MainTagProdsModel
     * and CardMerchantResponseModel. A model given a branch only here is read as plain maps when a
     * list of it is requested.
     */
    public static Type getTypeForDeserialization(Class cls) {
        // A null cls throws NullPointerException here, before any comparison runs.
        String className = cls.getSimpleName();

        if ("AddressCreateModel".equalsIgnoreCase(className))
            return new TypeToken<AddressCreateModel>(){}.getType();

        if ("AvailableIdsResponse".equalsIgnoreCase(className))
            return new TypeToken<AvailableIdsResponse>(){}.getType();

        if ("CourierNote".equalsIgnoreCase(className))
            return new TypeToken<CourierNote>(){}.getType();

        if ("OrderNotesForCourier".equalsIgnoreCase(className))
            return new TypeToken<OrderNotesForCourier>(){}.getType();

        if ("FavouriteAddRequestModel".equalsIgnoreCase(className))
            return new TypeToken<FavouriteAddRequestModel>(){}.getType();

        if ("FavouritesResponseModel".equalsIgnoreCase(className))
            return new TypeToken<FavouritesResponseModel>(){}.getType();

        if ("GlobalSettingResponse".equalsIgnoreCase(className))
            return new TypeToken<GlobalSettingResponse>(){}.getType();

        if ("GroupeProductModel".equalsIgnoreCase(className))
            return new TypeToken<GroupeProductModel>(){}.getType();

        if ("ProductsGroupedResponseModel".equalsIgnoreCase(className))
            return new TypeToken<ProductsGroupedResponseModel>(){}.getType();

        if ("AddressEditModel".equalsIgnoreCase(className))
            return new TypeToken<AddressEditModel>(){}.getType();

        if ("AddressModel".equalsIgnoreCase(className))
            return new TypeToken<AddressModel>(){}.getType();

        if ("AddressesResponseModel".equalsIgnoreCase(className))
            return new TypeToken<AddressesResponseModel>(){}.getType();

        if ("AnnouncementModel".equalsIgnoreCase(className))
            return new TypeToken<AnnouncementModel>(){}.getType();

        if ("AppleLoginRequest".equalsIgnoreCase(className))
            return new TypeToken<AppleLoginRequest>(){}.getType();

        if ("AppleLoginResponse".equalsIgnoreCase(className))
            return new TypeToken<AppleLoginResponse>(){}.getType();

        if ("BannerModel".equalsIgnoreCase(className))
            return new TypeToken<BannerModel>(){}.getType();

        if ("BannerProductsResponseModel".equalsIgnoreCase(className))
            return new TypeToken<BannerProductsResponseModel>(){}.getType();

        if ("BaseResponseModel".equalsIgnoreCase(className))
            return new TypeToken<BaseResponseModel>(){}.getType();

        if ("CartItemIncompleteAdminRequestModel".equalsIgnoreCase(className))
            return new TypeToken<CartItemIncompleteAdminRequestModel>(){}.getType();

        if ("CartItemModel".equalsIgnoreCase(className))
            return new TypeToken<CartItemModel>(){}.getType();

        if ("CategoriesResponseModel".equalsIgnoreCase(className))
            return new TypeToken<CategoriesResponseModel>(){}.getType();

        if ("CategoryModel".equalsIgnoreCase(className))
            return new TypeToken<CategoryModel>(){}.getType();

        if ("CheckPromoCodeResponseModel".equalsIgnoreCase(className))
            return new TypeToken<CheckPromoCodeResponseModel>(){}.getType();

        if ("CourierOrderDetailModel".equalsIgnoreCase(className))
            return new TypeToken<CourierOrderDetailModel>(){}.getType();

        if ("CourierOrderModel".equalsIgnoreCase(className))
            return new TypeToken<CourierOrderModel>(){}.getType();

        if ("CourierPinModel".equalsIgnoreCase(className))
            return new TypeToken<CourierPinModel>(){}.getType();

        if ("DebtModel".equalsIgnoreCase(className))
            return new TypeToken<DebtModel>(){}.getType();

        if ("DeliveryModel".equalsIgnoreCase(className))
            return new TypeToken<DeliveryModel>(){}.getType();

        if ("FacebookLoginRequest".equalsIgnoreCase(className))
            return new TypeToken<FacebookLoginRequest>(){}.getType();

        if ("FacebookLoginResponse".equalsIgnoreCase(className))
            return new TypeToken<FacebookLoginResponse>(){}.getType();

        if ("FindUserRequest".equalsIgnoreCase(className))
            return new TypeToken<FindUserRequest>(){}.getType();

        if ("FindUserResponse".equalsIgnoreCase(className))
            return new TypeToken<FindUserResponse>(){}.getType();

        if ("HiResponseModel".equalsIgnoreCase(className))
            return new TypeToken<HiResponseModel>(){}.getType();

        if ("ImageModel".equalsIgnoreCase(className))
            return new TypeToken<ImageModel>(){}.getType();

        if ("KeyValuePairInt32String".equalsIgnoreCase(className))
            return new TypeToken<KeyValuePairInt32String>(){}.getType();

        if ("LoginRequestModel".equalsIgnoreCase(className))
            return new TypeToken<LoginRequestModel>(){}.getType();

        if ("LoginResponseModel".equalsIgnoreCase(className))
            return new TypeToken<LoginResponseModel>(){}.getType();

        if ("MainResponseModel".equalsIgnoreCase(className))
            return new TypeToken<MainResponseModel>(){}.getType();

        if ("MainShopModel".equalsIgnoreCase(className))
            return new TypeToken<MainShopModel>(){}.getType();

        if ("NewOrderModel".equalsIgnoreCase(className))
            return new TypeToken<NewOrderModel>(){}.getType();

        if ("OrderCheckoutResponseModel".equalsIgnoreCase(className))
            return new TypeToken<OrderCheckoutResponseModel>(){}.getType();

        if ("OrderCourierInfo".equalsIgnoreCase(className))
            return new TypeToken<OrderCourierInfo>(){}.getType();

        if ("OrderCreateAdminRequestModel".equalsIgnoreCase(className))
            return new TypeToken<OrderCreateAdminRequestModel>(){}.getType();

        if ("OrderCreateRequestModel".equalsIgnoreCase(className))
            return new TypeToken<OrderCreateRequestModel>(){}.getType();

        if ("OrderCreateResponseModel".equalsIgnoreCase(className))
            return new TypeToken<OrderCreateResponseModel>(){}.getType();

        if ("OrderDebtResponseModel".equalsIgnoreCase(className))
            return new TypeToken<OrderDebtResponseModel>(){}.getType();

        if ("OrderDetailActionResponseModel".equalsIgnoreCase(className))
            return new TypeToken<OrderDetailActionResponseModel>(){}.getType();

        if ("OrderDetailAddRequestModel".equalsIgnoreCase(className))
            return new TypeToken<OrderDetailAddRequestModel>(){}.getType();

        if ("OrderDetailAnswerModel".equalsIgnoreCase(className))
            return new TypeToken<OrderDetailAnswerModel>(){}.getType();

        if ("OrderDetailAnswerRequestModel".equalsIgnoreCase(className))
            return new TypeToken<OrderDetailAnswerRequestModel>(){}.getType();

        if ("OrderDetailModel".equalsIgnoreCase(className))
            return new TypeToken<OrderDetailModel>(){}.getType();

        if ("OrderDetailQuestionModel".equalsIgnoreCase(className))
            return new TypeToken<OrderDetailQuestionModel>(){}.getType();

        if ("OrderDetailQuestionRequstModel".equalsIgnoreCase(className))
            return new TypeToken<OrderDetailQuestionRequstModel>(){}.getType();

        if ("OrderDetailRemoveRequestModel".equalsIgnoreCase(className))
            return new TypeToken<OrderDetailRemoveRequestModel>(){}.getType();

        // OrderModel, OrdersListResponseModel and ShopperOrderModel are different whole names, so
        // each resolves only to its own branch.
        if ("OrderModel".equalsIgnoreCase(className))
            return new TypeToken<OrderModel>(){}.getType();

        if ("OrderProductsResponseModel".equalsIgnoreCase(className))
            return new TypeToken<OrderProductsResponseModel>(){}.getType();

        if ("OrderRefillItem".equalsIgnoreCase(className))
            return new TypeToken<OrderRefillItem>(){}.getType();

        if ("OrderRefillResponseModel".equalsIgnoreCase(className))
            return new TypeToken<OrderRefillResponseModel>(){}.getType();

        if ("OrderRequestModel".equalsIgnoreCase(className))
            return new TypeToken<OrderRequestModel>(){}.getType();

        if ("OrderResponseModel".equalsIgnoreCase(className))
            return new TypeToken<OrderResponseModel>(){}.getType();

        if ("OrderStatus".equalsIgnoreCase(className))
            return new TypeToken<OrderStatus>(){}.getType();

        if ("OrderSyncRequestModel".equalsIgnoreCase(className))
            return new TypeToken<OrderSyncRequestModel>(){}.getType();

        if ("OrderSyncResponseModel".equalsIgnoreCase(className))
            return new TypeToken<OrderSyncResponseModel>(){}.getType();

        if ("OrdersListResponseModel".equalsIgnoreCase(className))
            return new TypeToken<OrdersListResponseModel>(){}.getType();

        if ("PaymentType".equalsIgnoreCase(className))
            return new TypeToken<PaymentType>(){}.getType();

        if ("ProductExternalModel".equalsIgnoreCase(className))
            return new TypeToken<ProductExternalModel>(){}.getType();

        if ("ProductModel".equalsIgnoreCase(className))
            return new TypeToken<ProductModel>(){}.getType();

        if ("ProductResponseModel".equalsIgnoreCase(className))
            return new TypeToken<ProductResponseModel>(){}.getType();

        if ("ProductsResponseModel".equalsIgnoreCase(className))
            return new TypeToken<ProductsResponseModel>(){}.getType();

        if ("PushSubscribeRequestModel".equalsIgnoreCase(className))
            return new TypeToken<PushSubscribeRequestModel>(){}.getType();

        if ("PushUnsubscribeRequestModel".equalsIgnoreCase(className))
            return new TypeToken<PushUnsubscribeRequestModel>(){}.getType();

        if ("ReviewCreateModel".equalsIgnoreCase(className))
            return new TypeToken<ReviewCreateModel>(){}.getType();

        if ("SalesChannel".equalsIgnoreCase(className))
            return new TypeToken<SalesChannel>(){}.getType();

        if ("ShopCardRequestModel".equalsIgnoreCase(className))
            return new TypeToken<ShopCardRequestModel>(){}.getType();

        if ("ShopInRangeResponseModel".equalsIgnoreCase(className))
            return new TypeToken<ShopInRangeResponseModel>(){}.getType();

        if ("ShopModel".equalsIgnoreCase(className))
            return new TypeToken<ShopModel>(){}.getType();

        if ("ShopperOrderDetailCreateIncompleteModel".equalsIgnoreCase(className))
            return new TypeToken<ShopperOrderDetailCreateIncompleteModel>(){}.getType();

        if ("ShopperOrderDetailCreateModel".equalsIgnoreCase(className))
            return new TypeToken<ShopperOrderDetailCreateModel>(){}.getType();

        if ("ShopperOrderDetailEditModel".equalsIgnoreCase(className))
            return new TypeToken<ShopperOrderDetailEditModel>(){}.getType();

        if ("ShopperOrderDetailModel".equalsIgnoreCase(className))
            return new TypeToken<ShopperOrderDetailModel>(){}.getType();

        if ("ShopperOrderDetailSwapModel".equalsIgnoreCase(className))
            return new TypeToken<ShopperOrderDetailSwapModel>(){}.getType();

        if ("ShopperOrderDetailsListResponseModel".equalsIgnoreCase(className))
            return new TypeToken<ShopperOrderDetailsListResponseModel>(){}.getType();

        if ("ShopperOrderListResponseModel".equalsIgnoreCase(className))
            return new TypeToken<ShopperOrderListResponseModel>(){}.getType();

        if ("ShopperOrderModel".equalsIgnoreCase(className))
            return new TypeToken<ShopperOrderModel>(){}.getType();

        if ("ShopsResponseModel".equalsIgnoreCase(className))
            return new TypeToken<ShopsResponseModel>(){}.getType();

        if ("StartPaymentRequest".equalsIgnoreCase(className))
            return new TypeToken<StartPaymentRequest>(){}.getType();

        if ("StartPaymentResponse".equalsIgnoreCase(className))
            return new TypeToken<StartPaymentResponse>(){}.getType();

        if ("SubscribeResponseModel".equalsIgnoreCase(className))
            return new TypeToken<SubscribeResponseModel>(){}.getType();

        if ("TagModel".equalsIgnoreCase(className))
            return new TypeToken<TagModel>(){}.getType();

        if ("TagsResponseModel".equalsIgnoreCase(className))
            return new TypeToken<TagsResponseModel>(){}.getType();

        if ("UpdateUserProfileRequest".equalsIgnoreCase(className))
            return new TypeToken<UpdateUserProfileRequest>(){}.getType();

        if ("UserCardModel".equalsIgnoreCase(className))
            return new TypeToken<UserCardModel>(){}.getType();

        if ("UserCardsResponseModel".equalsIgnoreCase(className))
            return new TypeToken<UserCardsResponseModel>(){}.getType();

        if ("UserDebtResponseModel".equalsIgnoreCase(className))
            return new TypeToken<UserDebtResponseModel>(){}.getType();

        if ("UserImage".equalsIgnoreCase(className))
            return new TypeToken<UserImage>(){}.getType();

        if ("UserProfileResponse".equalsIgnoreCase(className))
            return new TypeToken<UserProfileResponse>(){}.getType();

        if ("UserPromoCode".equalsIgnoreCase(className))
            return new TypeToken<UserPromoCode>(){}.getType();

        if ("UserShopCardModel".equalsIgnoreCase(className))
            return new TypeToken<UserShopCardModel>(){}.getType();

        if ("UserShopCardsResponseModel".equalsIgnoreCase(className))
            return new TypeToken<UserShopCardsResponseModel>(){}.getType();

        if ("WorkingHour".equalsIgnoreCase(className))
            return new TypeToken<WorkingHour>(){}.getType();

        // This name and the one below are matched only in this method. A list of either type goes
        // through the List<Object> fallback of the other table.
        if ("MainTagProdsModel".equalsIgnoreCase(className))
            return new TypeToken<MainTagProdsModel>(){}.getType();

        if ("CardMerchantResponseModel".equalsIgnoreCase(className))
            return new TypeToken<CardMerchantResponseModel>(){}.getType();

        if ("AddCartProductResponseModel".equalsIgnoreCase(className))
            return new TypeToken<AddCartProductResponseModel>(){}.getType();

        if ("ChangeModel".equalsIgnoreCase(className))
            return new TypeToken<ChangeModel>(){}.getType();

        if ("CheckCartProductsResponseModel".equalsIgnoreCase(className))
            return new TypeToken<CheckCartProductsResponseModel>(){}.getType();

        if ("GetCartProductsResponseModel".equalsIgnoreCase(className))
            return new TypeToken<GetCartProductsResponseModel>(){}.getType();

        // With Object as the target, Gson builds the result from the JSON itself. An object
        // becomes a map that keeps key order, an array becomes a list, a string a String, a number
        // a Double, so 3 reads as 3.0, and true becomes a Boolean. A caller that asks for a class
        // not listed here gets one of these values, and the unchecked cast to T fails only where
        // the value is used.
        return new TypeToken<Object>(){}.getType();
    }
}
