// Stands in for Google Places' PlacesClient (com.google.android.libraries.places.api.net): answers from the places
// below, matching every word of the query against the address.
package com.google.android.libraries.places.api.net;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Unlike Google's PlacesClient, an interface got from Places.createClient, this is a class built
 * directly, and it never calls the Places service.
 */
public final class PlacesClient {
    private static final Object[][] PLACES = {
            {"Freedom Square, Tbilisi, Georgia", 41.6934, 44.8015},
            {"Shota Rustaveli Avenue 14, Tbilisi, Georgia", 41.6986, 44.7989},
            {"Marjanishvili Square, Tbilisi, Georgia", 41.7092, 44.7983},
            {"Davit Aghmashenebeli Avenue 120, Tbilisi, Georgia", 41.7139, 44.7958},
            {"Ilia Chavchavadze Avenue 37, Tbilisi, Georgia", 41.7092, 44.7597},
            {"Vazha-Pshavela Avenue 71, Tbilisi, Georgia", 41.7256, 44.7370},
            {"Pekini Avenue 10, Tbilisi, Georgia", 41.7247, 44.7716},
            {"Giorgi Tsereteli Avenue 116, Tbilisi, Georgia", 41.7385, 44.7807},
    };
    private static final int MAX_PREDICTIONS = 5;

    public PlacesClient() {
    }

    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        String[] words = request.query.toLowerCase(Locale.ROOT).split("[,\\s]+");
        List<AutocompletePrediction> found = new ArrayList<>();
        for (int i = 0; i < PLACES.length && found.size() < MAX_PREDICTIONS; i++) {
            String address = (String) PLACES[i][0];
            boolean all = true;
            for (String w : words) all &= address.toLowerCase(Locale.ROOT).contains(w);
            if (all) found.add(new AutocompletePrediction("place-" + i, address));
        }
        return new Task<>(new FindAutocompletePredictionsResponse(found), null);
    }

    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        for (int i = 0; i < PLACES.length; i++) {
            if (request.placeId.equals("place-" + i)) {
                Object[] p = PLACES[i];
                Place place = new Place(request.fields, request.placeId, (String) p[0], new LatLng((double) p[1], (double) p[2]));
                return new Task<>(new FetchPlaceResponse(place), null);
            }
        }
        // An unknown id fails with IllegalArgumentException here, where the real client fails with
        // an ApiException.
        return new Task<>(null, new IllegalArgumentException("NOT_FOUND: " + request.placeId));
    }
}
