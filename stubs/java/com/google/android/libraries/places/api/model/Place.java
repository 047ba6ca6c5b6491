// Stands in for Google Places' Place (com.google.android.libraries.places.api.model): only the fields asked for are set.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;
import java.util.List;

public final class Place {
    /**
     * Only three fields exist here; the Places Field enum has many more, such as NAME.
     */
    public enum Field { ADDRESS, LAT_LNG, ID }

    private final String id;
    private final String address;
    private final LatLng latLng;

    public Place(List<Field> fields, String id, String address, LatLng latLng) {
        this.id = fields.contains(Field.ID) ? id : null;
        this.address = fields.contains(Field.ADDRESS) ? address : null;
        this.latLng = fields.contains(Field.LAT_LNG) ? latLng : null;
    }

    public String getId() {
        return id;
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLatLng() {
        return latLng;
    }
}
