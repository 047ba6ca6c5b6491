// Stands in for Sneaker's RoundedImageView (com.irozon.sneaker.widget, not served): a plain image view for the
// layouts that name it.
package com.irozon.sneaker.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class RoundedImageView extends AppCompatImageView {
    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
