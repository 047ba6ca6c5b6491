// Stands in for the SignalR client's HubEventListener (com.selderen.dotnetcoresignalrclientjava, not served).
package com.selderen.dotnetcoresignalrclientjava;

public interface HubEventListener {
    void onEventMessage(HubMessage message);
}
