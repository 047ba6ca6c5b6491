// Stands in for Google Maps' UiSettings (com.google.android.gms.maps).
package com.google.android.gms.maps;

public final class UiSettings {
    /**
     * Keeps only the toolbar and compass flags, both on at first as in Maps.
     */
    private boolean mapToolbarEnabled = true, compassEnabled = true;

    public boolean isMapToolbarEnabled() {
        return mapToolbarEnabled;
    }

    public void setMapToolbarEnabled(boolean enabled) {
        mapToolbarEnabled = enabled;
    }

    public boolean isCompassEnabled() {
        return compassEnabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }
}
