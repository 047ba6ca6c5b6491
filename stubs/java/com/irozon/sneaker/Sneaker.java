// Stands in for the Sneaker banner library (com.irozon.sneaker, not served): shows a custom view on top of the
// activity's content for a few seconds.
package com.irozon.sneaker;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class Sneaker {
    private static final long DURATION_MS = 3000;
    private final Activity activity;

    private Sneaker(Activity activity) {
        this.activity = activity;
    }

    public static Sneaker with(Activity activity) {
        return new Sneaker(activity);
    }

    public ViewGroup getView() {
        return activity.findViewById(android.R.id.content);
    }

    public void sneakCustom(View view) {
        ViewGroup parent = getView();
        parent.addView(view);
        view.postDelayed(() -> parent.removeView(view), DURATION_MS);
    }
}
