// Stands in for Google Maps' GoogleMap (com.google.android.gms.maps): draws nothing; keeps the markers added and the
// camera position (bounds are fitted to the map view's size as Web Mercator tiles of 256 dp).
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    private final SupportMapFragment fragment;
    private final List<Marker> markers = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition position = new CameraPosition(new LatLng(0, 0), 0);
    private OnCameraIdleListener idleListener;
    private boolean indoorEnabled, buildingsEnabled;

    GoogleMap(SupportMapFragment fragment) {
        this.fragment = fragment;
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    /**
     * Not in the Maps API: exposes the kept markers, and Marker.remove takes markers out of this
     * same list.
     */
    public List<Marker> getMarkers() {
        return markers;
    }

    public Marker addMarker(MarkerOptions options) {
        return new Marker(options, markers);
    }

    public CameraPosition getCameraPosition() {
        return position;
    }

    public void moveCamera(CameraUpdate update) {
        LatLngBounds b = update.bounds;
        if (b == null) {
            position = new CameraPosition(update.target, update.zoom);
        } else {
            View v = fragment.getView();
            int w = v == null ? 0 : v.getWidth() - 2 * update.padding, h = v == null ? 0 : v.getHeight() - 2 * update.padding;
            if (w <= 0 || h <= 0) throw new IllegalStateException("Map size can't be 0 or smaller than the padding");
            // The fit takes the smaller of view width over longitude span and view height over
            // Mercator span, in a world 256 dp wide, as log2, clamped to 0–21, and centres on the
            // plain average of the corner coordinates.
            double dx = (b.northeast.longitude - b.southwest.longitude) / 360, dy = y(b.southwest.latitude) - y(b.northeast.latitude);
            double z = Math.log(Math.min(w / dx, h / dy) / (256 * v.getResources().getDisplayMetrics().density)) / Math.log(2);
            position = new CameraPosition(new LatLng((b.southwest.latitude + b.northeast.latitude) / 2,
                    (b.southwest.longitude + b.northeast.longitude) / 2), (float) Math.max(0, Math.min(21, z)));
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (idleListener != null) idleListener.onCameraIdle();
        });
    }

    private static double y(double latitude) {
        double r = Math.toRadians(latitude);
        return (1 - Math.log(Math.tan(r) + 1 / Math.cos(r)) / Math.PI) / 2;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        idleListener = listener;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public boolean isIndoorEnabled() {
        return indoorEnabled;
    }

    public void setIndoorEnabled(boolean enabled) {
        indoorEnabled = enabled;
    }

    public boolean isBuildingsEnabled() {
        return buildingsEnabled;
    }

    public void setBuildingsEnabled(boolean enabled) {
        buildingsEnabled = enabled;
    }
}
