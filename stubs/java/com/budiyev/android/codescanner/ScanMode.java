// Stands in for the code scanner's ScanMode (com.budiyev.android.codescanner, not served).
package com.budiyev.android.codescanner;

public enum ScanMode {
    SINGLE
}
