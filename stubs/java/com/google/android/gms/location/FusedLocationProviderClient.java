// Stands in for Play services' fused location client (com.google.android.gms.location): answers from the platform LocationManager.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import java.util.Collections;

public class FusedLocationProviderClient {
    private final LocationManager manager;

    FusedLocationProviderClient(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Takes the newest last-known fix across the enabled platform providers and returns it as an
     * already-finished task, where the Play services client answers from its own fused location.
     */
    public Task<Location> getLastLocation() {
        Location newest = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location l = manager.getLastKnownLocation(provider);
                if (l != null && (newest == null || l.getTime() > newest.getTime())) newest = l;
            }
        } catch (SecurityException e) {
            return new Task<>(null, e);
        }
        return new Task<>(newest, null);
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        // High accuracy picks the GPS provider and any other priority picks the network provider,
        // where the fused client chooses its sources itself; a missing permission or unknown
        // provider comes back as a failed task.
        String provider = request.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        if (callback.listener == null)
            callback.listener = l -> callback.onLocationResult(new LocationResult(Collections.singletonList(l)));
        try {
            manager.requestLocationUpdates(provider, request.getInterval(), 0f, callback.listener, looper);
        } catch (SecurityException | IllegalArgumentException e) {
            return new Task<>(null, e);
        }
        return new Task<>(null, null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        if (callback.listener != null) manager.removeUpdates(callback.listener);
        return new Task<>(null, null);
    }
}
