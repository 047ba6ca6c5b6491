// Stands in for the SignalR client's HubConnectionListener (com.selderen.dotnetcoresignalrclientjava, not served).
package com.selderen.dotnetcoresignalrclientjava;

public interface HubConnectionListener {
    void onConnected();

    void onDisconnected();

    void onMessage(HubMessage message);

    void onError(Exception exception);
}
