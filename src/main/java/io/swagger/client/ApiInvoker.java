/*
 * Sends HTTP requests through one Volley RequestQueue, shared by all callers of getInstance and
 * run with no response cache. invokeAPI builds the URL from host, path and escaped query pairs,
 * merges default and per-call headers, picks a form or JSON body, and queues a StringRequest whose
 * text answer goes to the listener. deserialize turns that text into one model or a list. Headers
 * added with addDefaultHeader apply to every later request.
 */
package io.swagger.client;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.android.volley.toolbox.StringRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApiInvoker {
  private static ApiInvoker INSTANCE;
  /**
   * Kept in the order of Volley's Request.Method codes, so the index is the code: "GET" gives 0,
   * "PUT" 2 and "PATCH" 7.
   */
  private static final List<String> METHODS = Arrays.asList("GET", "POST", "PUT", "DELETE", "HEAD", "OPTIONS", "TRACE", "PATCH");
  private final Map<String, String> defaultHeaderMap = new HashMap<String, String>();
  private final RequestQueue mRequestQueue;

  public static ApiInvoker getInstance() {
    if (INSTANCE == null) INSTANCE = new ApiInvoker();
    return INSTANCE;
  }

  private ApiInvoker() {
    mRequestQueue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
    // The queue is started once here, so requests added later are dispatched with no further
    // setup.
    mRequestQueue.start();
  }

  public void addDefaultHeader(String key, String value) {
    defaultHeaderMap.put(key, value);
  }

  /**
   * Query pairs from alternating names and values; null values are left out and a collection
   * gives one pair per element (swagger's "multi" format).
   */
  public static List<Pair> parameterToPairs(Object... namesAndValues) {
    List<Pair> params = new ArrayList<Pair>();
    // Names sit at even indexes with their values right after, so the array length must be even
    // and each name must be a String.
    for (int i = 0; i < namesAndValues.length; i += 2) {
      Object value = namesAndValues[i + 1];
      for (Object item : value instanceof Collection ? (Collection<?>) value : Arrays.asList(value)) {
        if (item != null) params.add(new Pair((String) namesAndValues[i], String.valueOf(item)));
      }
    }
    return params;
  }

  public static String escapeString(String str) {
    try {
      // URLEncoder encodes a space as "+", which is then turned into "%20", so "a b" becomes
      // "a%20b".
      return URLEncoder.encode(str, "UTF-8").replaceAll("\\+", "%20");
    } catch (UnsupportedEncodingException e) {
      return str;
    }
  }

  public static Object deserialize(String json, String containerType, Class cls) {
    if (json == null || json.isEmpty()) return null;
    return "array".equals(containerType) ? JsonUtil.deserializeToList(json, cls) : JsonUtil.deserializeToObject(json, cls);
  }

  public void invokeAPI(String host, String path, String method, List<Pair> queryParams, Object body, Map<String, String> headerParams, Map<String, String> formParams, final String contentType, String[] authNames, Response.Listener<String> stringRequest, Response.ErrorListener errorListener) {
    StringBuilder url = new StringBuilder(host).append(path);
    if (queryParams != null) {
      for (Pair param : queryParams) {
        // The first pair opens the query with '?' unless the path already has one; after that
        // pairs join with '&'. For example, "/x" with (id, 5) and (q, a) gives "/x?id=5&q=a".
        url.append(url.indexOf("?") < 0 ? '?' : '&').append(escapeString(param.getName())).append('=').append(escapeString(param.getValue()));
      }
    }
    // This is a copy, so per-call headers never enter the defaults, and a per-call header replaces
    // a default with the same key. headerParams must not be null.
    final Map<String, String> headers = new HashMap<String, String>(defaultHeaderMap);
    headers.putAll(headerParams);
    String content = null;
    // Non-empty form params take precedence, and the body is then ignored.
    if (formParams != null && !formParams.isEmpty()) {
      StringBuilder form = new StringBuilder();
      for (Map.Entry<String, String> param : formParams.entrySet()) {
        form.append(form.length() == 0 ? "" : "&").append(escapeString(param.getKey())).append('=').append(escapeString(param.getValue()));
      }
      content = form.toString();
    } else if (body != null) {
      content = JsonUtil.serialize(body);
    }
    // The content is encoded once as UTF-8. With no form params and a null body, the request has
    // no body.
    final byte[] bytes = content == null ? null : content.getBytes(StandardCharsets.UTF_8);
    Request<String> request = new StringRequest(METHODS.indexOf(method), url.toString(), stringRequest, errorListener) {
      @Override
      public Map<String, String> getHeaders() {
        return headers;
      }

      @Override
      public String getBodyContentType() {
        return contentType;
      }

      @Override
      public byte[] getBody() {
        return bytes;
      }
    };
    // 30-second timeout, no retries, backoff multiplier 1.
    request.setRetryPolicy(new DefaultRetryPolicy(30000, 0, 1));
    mRequestQueue.add(request);
  }
}
