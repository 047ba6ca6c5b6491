// Stands in for the SignalR client's HubMessage (com.selderen.dotnetcoresignalrclientjava, not served): one invocation.
package com.selderen.dotnetcoresignalrclientjava;

import com.google.gson.JsonElement;

public class HubMessage {
    private final String target;
    private final JsonElement[] arguments;

    public HubMessage(String target, JsonElement[] arguments) {
        this.target = target;
        this.arguments = arguments;
    }

    public String getTarget() {
        return target;
    }

    public JsonElement[] getArguments() {
        return arguments;
    }
}
