// Stands in for Play services' LocationCallback (com.google.android.gms.location).
package com.google.android.gms.location;

import android.location.LocationListener;

public abstract class LocationCallback {
    LocationListener listener;

    public void onLocationResult(LocationResult result) {
    }
}
