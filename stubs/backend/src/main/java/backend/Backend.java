// Stand-in for the app's backend server: the HTTP API its swagger client calls, the token endpoint and the
// SignalR-style hub at /NotificationHub (JSON protocol over WebSocket), in memory, seeded from seed.json.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import fi.iki.elonen.NanoHTTPD.IHTTPSession;
import fi.iki.elonen.NanoHTTPD.Response;
import fi.iki.elonen.NanoWSD;
import fi.iki.elonen.NanoWSD.WebSocket;
import fi.iki.elonen.NanoWSD.WebSocketFrame;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import static fi.iki.elonen.NanoHTTPD.newFixedLengthResponse;

@SuppressWarnings("unchecked")
public class Backend {
  static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).disableHtmlEscaping().create();
  static final String RS = "\u001e";
  static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
  static final List<String> FLOW = List.of("Pending", "Collecting", "Collected", "Delivering", "Finished");
  static final Map<String, String> MESSAGES = Map.of("Pending", "Order #%d is received", "Collecting", "Order #%d is being prepared",
      "Collected", "Order #%d is ready", "Delivering", "Order #%d is on the way", "Finished", "Order #%d is delivered",
      "Cancelled", "Order #%d is cancelled");
  static final Pattern ADVANCE = Pattern.compile("POST /admin/orders/(\\d+)/advance");

  final NanoWSD server;
  final String url;
  final Map<String, Object> seed;
  final List<Map<String, Object>> shops, categories, products;
  final Map<String, Integer> tokens = new HashMap<>(), connections = new HashMap<>();
  final Map<String, String> codes = new HashMap<>();
  final Map<String, Map<String, String>> seen = new HashMap<>();
  final Map<Integer, User> users = new LinkedHashMap<>();
  final Map<Integer, Order> orders = new LinkedHashMap<>();
  final Map<String, Integer> pushes = new HashMap<>();
  /** What was charged to the card per order id. This server's payment page charges nothing, so only a test puts an amount here. */
  public final Map<Integer, Double> cardCharges = new ConcurrentHashMap<>();
  final List<Hub> hubs = new CopyOnWriteArrayList<>();
  final SecureRandom random = new SecureRandom();
  final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
    Thread t = new Thread(r, "backend-timer");
    t.setDaemon(true);
    return t;
  });
  int nextId = 1000;

  static class User {
    int id;
    String phone, name = "", pendingPhone;
    Map<String, Object> promo;
    final Map<Integer, Integer> cart = new LinkedHashMap<>();
    final Set<Integer> favourites = new LinkedHashSet<>();
    final List<Map<String, Object>> addresses = new ArrayList<>(), cards = new ArrayList<>(), shopCards = new ArrayList<>();
  }

  static class Order {
    int id, userId, shopId;
    Integer addressId;
    String status = "Draft", paymentType, deliveryType, comment;
    boolean reviewed;
    double leg;
    Map<String, Object> promo, address, courier, review, card;
    List<Integer> notes = List.of();
    final Map<Integer, Integer> items = new LinkedHashMap<>();
    final Map<String, String> times = new HashMap<>();
    final List<Map<String, Object>> changes = new ArrayList<>();
  }

  record Req(Map<String, List<String>> q, String body, Integer uid) {
    String s(String k) {
      List<String> v = q.get(k);
      return v == null || v.isEmpty() ? null : v.get(0);
    }

    Integer i(String k) {
      return s(k) == null ? null : Integer.valueOf(s(k));
    }

    Double d(String k) {
      return s(k) == null ? null : Double.valueOf(s(k));
    }

    List<Integer> ids(String k) {
      return q.getOrDefault(k, List.of()).stream().map(Integer::valueOf).toList();
    }

    Map<String, Object> b() {
      Map<String, Object> m = GSON.fromJson(body, Map.class);
      return m == null ? new HashMap<>() : m;
    }
  }

  static class HttpError extends RuntimeException {
    final Response.Status status;

    HttpError(Response.Status status, String message) {
      super(message);
      this.status = status;
    }
  }

  Backend(int port) throws IOException {
    server = new NanoWSD("127.0.0.1", port) {
      @Override
      protected Response serveHttp(IHTTPSession s) {
        return Backend.this.serveHttp(s);
      }

      @Override
      protected WebSocket openWebSocket(IHTTPSession s) {
        return Backend.this.openWebSocket(s);
      }
    };
    server.start(0, true);
    url = "http://127.0.0.1:" + server.getListeningPort();
    seed = (Map<String, Object>) absolute(GSON.fromJson(new InputStreamReader(Backend.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8), Map.class));
    shops = list("shops");
    categories = list("categories");
    products = list("products");
    for (Map<String, Object> s : list("users")) {
      User u = addUser(digits((String) s.get("phone")));
      u.name = (String) s.get("name");
      u.cards.addAll((List<Map<String, Object>>) s.get("cards"));
      u.shopCards.addAll((List<Map<String, Object>>) s.get("shopCards"));
      u.addresses.addAll((List<Map<String, Object>>) s.get("addresses"));
    }
    timer.scheduleAtFixedRate(() -> hubs.stream().filter(h -> h.ready).forEach(h -> h.push(m("type", 6))), 15, 15, TimeUnit.SECONDS);
  }

  /** Starts on 127.0.0.1:port (0 = a free port); orders move on only through the admin operation. */
  public static Backend start(int port) throws IOException {
    return new Backend(port);
  }

  /** Args: port (default 8085, 0 = free), seconds between automatic order steps (default 20, 0 = none). */
  public static void main(String[] args) throws Exception {
    Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8085);
    int step = args.length > 1 ? Integer.parseInt(args[1]) : 20;
    if (step > 0) backend.timer.scheduleAtFixedRate(backend::tick, step, step, TimeUnit.SECONDS);
    System.out.println("Backend stand-in running at " + backend.url());
    Thread.currentThread().join();
  }

  public String url() {
    return url;
  }

  public void stop() {
    timer.shutdownNow();
    server.stop();
  }

  public synchronized String lastSmsCode(String phone) {
    return codes.get(digits(phone));
  }

  /** The header (lower-case name) of the last request to a path. */
  public synchronized String header(String path, String name) {
    return seen.getOrDefault(path, Map.of()).get(name);
  }

  /** The profile of the user a token belongs to. */
  public synchronized Map<String, Object> profile(String token) {
    return profile(users.get(tokens.get(token)));
  }

  /** Makes an account that has no phone yet (as accounts made before phones were asked) and returns its token. */
  public synchronized String phonelessUser(String name) {
    User u = addUser("");
    u.name = name;
    return newToken(u.id);
  }

  // ---- plumbing

  Response serveHttp(IHTTPSession s) {
    try {
      int length = Integer.parseInt(s.getHeaders().getOrDefault("content-length", "0"));
      String body = new String(s.getInputStream().readNBytes(length), StandardCharsets.UTF_8);
      synchronized (this) {
        seen.put(s.getUri(), new HashMap<>(s.getHeaders()));
        Object answer = route(s.getMethod() + " " + s.getUri(), new Req(s.getParameters(), body, tokens.get(bearer(s))));
        return answer instanceof Response r ? r : reply(Response.Status.OK, answer);
      }
    } catch (HttpError e) {
      return reply(e.status, m("error", e.getMessage()));
    } catch (IOException | RuntimeException e) {
      return reply(Response.Status.BAD_REQUEST, m("error", String.valueOf(e)));
    }
  }

  static Response reply(Response.Status status, Object json) {
    return newFixedLengthResponse(status, "application/json; charset=utf-8", GSON.toJson(json));
  }

  Object absolute(Object o) {
    if (o instanceof String s && s.startsWith("/img/")) return url + s;
    if (o instanceof Map) ((Map<String, Object>) o).replaceAll((k, v) -> absolute(v));
    if (o instanceof List) ((List<Object>) o).replaceAll(this::absolute);
    return o;
  }

  static String bearer(IHTTPSession s) {
    String auth = s.getHeaders().get("authorization");
    if (auth != null) return auth.replaceFirst("(?i)^Bearer ", "");
    List<String> token = s.getParameters().get("access_token");
    return token == null ? null : token.get(0);
  }

  static Map<String, Object> m(Object... kv) {
    Map<String, Object> m = new LinkedHashMap<>();
    for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
    return m;
  }

  static Map<String, Object> ok(Object... kv) {
    Map<String, Object> m = m("httpStatusCode", 200, "success", true);
    m.putAll(m(kv));
    return m;
  }

  static Map<String, Object> fail(int code, String message) {
    return m("httpStatusCode", code, "success", false, "userMessage", message, "errors", List.of(message));
  }

  static Integer in(Object o) {
    return o == null ? null : ((Number) o).intValue();
  }

  static double dn(Object o) {
    return o == null ? 0 : ((Number) o).doubleValue();
  }

  static double round(double d) {
    return Math.round(d * 100) / 100.0;
  }

  static String digits(String s) {
    return s == null ? "" : s.replaceAll("\\D", "");
  }

  static <T> List<T> page(Stream<T> items, Integer page, Integer limit) {
    int size = limit == null || limit < 1 ? 20 : limit;
    return items.skip((long) Math.max(0, (page == null ? 1 : page) - 1) * size).limit(size).toList();
  }

  List<Map<String, Object>> list(String key) {
    return (List<Map<String, Object>>) seed.get(key);
  }

  static Map<String, Object> byId(List<Map<String, Object>> list, String key, Object id) {
    return list.stream().filter(x -> id != null && Objects.equals(in(x.get(key)), in(id))).findFirst()
        .orElseThrow(() -> new HttpError(Response.Status.NOT_FOUND, "No " + key + " " + id));
  }

  Map<String, Object> shop(Object id) {
    return byId(shops, "id", id);
  }

  Map<String, Object> product(Object id) {
    return byId(products, "id", id);
  }

  String now() {
    return LocalDateTime.now().format(DATE);
  }

  String newToken(int userId) {
    String token = UUID.randomUUID().toString().replace("-", "");
    tokens.put(token, userId);
    return token;
  }

  User user(Req r) {
    User u = r.uid() == null ? null : users.get(r.uid());
    if (u == null) throw new HttpError(Response.Status.UNAUTHORIZED, "A user token is needed");
    return u;
  }

  User addUser(String phone) {
    User u = new User();
    u.id = nextId++;
    u.phone = phone;
    users.put(u.id, u);
    return u;
  }

  Object route(String key, Req r) {
    return switch (key) {
      case "POST /connect/token" -> token(r);
      case "POST /NotificationHub/negotiate" -> negotiate(r);
      case "POST /api/Account/FindUser" -> sendCode(digits((String) r.b().get("username")));
      case "POST /api/Account/Login" -> login(r);
      case "GET /api/Account/GetGlobalSettings", "GET /api/Account/GetGlobalSettingsVersion" -> {
        Map<String, Object> settings = ok();
        settings.putAll((Map<String, Object>) seed.get("settings"));
        yield settings;
      }
      case "POST /admin/settings" -> {
        ((Map<String, Object>) seed.get("settings")).putAll(r.b());
        yield ok();
      }
      case "GET /api/Users/GetUser" -> profile(user(r));
      case "POST /api/Users/SetUsername" -> {
        user(r).pendingPhone = digits(r.s("phone"));
        yield sendCode(user(r).pendingPhone);
      }
      case "POST /api/Users/ConfirmUsername" -> confirmUsername(user(r), r.s("code"));
      case "PUT /api/Users/UpdateUser" -> updateUser(user(r), (String) r.b().get("name"));
      case "DELETE /api/Users/DeleteUser" -> {
        User u = user(r);
        users.remove(u.id);
        tokens.values().removeIf(id -> id == u.id);
        yield ok();
      }
      case "GET /api/Users/ShopCards" -> m("shopCards", user(r).shopCards.stream().map(c -> {
        Map<String, Object> card = new LinkedHashMap<>(c);
        card.put("shopName", shop(c.get("shopId")).get("name"));
        return card;
      }).toList());
      case "GET /api/Users/CardsAndMerchants" -> m("merchants", seed.get("merchants"), "cards", cards(user(r)));
      case "GET /api/Users/Cards" -> m("cards", cards(user(r)));
      case "POST /api/Users/SetPrimary" -> setPrimary(user(r).cards, "cardId", r.i("cardId"));
      case "DELETE /api/Users/DeleteCard" -> remove(user(r).cards, "cardId", r.i("cardId"));
      case "POST /api/Users/AddFavourite" -> {
        user(r).favourites.add(in(product(r.b().get("productId")).get("id")));
        yield ok();
      }
      case "DELETE /api/Users/DeleteFavourite" -> user(r).favourites.remove(r.i("productId")) ? ok() : fail(404, "Not a favourite");
      case "GET /api/Users/GetFavourites" -> {
        User u = user(r);
        yield m("productItems", page(u.favourites.stream().map(this::product)
            .filter(p -> r.i("shopId") == null || r.i("shopId").equals(in(p.get("shopId")))).map(p -> productOut(p, u)), r.i("page"), r.i("limit")));
      }
      case "GET /api/Address/GetAddresses" -> m("addresses", user(r).addresses.stream().map(a -> {
        Map<String, Object> out = new LinkedHashMap<>(a);
        out.put("deliveryMinutes", 20 + (int) Math.round(3 * shops.stream().mapToDouble(s -> km(s, a)).min().orElse(0)));
        return out;
      }).toList());
      case "POST /api/Address/CreateAddress" -> saveAddress(user(r), r.b(), m("id", nextId++));
      case "PUT /api/Address/EditAddress" -> saveAddress(user(r), r.b(), byId(user(r).addresses, "id", r.b().get("id")));
      case "DELETE /api/Address/DeleteAddress" -> remove(user(r).addresses, "id", r.i("addressId"));
      case "GET /api/Shops/GetShops" -> m("shops", shops.stream().map(s -> shopOut(s, r.d("lat"), r.d("lng"))).toList());
      case "GET /api/Shops/GetShop" -> shopOut(shop(r.i("shopId")), null, null);
      case "GET /api/Shops/GetShopById" -> shopOut(shop(r.i("shopId")), r.d("lat"), r.d("lng"));
      case "GET /api/Shops/GetMainProducts" -> m("mainShopModels", shops.stream().filter(s -> inRange(s, r.d("lat"), r.d("lng"))).map(s -> {
        List<Map<String, Object>> found = products(in(s.get("id")), null, List.of(), List.of(), r.s("search"), null).toList();
        return m("shopId", s.get("id"), "shopName", s.get("name"), "shopLogoUrl", s.get("logoUrl"), "productsCount", found.size(),
            "products", found.stream().limit(10).map(p -> productOut(p, users.get(r.uid()))).toList());
      }).filter(s -> in(s.get("productsCount")) > 0).toList());
      case "POST /api/Shops/AddCard" -> {
        Map<String, Object> b = r.b();
        shop(b.get("shopId"));
        if (digits((String) b.get("cardNumber")).length() < 6) yield fail(400, "Enter the card number");
        user(r).shopCards.add(m("shopCardId", nextId++, "shopId", in(b.get("shopId")), "cardNumber", b.get("cardNumber")));
        yield ok();
      }
      case "DELETE /api/Shops/DeleteCard" -> remove(user(r).shopCards, "shopCardId", r.i("shopCardId"));
      case "GET /api/Categories/GetCategories" -> m("categories", categories.stream()
          .filter(c -> (r.i("shopId") == null || r.i("shopId").equals(in(c.get("shopId")))) && Objects.equals(r.i("parentId"), in(c.get("parentId")))
              && (r.s("name") == null || ((String) c.get("name")).toLowerCase().contains(r.s("name").toLowerCase()))
              && inRange(shop(c.get("shopId")), r.d("lat"), r.d("lng")))
          .sorted(Comparator.comparing(c -> in(c.get("orderNo")))).map(this::categoryOut).toList());
      case "GET /api/Tags/GetTags" -> {
        Set<Integer> used = products(r.i("shopId"), r.i("categoryId"), r.ids("subCategoryIds"), List.of(), null, null)
            .flatMap(p -> ints(p.get("tagIds")).stream()).collect(Collectors.toSet());
        yield m("tags", list("tags").stream().filter(t -> !Boolean.parseBoolean(r.s("withProducts")) || used.contains(in(t.get("id")))).toList());
      }
      case "GET /api/Banners/GetBanners" -> list("banners");
      case "GET /api/Banners/GetBanner" -> byId(list("banners"), "id", r.i("bannerId"));
      case "GET /api/Banners/GetBannerProducts" -> {
        Map<String, Object> b = byId(list("banners"), "id", r.i("bannerId"));
        Integer tag = in(b.get("tagId"));
        Stream<Map<String, Object>> found = switch ((String) b.get("bannerType")) {
          case "Shop" -> products(in(b.get("shopId")), null, List.of(), List.of(), null, null);
          case "Category" -> products(in(b.get("shopId")), in(b.get("categoryId")), List.of(), List.of(), null, null);
          case "Tags" -> products(in(b.get("shopId")), null, List.of(), List.of(tag), null, null);
          default -> Stream.empty();
        };
        yield m("products", found.map(p -> productOut(p, users.get(r.uid()))).toList());
      }
      case "GET /api/Products/GetProducts", "GET /api/Products/GetProductsAndCombosV3" -> {
        User u = users.get(r.uid());
        Set<Integer> bought = purchased(u);
        yield m("products", page(products(r.i("shopId"), r.i("categoryId"), r.ids("subCategoryIds"), r.ids("tagIds"),
                r.s(key.endsWith("V3") ? "name" : "search"), Boolean.parseBoolean(r.s("inStock"))).map(p -> productOut(p, u)), r.i("page"), r.i("limit")),
            "purchasedProducts", products(r.i("shopId"), null, List.of(), List.of(), null, null).filter(p -> bought.contains(in(p.get("id"))))
                .map(p -> productOut(p, u)).toList());
      }
      case "GET /api/Products/GetGroupedProducts" -> {
        Integer shopId = r.i("shopId"), categoryId = r.i("categoryId");
        yield m("groupes", categories.stream().filter(c -> Objects.equals(in(c.get("parentId")), categoryId) && (shopId == null || shopId.equals(in(c.get("shopId")))))
            .sorted(Comparator.comparing(c -> in(c.get("orderNo")))).map(c -> m("category", categoryOut(c), "products",
                products(shopId, in(c.get("id")), List.of(), List.of(), r.s("name"), null).map(p -> productOut(p, users.get(r.uid()))).toList()))
            .filter(g -> !((List<?>) g.get("products")).isEmpty()).toList());
      }
      case "GET /api/Products/GetSimilars" -> {
        List<Integer> ids = r.ids("productIds");
        Set<Integer> subs = ids.stream().map(id -> in(product(id).get("subCategoryId"))).collect(Collectors.toSet());
        yield products.stream().filter(p -> subs.contains(in(p.get("subCategoryId"))) && !ids.contains(in(p.get("id"))))
            .limit(10).map(p -> productOut(p, users.get(r.uid()))).toList();
      }
      case "GET /api/Products/Product" -> {
        Map<String, Object> p = productOut(product(r.i("productId")), users.get(r.uid()));
        p.put("similarProducts", products.stream().filter(x -> x.get("subCategoryId").equals(p.get("subCategoryId")) && !x.get("id").equals(p.get("id")))
            .map(x -> productOut(x, users.get(r.uid()))).toList());
        yield m("product", p);
      }
      case "POST /api/Products/AddProductToCart" -> addToCart(user(r), r.b());
      case "GET /api/Products/GetCartProducts" -> cart(user(r));
      case "DELETE /api/Products/ClearCart" -> {
        user(r).cart.clear();
        yield ok();
      }
      case "GET /api/Products/CheckCartProducts" -> checkCart(user(r), r);
      case "GET /api/PromoCodes/Check", "POST /api/PromoCodes/Set" -> {
        Map<String, Object> p = list("promoCodes").stream().filter(x -> ((String) x.get("code")).equalsIgnoreCase(String.valueOf(r.s("code")).trim())).findFirst().orElse(null);
        String error = promoError(p, r.i("orderId") == null ? null : order(user(r), r.i("orderId")).shopId);
        if (error != null) yield fail(400, error);
        if (key.endsWith("Set")) user(r).promo = p;
        yield ok("userMessage", p.get("description"));
      }
      case "POST /api/Orders/Sync" -> sync(user(r), r.b());
      case "POST /api/Orders/Checkout" -> checkout(user(r), r.b());
      case "GET /api/Orders/Orders" -> m("orders", page(orders.values().stream().filter(o -> o.userId == user(r).id && !o.status.equals("Draft")
              && Boolean.parseBoolean(r.s("history")) == (o.status.equals("Finished") || o.status.equals("Cancelled")))
          .sorted(Comparator.comparing((Order o) -> o.id).reversed()).map(o -> {
            Map<String, Object> shop = shop(o.shopId);
            return m("id", o.id, "shop", shop.get("name"), "shopImageUrl", shop.get("logoUrl"), "shopBackgroundUrl", shop.get("backgroundUrl"),
                "createDate", o.times.get("Pending"), "totalPrice", priced(o, m()).get("totalPrice"), "orderStatus", o.status, "orderDetails", details(o));
          }), r.i("page"), r.i("limit")));
      case "GET /api/Orders/GetOrder" -> orderOut(order(user(r), r.i("orderId")));
      case "POST /api/Orders/CancelOrder" -> {
        Order o = order(user(r), r.i("orderId"));
        if (!o.status.equals("Pending")) yield fail(409, "The order is already being prepared");
        moveTo(o, "Cancelled");
        yield ok();
      }
      case "POST /api/Orders/CreateDebt" -> {
        Order o = order(user(r), in(r.b().get("orderId")));
        yield ok("needsRedirection", debt(o) > 0, "payRedirectUrl", debt(o) > 0 ? payUrl(o.id, "debt") : null);
      }
      case "POST /api/Orders/SkipOrderReview" -> {
        order(user(r), r.i("orderId")).reviewed = true;
        yield ok();
      }
      case "POST /api/Reviews/CreateReviewV2" -> review(user(r), r.b());
      case "POST /api/Payments/AddCard" -> m("payRedirectUrl", payUrl(user(r).id, "card"));
      case "GET /api/Home/Hi" -> hi(users.get(r.uid()));
      case "GET /api/Home/GetAnnouncedChanges" -> order(user(r), r.i("orderId")).changes;
      case "POST /api/Home/Subscribe" -> {
        if (((String) r.b().getOrDefault("endpointArn", "")).isEmpty()) yield fail(400, "No endpoint");
        user(r);
        yield m("pushId", pushes.computeIfAbsent((String) r.b().get("endpointArn"), arn -> nextId++));
      }
      case "POST /api/Home/Unsubscribe" -> !pushes.values().remove(in(r.b().get("pushId"))) ? fail(404, "Not subscribed") : ok();
      default -> other(key, r);
    };
  }

  Object other(String key, Req r) {
    Matcher advance = ADVANCE.matcher(key);
    if (advance.matches()) {
      Order o = orders.get(Integer.valueOf(advance.group(1)));
      if (o == null || !FLOW.contains(o.status) || o.status.equals("Finished")) throw new HttpError(Response.Status.CONFLICT, "The order can't move on");
      moveTo(o, FLOW.get(FLOW.indexOf(o.status) + 1));
      return orderOut(o);
    }
    if (key.startsWith("GET /img/")) {
      BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
      Color color = Color.getHSBColor((key.hashCode() & 0xff) / 255f, 0.45f, 0.9f);
      for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) image.setRGB(x, y, color.getRGB());
      ByteArrayOutputStream png = new ByteArrayOutputStream();
      try {
        ImageIO.write(image, "png", png);
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
      return newFixedLengthResponse(Response.Status.OK, "image/png", new ByteArrayInputStream(png.toByteArray()), png.size());
    }
    if (key.startsWith("GET /v1/Payments/")) {
      return newFixedLengthResponse(Response.Status.OK, "text/html", "<html><body><h3>Payment not completed</h3><p>This server takes no card payments.</p></body></html>");
    }
    throw new HttpError(Response.Status.NOT_FOUND, "No " + key);
  }

  // ---- account and users

  Object token(Req r) {
    Map<String, String> form = new HashMap<>();
    for (String pair : r.body().split("&")) {
      String[] kv = pair.split("=", 2);
      if (kv.length == 2) form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
    }
    if (!"client_credentials".equals(form.get("grant_type")) || form.getOrDefault("client_id", "").isEmpty()) {
      return reply(Response.Status.BAD_REQUEST, m("error", "unsupported_grant_type"));
    }
    return m("access_token", newToken(0), "token_type", "Bearer", "expires_in", 3600, "scope", form.get("scope"));
  }

  Object sendCode(String phone) {
    if (phone.length() < 9) return fail(400, "Enter a valid phone number");
    String code = String.format("%04d", random.nextInt(10000));
    codes.put(phone, code);
    System.out.println("SMS code for +" + phone + ": " + code);
    return ok();
  }

  Object login(Req r) {
    String phone = digits((String) r.b().get("username")), code = codes.get(phone);
    if (code == null || !code.equals(r.b().get("code"))) return fail(400, "Wrong code");
    codes.remove(phone);
    User u = users.values().stream().filter(x -> phone.equals(x.phone)).findFirst().orElseGet(() -> addUser(phone));
    return ok("accessToken", newToken(u.id));
  }

  Object confirmUsername(User u, String code) {
    if (u.pendingPhone == null || code == null || !code.equals(codes.get(u.pendingPhone))) return fail(400, "Wrong code");
    if (users.values().stream().anyMatch(x -> u.pendingPhone.equals(x.phone))) return fail(409, "This number belongs to another account");
    codes.remove(u.pendingPhone);
    u.phone = u.pendingPhone;
    u.pendingPhone = null;
    return ok();
  }

  Object updateUser(User u, String name) {
    if (name == null || name.isBlank()) return fail(400, "Enter your name");
    u.name = name.trim();
    return ok();
  }

  Map<String, Object> profile(User u) {
    Map<String, Object> promo = u.promo == null ? null : new LinkedHashMap<>(u.promo);
    if (promo != null && promo.get("shopId") != null) promo.put("shopName", shop(promo.get("shopId")).get("name"));
    return ok("id", u.id, "name", u.name, "phone", u.phone, "imageUrl", url + "/img/users/" + u.id + ".png", "promoCode", promo);
  }

  static List<Map<String, Object>> cards(User u) {
    return u.cards.stream().map(c -> {
      Map<String, Object> card = new LinkedHashMap<>(c);
      card.put("cardNumberFormatted", last4(c));
      card.put("cardText", c.get("cardType") + " •••• " + last4(c));
      return card;
    }).toList();
  }

  /** The digits after a card's mask, as the app prints them behind its own "**** **** ****". */
  static String last4(Map<String, Object> card) {
    return card == null ? null : ((String) card.get("cardNumber")).substring(((String) card.get("cardNumber")).length() - 4);
  }

  static Map<String, Object> setPrimary(List<Map<String, Object>> list, String key, Object id) {
    Map<String, Object> chosen = byId(list, key, id);
    list.forEach(x -> x.put("isMain", x == chosen));
    return ok();
  }

  static Map<String, Object> remove(List<Map<String, Object>> list, String key, Object id) {
    list.remove(byId(list, key, id));
    if (!list.isEmpty() && list.stream().noneMatch(x -> Boolean.TRUE.equals(x.get("isMain")))) list.get(0).put("isMain", true);
    return ok();
  }

  Object saveAddress(User u, Map<String, Object> b, Map<String, Object> a) {
    if (b.get("address") == null || ((String) b.get("address")).isBlank()) return fail(400, "Enter the address");
    for (String k : List.of("address", "comment", "latitude", "longitude")) a.put(k, b.get(k));
    a.put("type", b.get("addressType"));
    a.putIfAbsent("isMain", false);
    if (!u.addresses.contains(a)) u.addresses.add(a);
    return Boolean.TRUE.equals(b.get("isMain")) || u.addresses.size() == 1 ? setPrimary(u.addresses, "id", a.get("id")) : ok();
  }

  // ---- catalogue

  static double km(Map<String, Object> a, Map<String, Object> b) {
    double lat = dn(a.get("latitude")), dy = (dn(b.get("latitude")) - lat) * 110.57;
    double dx = (dn(b.get("longitude")) - dn(a.get("longitude"))) * 111.32 * Math.cos(Math.toRadians(lat));
    return Math.sqrt(dx * dx + dy * dy);
  }

  static boolean inRange(Map<String, Object> shop, Double lat, Double lng) {
    return lat == null || lng == null || km(shop, m("latitude", lat, "longitude", lng)) <= dn(shop.get("radiusKm"));
  }

  static boolean isOpen(Map<String, Object> shop) {
    LocalDateTime now = LocalDateTime.now();
    LocalTime time = now.toLocalTime().truncatedTo(ChronoUnit.MINUTES);
    return ((List<Map<String, Object>>) shop.get("workingHours")).stream().anyMatch(h -> now.getDayOfWeek().name().equalsIgnoreCase((String) h.get("day"))
        && Boolean.TRUE.equals(h.get("working")) && !time.isBefore(LocalTime.parse((String) h.get("from"))) && !time.isAfter(LocalTime.parse((String) h.get("to"))));
  }

  static Map<String, Object> shopOut(Map<String, Object> shop, Double lat, Double lng) {
    Map<String, Object> out = new LinkedHashMap<>(shop);
    out.put("shopOpen", isOpen(shop));
    out.put("haveService", inRange(shop, lat, lng));
    return out;
  }

  Map<String, Object> categoryOut(Map<String, Object> c) {
    Map<String, Object> out = new LinkedHashMap<>(c);
    out.put("subCategoryIds", categories.stream().filter(x -> c.get("id").equals(x.get("parentId"))).map(x -> in(x.get("id"))).toList());
    return out;
  }

  static List<Integer> ints(Object list) {
    return ((List<Object>) list).stream().map(Backend::in).toList();
  }

  Stream<Map<String, Object>> products(Integer shopId, Integer categoryId, List<Integer> subs, List<Integer> tagIds, String text, Boolean inStock) {
    return products.stream().filter(p -> (shopId == null || shopId.equals(in(p.get("shopId"))))
        && (categoryId == null || categoryId.equals(in(p.get("categoryId"))) || categoryId.equals(in(p.get("subCategoryId"))))
        && (subs.isEmpty() || subs.contains(in(p.get("subCategoryId")))) && (tagIds.isEmpty() || !Collections.disjoint(tagIds, ints(p.get("tagIds"))))
        && (text == null || ((String) p.get("name")).toLowerCase().contains(text.toLowerCase())) && (inStock != Boolean.TRUE || dn(p.get("storageQuantity")) > 0));
  }

  Set<Integer> purchased(User u) {
    return orders.values().stream().filter(o -> u != null && o.userId == u.id && FLOW.contains(o.status)).flatMap(o -> o.items.keySet().stream()).collect(Collectors.toSet());
  }

  Map<String, Object> productOut(Map<String, Object> p, User u) {
    Map<String, Object> out = new LinkedHashMap<>(p);
    int id = in(p.get("id")), inCart = u == null ? 0 : u.cart.getOrDefault(id, 0);
    Map<String, Object> category = byId(categories, "id", p.get("categoryId"));
    double price = dn(p.get("price")), previous = dn(p.get("previousPrice"));
    out.putAll(m("quantity", inCart, "isInCart", inCart > 0, "isFavorite", u != null && u.favourites.contains(id), "isPurchased", purchased(u).contains(id),
        "categoryName", category.get("name"), "categoryIds", List.of(p.get("categoryId"), p.get("subCategoryId")), "subCategoryIds", List.of(p.get("subCategoryId")),
        "isKyosk", category.get("isKyosk"), "shopName", shop(p.get("shopId")).get("name"), "hasDiscount", previous > price, "onSale", previous > price,
        "discountPercent", previous > price ? (double) Math.round((previous - price) / previous * 100) : null));
    if (previous <= price) out.remove("previousPrice");
    return out;
  }

  // ---- cart

  Object addToCart(User u, Map<String, Object> b) {
    Map<String, Object> p = product(b.get("productId"));
    int id = in(p.get("id")), quantity = Math.min(in(b.getOrDefault("quantity", 0)), (int) dn(p.get("storageQuantity")));
    if (u.cart.keySet().stream().anyMatch(x -> !product(x).get("shopId").equals(p.get("shopId")))) return fail(409, "The cart holds products of another shop");
    if (quantity > 0) u.cart.put(id, quantity);
    else u.cart.remove(id);
    return ok("storageQuantity", (double) Math.max(quantity, 0));
  }

  Object cart(User u) {
    List<Map<String, Object>> items = u.cart.entrySet().stream().map(e -> {
      Map<String, Object> p = product(e.getKey());
      return m("productId", e.getKey(), "productName", p.get("name"), "quantity", e.getValue(), "storageQuantity", p.get("storageQuantity"),
          "price", p.get("price"), "previousPrice", p.get("previousPrice"), "imageUrl", p.get("imageUrl"));
    }).toList();
    return m("shopId", u.cart.isEmpty() ? null : product(u.cart.keySet().iterator().next()).get("shopId"), "items", items,
        "totalPrice", round(u.cart.entrySet().stream().mapToDouble(e -> dn(product(e.getKey()).get("price")) * e.getValue()).sum()),
        "partlyAvailable", items.stream().filter(i -> dn(i.get("storageQuantity")) > 0 && dn(i.get("storageQuantity")) < in(i.get("quantity"))).toList(),
        "notAvailable", items.stream().filter(i -> dn(i.get("storageQuantity")) <= 0).toList());
  }

  Object checkCart(User u, Req r) {
    Map<Integer, Integer> lines = r.i("orderId") == null ? u.cart : order(u, r.i("orderId")).items;
    List<Map<String, Object>> complete = new ArrayList<>(), partly = new ArrayList<>(), none = new ArrayList<>();
    lines.forEach((id, quantity) -> {
      Map<String, Object> p = productOut(product(id), u);
      double stock = inRange(shop(p.get("shopId")), r.d("lat"), r.d("lng")) ? dn(p.get("storageQuantity")) : 0;
      p.put("requestedQuantity", (double) quantity);
      p.put("quantity", quantity);
      p.put("storageQuantity", stock);
      (stock <= 0 ? none : stock < quantity ? partly : complete).add(p);
    });
    return m("success", partly.isEmpty() && none.isEmpty(), "completelyAvailable", complete, "partlyAvailable", partly, "notAvailable", none,
        "enableCancel", !complete.isEmpty() || !partly.isEmpty());
  }

  // ---- promo codes

  /** Why the promo code can't be used (at shopId, if given), or null. */
  String promoError(Map<String, Object> p, Integer shopId) {
    if (p == null) return "This promo code does not exist";
    if (LocalDateTime.parse((String) p.get("expirationDate")).isBefore(LocalDateTime.now())) return "This promo code has expired";
    if (shopId != null && p.get("shopId") != null && !shopId.equals(in(p.get("shopId")))) return "This promo code is for " + shop(p.get("shopId")).get("name");
    return null;
  }

  // ---- orders

  Order order(User u, Integer id) {
    Order o = orders.get(id);
    if (o == null || o.userId != u.id) throw new HttpError(Response.Status.NOT_FOUND, "No order " + id);
    return o;
  }

  /** The user's draft order (orderId, if it still is one) for the request, else a new one. */
  Order draft(User u, Map<String, Object> b) {
    Order o = orders.get(in(b.get("orderId")));
    if (o == null || o.userId != u.id || !o.status.equals("Draft")) {
      o = new Order();
      o.id = nextId++;
      o.userId = u.id;
      orders.put(o.id, o);
    }
    List<Map<String, Object>> items = (List<Map<String, Object>>) b.get("cartItems");
    if (items != null || o.items.isEmpty()) {
      o.items.clear();
      if (items == null || items.isEmpty()) o.items.putAll(u.cart);
      else for (Map<String, Object> i : items) o.items.put(in(i.get("productId")), in(i.get("quantity")));
    }
    o.shopId = b.get("shopId") != null ? in(b.get("shopId")) : o.items.isEmpty() ? 0 : in(product(o.items.keySet().iterator().next()).get("shopId"));
    o.addressId = in(b.get("addressId"));
    if (b.get("deliveryType") != null) o.deliveryType = (String) b.get("deliveryType");
    return o;
  }

  Map<String, Object> address(User u, Order o) {
    return u.addresses.stream().filter(a -> o.addressId != null && o.addressId.equals(in(a.get("id")))).findFirst().orElse(null);
  }

  boolean changed(Order o) {
    return o.items.entrySet().stream().anyMatch(e -> products.stream().noneMatch(p -> e.getKey().equals(in(p.get("id"))) && dn(p.get("storageQuantity")) >= e.getValue()));
  }

  Map<String, Object> deliveryType(Order o) {
    return list("deliveryTypes").stream().filter(t -> t.get("type").equals(o.deliveryType)).findFirst().orElse(list("deliveryTypes").get(0));
  }

  /** Puts the order's prices into m: products, delivery by type, small-order fee, promo discount. */
  Map<String, Object> priced(Order o, Map<String, Object> m) {
    Map<String, Object> shop = shop(o.shopId);
    double price = round(o.items.entrySet().stream().mapToDouble(e -> dn(product(e.getKey()).get("price")) * e.getValue()).sum());
    double delivery = round(dn(shop.get("deliveryFee")) * dn(deliveryType(o).get("feeRate")));
    boolean low = price < dn(shop.get("minimalCheckAmount"));
    List<Map<String, Object>> fees = low ? List.of(m("name", "Small order fee", "amount", shop.get("smallOrderFee"))) : List.of();
    Map<String, Object> promo = o.status.equals("Draft") ? users.get(o.userId).promo : o.promo;
    double discount = promo == null || (promo.get("shopId") != null && o.shopId != in(promo.get("shopId"))) ? 0
        : round("Percent".equals(promo.get("discountType")) ? price * dn(promo.get("amount")) / 100 : Math.min(price, dn(promo.get("amount"))));
    m.putAll(m("productPrice", price, "deliveryFee", delivery, "fees", fees, "lowerLimitReached", !low, "minimalCheckAmount", shop.get("minimalCheckAmount"),
        "discount", discount, "totalPrice", round(price + delivery + fees.stream().mapToDouble(f -> dn(f.get("amount"))).sum() - discount)));
    return m;
  }

  Object sync(User u, Map<String, Object> b) {
    Order o = draft(u, b);
    Map<String, Object> shop = shop(o.shopId), address = address(u, o);
    return priced(o, ok("orderId", o.id, "productsHaveChanged", changed(o), "orderNotesForCourier", seed.get("courierNotes"), "cashAvailable", shop.get("cash"),
        "deliveryTypes", list("deliveryTypes").stream().map(t -> m("title", t.get("title"), "description", t.get("description"), "type", t.get("type"),
            "isChecked", t == deliveryType(o))).toList(),
        "addressInShopRange", address != null && inRange(shop, dn(address.get("latitude")), dn(address.get("longitude")))));
  }

  Object checkout(User u, Map<String, Object> b) {
    Order o = draft(u, m("orderId", b.get("orderId"), "shopId", b.get("shopId"), "addressId", b.get("addressId"), "deliveryType", b.get("deliveryType")));
    Map<String, Object> shop = shop(o.shopId), address = address(u, o);
    o.paymentType = (String) b.get("paymentType");
    o.card = "Cash".equals(o.paymentType) || b.get("cardId") == null ? null : byId(u.cards, "cardId", b.get("cardId"));
    String error = o.items.isEmpty() ? "The cart is empty" : address == null ? "Choose a delivery address"
        : !inRange(shop, dn(address.get("latitude")), dn(address.get("longitude"))) ? "The address is outside the shop's delivery area"
        : !isOpen(shop) ? "The shop is closed now" : changed(o) ? "Some products are not available"
        : "Cash".equals(o.paymentType) && !Boolean.TRUE.equals(shop.get("cash")) ? "This shop takes no cash" : null;
    if (error != null) return fail(400, error);
    o.comment = (String) b.get("comment");
    o.notes = b.get("orderNoteForCourierId") == null ? List.of() : ints(b.get("orderNoteForCourierId"));
    o.address = new LinkedHashMap<>(address);
    o.promo = (Double) priced(o, m()).get("discount") > 0 ? u.promo : null;
    if (o.promo != null) u.promo = null;
    u.cart.clear();
    moveTo(o, "Pending");
    return ok("orderId", o.id, "payRedirectUrl", "Cash".equals(o.paymentType) ? null : payUrl(o.id, "order"));
  }

  /** Where the app's payment page goes: the return URL it watches, answering unpaid. */
  String payUrl(int id, String what) {
    return url + "/v1/Payments/Result?" + what + "=" + id + "&success=False";
  }

  void moveTo(Order o, String status) {
    o.status = status;
    o.times.put(status, now());
    if (status.equals("Collecting")) {
      o.items.replaceAll((id, quantity) -> {
        Map<String, Object> p = product(id);
        int taken = (int) Math.min(quantity, dn(p.get("storageQuantity")));
        p.put("storageQuantity", dn(p.get("storageQuantity")) - taken);
        if (taken < quantity) {
          o.changes.add(m("status", taken == 0 ? "Removed" : "Changed", "name", p.get("name"), "newQuantity", (double) taken,
              "oldPrice", round(dn(p.get("price")) * quantity), "newPrice", round(dn(p.get("price")) * taken)));
        }
        return taken;
      });
      o.items.values().removeIf(q -> q == 0);
    }
    if (status.equals("Delivering")) {
      List<Map<String, Object>> couriers = list("couriers");
      o.courier = couriers.get(o.id % couriers.size());
    }
    push(o.userId, "ReceiveOrderStatus", m("OrderId", o.id, "Message", String.format(MESSAGES.get(status), o.id), "OrderStatus", status));
    if (status.equals("Delivering")) pushLocation(o);
  }

  void pushLocation(Order o) {
    Map<String, Object> from = shop(o.shopId);
    double lat = dn(from.get("latitude")), lng = dn(from.get("longitude"));
    push(o.userId, "ReceiveCourierLocation", m("latitude", lat + (dn(o.address.get("latitude")) - lat) * o.leg,
        "longitude", lng + (dn(o.address.get("longitude")) - lng) * o.leg, "orderId", o.id));
  }

  /** One automatic step: a delivering courier moves a quarter of the way, any other placed order moves on. */
  synchronized void tick() {
    for (Order o : orders.values()) {
      if (!FLOW.contains(o.status) || o.status.equals("Finished")) continue;
      if (o.status.equals("Delivering") && o.leg < 1) {
        o.leg += 0.25;
        pushLocation(o);
      } else moveTo(o, FLOW.get(FLOW.indexOf(o.status) + 1));
    }
  }

  /** Cash is paid on delivery; a card pays what was charged to it, which this server's payment page never does. */
  double paid(Order o) {
    return !o.status.equals("Finished") ? 0 : "Cash".equals(o.paymentType) ? total(o) : cardCharges.getOrDefault(o.id, 0.0);
  }

  double total(Order o) {
    return (Double) priced(o, m()).get("totalPrice");
  }

  double debt(Order o) {
    return o.status.equals("Finished") ? Math.max(0, round(total(o) - paid(o))) : 0;
  }

  double returned(Order o) {
    return Math.max(0, round(paid(o) - total(o)));
  }

  List<Map<String, Object>> details(Order o) {
    return o.items.entrySet().stream().map(e -> {
      Map<String, Object> p = product(e.getKey());
      return m("product", p.get("name"), "productImageUrl", p.get("imageUrl"), "quantity", (double) e.getValue(),
          "fullPrice", round(dn(p.get("price")) * e.getValue()), "sellType", p.get("sellType"),
          "status", o.changes.stream().anyMatch(c -> c.get("name").equals(p.get("name"))) ? "Updated" : "Unchanged");
    }).toList();
  }

  Object orderOut(Order o) {
    Map<String, Object> shop = shop(o.shopId), a = o.address == null ? m() : o.address, priced = priced(o, m());
    double initial = 60 * (20 + Math.round(3 * km(shop, a))), left = o.status.equals("Finished") || o.times.get("Pending") == null ? 0
        : Math.max(0, initial - ChronoUnit.SECONDS.between(LocalDateTime.parse(o.times.get("Pending")), LocalDateTime.now()));
    return ok("id", o.id, "shopId", o.shopId, "shop", shop.get("name"), "shopImageUrl", shop.get("logoUrl"), "shopBackgroundUrl", shop.get("backgroundUrl"),
        "orderNo", "M-" + o.id, "price", priced.get("productPrice"), "deliveryPrice", priced.get("deliveryFee"), "discount", priced.get("discount"),
        "totalPrice", priced.get("totalPrice"), "fees", priced.get("fees"), "payedPrice", paid(o), "review", o.review,
        "paymentType", o.paymentType, "cardType", o.card == null ? null : o.card.get("cardType"), "cardNumber", last4(o.card), "orderStatus", o.status, "orderDetails", details(o), "createDate", o.times.get("Pending"),
        "collectingStartDate", o.times.get("Collecting"), "deliveringStartDate", o.times.get("Delivering"),
        "fromLatitude", shop.get("latitude"), "fromLongitude", shop.get("longitude"), "toLatitude", a.get("latitude"), "toLongitude", a.get("longitude"), "userImageUrl", "",
        "approximateDeliverySecondsFilledByAdmin", left, "staticApproximateDeliverySecondsFilledByAdmin", initial,
        "address", a.get("address"), "addressComment", a.get("comment"), "comment", o.comment, "reviewd", o.reviewed, "courierInfo", o.courier,
        "hasDebt", debt(o) > 0, "debt", debt(o), "hasReturnedAmount", returned(o) > 0, "returnedAmount", returned(o), "reorderAvailable", true,
        "ordersCount", orders.values().stream().filter(x -> x.userId == o.userId && FLOW.contains(x.status)).count(),
        "orderNotesForCourier", ((List<Map<String, Object>>) seed.get("courierNotes")).stream().filter(n -> o.notes.contains(in(n.get("id")))).toList());
  }

  Object review(User u, Map<String, Object> b) {
    Order o = order(u, in(b.get("orderId")));
    if (!o.status.equals("Finished")) return fail(409, "Only a delivered order can be rated");
    if (o.reviewed) return fail(409, "This order is already rated");
    o.reviewed = true;
    o.review = b;
    boolean tip = dn(b.get("tipAmount")) > 0;
    return ok("needsRedirection", tip, "payRedirectUrl", tip ? payUrl(o.id, "tip") : null);
  }

  Object hi(User u) {
    Map<String, Object> announcement = (Map<String, Object>) seed.get("announcement");
    boolean used = u != null && ((u.promo != null && announcement.get("promoCode").equals(u.promo.get("code")))
        || orders.values().stream().anyMatch(o -> o.userId == u.id && o.promo != null && announcement.get("promoCode").equals(o.promo.get("code"))));
    return m("announcement", used ? null : announcement, "newOrders", u == null ? List.of() : orders.values().stream()
        .filter(o -> o.userId == u.id && o.status.equals("Finished") && !o.reviewed).map(o -> {
          Map<String, Object> shop = shop(o.shopId);
          return m("orderId", o.id, "shopId", o.shopId, "shopName", shop.get("name"), "shopLogoUrl", shop.get("logoUrl"), "needsCourierReview", true,
              "hasDebt", debt(o) > 0, "debt", debt(o), "hasReturnedAmount", returned(o) > 0, "returnedAmount", returned(o), "hasChanges", !o.changes.isEmpty(), "changes", o.changes,
              "payedBy", o.paymentType, "cardNumber", last4(o.card), "orderStatus", o.status);
        }).toList());
  }

  // ---- hub

  Object negotiate(Req r) {
    String id = UUID.randomUUID().toString(), token = UUID.randomUUID().toString();
    connections.put(id, r.uid() == null ? 0 : r.uid());
    connections.put(token, r.uid() == null ? 0 : r.uid());
    return m("connectionId", id, "connectionToken", token, "negotiateVersion", 1,
        "availableTransports", List.of(m("transport", "WebSockets", "transferFormats", List.of("Text", "Binary"))));
  }

  void push(int userId, String target, Map<String, Object> payload) {
    hubs.stream().filter(h -> h.ready && Objects.equals(h.userId, userId))
        .forEach(h -> h.push(m("type", 1, "target", target, "arguments", List.of(GSON.toJson(payload)))));
  }

  WebSocket openWebSocket(IHTTPSession s) {
    synchronized (this) {
      List<String> id = s.getParameters().get("id");
      Integer user = id == null ? null : connections.remove(id.get(0));
      return new Hub(s, user != null ? user : tokens.get(bearer(s)));
    }
  }

  class Hub extends WebSocket {
    final Integer userId;
    volatile boolean ready;

    Hub(IHTTPSession s, Integer userId) {
      super(s);
      this.userId = userId;
    }

    @Override
    protected void onOpen() {
      hubs.add(this);
    }

    @Override
    protected void onClose(WebSocketFrame.CloseCode code, String reason, boolean initiatedByRemote) {
      hubs.remove(this);
    }

    @Override
    protected void onMessage(WebSocketFrame frame) {
      for (String record : frame.getTextPayload().split(RS)) {
        if (record.isBlank()) continue;
        Map<String, Object> message = GSON.fromJson(record, Map.class);
        // In this stub any message with a "protocol" key counts as the handshake and gets an empty
        // answer, whatever protocol it names. The SignalR protocol instead has the server answer a
        // protocol it does not support with an error.
        if (message.containsKey("protocol")) {
          ready = true;
          push(m());
        } else if (Objects.equals(in(message.get("type")), 7)) {
          hubs.remove(this);
        }
      }
    }

    @Override
    protected void onPong(WebSocketFrame pong) {
    }

    @Override
    protected void onException(IOException e) {
      hubs.remove(this);
    }

    synchronized void push(Map<String, Object> message) {
      try {
        send(GSON.toJson(message) + RS);
      } catch (IOException e) {
        hubs.remove(this);
      }
    }
  }
}
