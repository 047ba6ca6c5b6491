// Stands in for Play services' LocationResult (com.google.android.gms.location).
package com.google.android.gms.location;

import android.location.Location;
import java.util.List;

/**
 * Offers only the list, with no getLastLocation as Play services has.
 */
public final class LocationResult {
    private final List<Location> locations;

    LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    public List<Location> getLocations() {
        return locations;
    }
}
