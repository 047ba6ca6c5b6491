// Stands in for the code scanner's AutoFocusMode (com.budiyev.android.codescanner, not served).
package com.budiyev.android.codescanner;

public enum AutoFocusMode {
    SAFE
}
