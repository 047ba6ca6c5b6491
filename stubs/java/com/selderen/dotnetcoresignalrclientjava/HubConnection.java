// Stands in for the SignalR client's HubConnection (com.selderen.dotnetcoresignalrclientjava, not served).
package com.selderen.dotnetcoresignalrclientjava;

public interface HubConnection {
    void connect();

    void disconnect();

    void addListener(HubConnectionListener listener);

    void subscribeToEvent(String target, HubEventListener listener);
}
