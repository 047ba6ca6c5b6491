// Stands in for the SignalR client's WebSocketHubConnectionP2 (com.selderen.dotnetcoresignalrclientjava, not served):
// the SignalR JSON protocol over OkHttp's WebSocket. Negotiates, connects with the connection id and access token,
// shakes hands, pings every 15 s and hands each invocation to the listeners on OkHttp's thread.
package com.selderen.dotnetcoresignalrclientjava;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class WebSocketHubConnectionP2 extends WebSocketListener implements HubConnection {
    private static final char SEPARATOR = '\u001e';
    private static final String PING = "{\"type\":6}" + SEPARATOR;
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final ScheduledExecutorService PINGER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "signalr-ping");
        t.setDaemon(true);
        return t;
    });
    private final String url;
    private final String authHeader;
    private final List<HubConnectionListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, List<HubEventListener>> events = new ConcurrentHashMap<>();
    private boolean handshakeDone;
    private ScheduledFuture<?> pinging;
    private volatile WebSocket socket;
    private volatile boolean disconnected;

    public WebSocketHubConnectionP2(String url, String authHeader) {
        this.url = url;
        this.authHeader = authHeader;
    }

    @Override
    public void addListener(HubConnectionListener listener) {
        if (listener != null) listeners.add(listener);
    }

    @Override
    public void subscribeToEvent(String target, HubEventListener listener) {
        events.computeIfAbsent(target, t -> new CopyOnWriteArrayList<>()).add(listener);
    }

    @Override
    public void connect() {
        Request negotiate = new Request.Builder().url(url + "/negotiate?negotiateVersion=1")
                .header("Authorization", authHeader).post(RequestBody.create(new byte[0])).build();
        CLIENT.newCall(negotiate).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                error(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (response) {
                    if (!response.isSuccessful()) throw new IOException("negotiate: HTTP " + response.code());
                    JsonObject n = JsonParser.parseString(response.body().string()).getAsJsonObject();
                    String id = (n.has("connectionToken") ? n.get("connectionToken") : n.get("connectionId")).getAsString();
                    HttpUrl ws = HttpUrl.get(url).newBuilder().addQueryParameter("id", id)
                            .addQueryParameter("access_token", authHeader.replaceFirst("^Bearer ", "")).build();
                    CLIENT.newWebSocket(new Request.Builder().url(ws).build(), WebSocketHubConnectionP2.this);
                } catch (RuntimeException | IOException e) {
                    error(e);
                }
            }
        });
    }

    @Override
    public void disconnect() {
        disconnected = true;
        if (socket != null) socket.close(1000, null);
    }

    @Override
    public void onOpen(WebSocket socket, Response response) {
        this.socket = socket;
        if (disconnected) {
            socket.close(1000, null);
            return;
        }
        socket.send("{\"protocol\":\"json\",\"version\":1}" + SEPARATOR);
    }

    @Override
    public void onMessage(WebSocket socket, String text) {
        for (String frame : text.split(String.valueOf(SEPARATOR))) {
            if (frame.isEmpty()) continue;
            JsonObject m = JsonParser.parseString(frame).getAsJsonObject();
            if (!handshakeDone) {
                handshakeDone = true;
                if (m.has("error")) {
                    error(new Exception(m.get("error").getAsString()));
                    socket.close(1000, null);
                } else {
                    pinging = PINGER.scheduleAtFixedRate(() -> socket.send(PING), 15, 15, TimeUnit.SECONDS);
                    for (HubConnectionListener l : listeners) l.onConnected();
                }
                continue;
            }
            switch (m.get("type").getAsInt()) {
                case 1:
                    HubMessage message = new HubMessage(m.get("target").getAsString(),
                            m.getAsJsonArray("arguments").asList().toArray(new JsonElement[0]));
                    for (HubConnectionListener l : listeners) l.onMessage(message);
                    for (HubEventListener l : events.getOrDefault(message.getTarget(), Collections.<HubEventListener>emptyList())) l.onEventMessage(message);
                    break;
                case 7:
                    if (m.has("error")) error(new Exception(m.get("error").getAsString()));
                    socket.close(1000, null);
                    break;
            }
        }
    }

    @Override
    public void onClosing(WebSocket socket, int code, String reason) {
        socket.close(1000, null);
    }

    @Override
    public void onClosed(WebSocket socket, int code, String reason) {
        stopPinging();
        for (HubConnectionListener l : listeners) l.onDisconnected();
    }

    @Override
    public void onFailure(WebSocket socket, Throwable t, Response response) {
        stopPinging();
        error(t instanceof Exception ? (Exception) t : new Exception(t));
    }

    private void stopPinging() {
        if (pinging != null) pinging.cancel(false);
    }

    private void error(Exception e) {
        for (HubConnectionListener l : listeners) l.onError(e);
    }
}
