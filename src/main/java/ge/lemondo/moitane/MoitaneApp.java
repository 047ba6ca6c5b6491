/*
 * Application object that holds one instance of each REST API client, a Places client and the
 * currently selected address, all shared through getters by any code holding the MoitaneApp.
 * onCreate points each io.swagger client at apiUrl, starts Places with the key from build config
 * and creates its client, then builds the Dagger component, which fills activityInjector. Only
 * after that can activities be injected, because activityInjector() hands out that injected field.
 * The notification channel is registered last.
 */
package ge.lemondo.moitane;

import android.app.Activity;
import android.app.Application;

import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import ge.lemondo.moitane.dagger.DaggerAppComponent;
import ge.lemondo.moitane.messaging.NotificationManager;
import ge.lemondo.moitane.service.TokenApi;

import io.swagger.client.api.AccountApi;
import io.swagger.client.api.AddressApi;
import io.swagger.client.api.BannersApi;
import io.swagger.client.api.CategoriesApi;
import io.swagger.client.api.HomeApi;
import io.swagger.client.api.OrdersApi;
import io.swagger.client.api.PaymentsApi;
import io.swagger.client.api.ProductsApi;
import io.swagger.client.api.PromoCodesApi;
import io.swagger.client.api.ReviewsApi;
import io.swagger.client.api.ShopsApi;
import io.swagger.client.api.TagsApi;
import io.swagger.client.api.UsersApi;
import io.swagger.client.model.AddressModel;

import javax.inject.Inject;

public class MoitaneApp extends Application implements HasActivityInjector {

    /**
     * Read once from a JVM system property when the class loads, falling back to the second
     * argument when the property is unset.
     */
    public static final String releaseUrl = System.getProperty("moitane.releaseUrl", "http://localhost:8085");
    /**
     * Falls back to releaseUrl when its own property is unset, so by default both values match.
     */
    public static final String debugUrl = System.getProperty("moitane.debugUrl", releaseUrl);
    /**
     * Read only in onCreate; the clients receive its value at that moment, and this class never
     * calls setBasePath again afterwards.
     */
    public static String apiUrl = releaseUrl;

    /**
     * Null until the inject(this) call in onCreate fills it.
     */
    @Inject
    DispatchingAndroidInjector<Activity> activityInjector;

    /**
     * Each client is created along with the application instance, and the same object is returned
     * by its getter for the life of the app.
     */
    private final AccountApi accountApi = new AccountApi();
    private final UsersApi usersApi = new UsersApi();
    private final AddressApi addressApi = new AddressApi();
    private final ShopsApi shopsApi = new ShopsApi();
    private final ProductsApi productsApi = new ProductsApi();
    private final BannersApi bannersApi = new BannersApi();
    private final TagsApi tagsApi = new TagsApi();
    private final CategoriesApi categoriesApi = new CategoriesApi();
    private final PaymentsApi paymentsApi = new PaymentsApi();
    private final OrdersApi ordersApi = new OrdersApi();
    private final PromoCodesApi promoCodesApi = new PromoCodesApi();
    private final HomeApi homeApi = new HomeApi();
    private final ReviewsApi reviewsApi = new ReviewsApi();
    private final TokenApi tokenApi = new TokenApi();
    /**
     * Assigned in onCreate after Places.initialize; getPlacesClient returns null before then.
     */
    private PlacesClient placesClient;
    /**
     * Shared between screens and held only in memory; null until setSelectedAddress is first
     * called.
     */
    private AddressModel selectedAddress;

    @Override
    public void onCreate() {
        super.onCreate();
        // Base paths are set here, before any activity can reach the getters, since activities are
        // created after Application.onCreate.
        accountApi.setBasePath(apiUrl);
        usersApi.setBasePath(apiUrl);
        addressApi.setBasePath(apiUrl);
        shopsApi.setBasePath(apiUrl);
        productsApi.setBasePath(apiUrl);
        bannersApi.setBasePath(apiUrl);
        tagsApi.setBasePath(apiUrl);
        categoriesApi.setBasePath(apiUrl);
        paymentsApi.setBasePath(apiUrl);
        ordersApi.setBasePath(apiUrl);
        promoCodesApi.setBasePath(apiUrl);
        homeApi.setBasePath(apiUrl);
        reviewsApi.setBasePath(apiUrl);
        // Places must be initialized before createClient on the next line can be used.
        Places.initialize(this, BuildConfig.MAPS_API_KEY);
        placesClient = Places.createClient(this);
        // Binds this application into the component and injects activityInjector; this has to
        // finish before any activity asks activityInjector() for its injector.
        DaggerAppComponent.builder().application(this).build().inject(this);
        // Registers the app's notification channel at startup through the shared
        // NotificationManager instance.
        NotificationManager.INSTANCE.registerNotificationChannel(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        // Returns the injector set in onCreate; dagger.android uses it to find each activity's
        // injector factory.
        return activityInjector;
    }

    public static String[] getWeekDaysString(Activity activity) {
        // Reads the week_days string array from the activity's resources, so the names follow that
        // activity's resource configuration.
        return activity.getResources().getStringArray(R.array.week_days);
    }

    public AccountApi getAccountApi() {
        return accountApi;
    }

    public UsersApi getUsersApi() {
        return usersApi;
    }

    public AddressApi getAddressApi() {
        return addressApi;
    }

    public ShopsApi getShopsApiClient() {
        return shopsApi;
    }

    public ProductsApi getProductsApiClient() {
        return productsApi;
    }

    public BannersApi getBannersApi() {
        return bannersApi;
    }

    public TagsApi getTagsApiClient() {
        return tagsApi;
    }

    public CategoriesApi getCategoriesApiClient() {
        return categoriesApi;
    }

    /**
     * Returns the same categoriesApi instance as getCategoriesApiClient; both names reach one
     * client.
     */
    public CategoriesApi getCateogriesApiClient() {
        return categoriesApi;
    }

    public PaymentsApi getPaymentsApi() {
        return paymentsApi;
    }

    public OrdersApi getOrdersApi() {
        return ordersApi;
    }

    public PromoCodesApi getPromoCodesApi() {
        return promoCodesApi;
    }

    public HomeApi getHomeApi() {
        return homeApi;
    }

    public ReviewsApi getReviewsApi() {
        return reviewsApi;
    }

    public TokenApi getTokenApi() {
        return tokenApi;
    }

    public PlacesClient getPlacesClient() {
        return placesClient;
    }

    /**
     * Null until an address has been set.
     */
    public AddressModel getSelectedAddress() {
        return selectedAddress;
    }

    public void setSelectedAddress(AddressModel selectedAddress) {
        this.selectedAddress = selectedAddress;
    }
}
