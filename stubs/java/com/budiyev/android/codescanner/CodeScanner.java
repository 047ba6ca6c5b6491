// Stands in for the code scanner (com.budiyev.android.codescanner, not served): there is no camera here, so it takes
// its settings and never decodes anything; the callbacks are never called.
package com.budiyev.android.codescanner;

import android.content.Context;
import java.util.Collections;
import java.util.List;

public class CodeScanner {
    public static final int CAMERA_BACK = -1;
    public static final List<String> ALL_FORMATS = Collections.emptyList();

    public CodeScanner(Context context, CodeScannerView view) {
    }

    public void setCamera(int camera) {
    }

    public void setFormats(List<String> formats) {
    }

    public void setAutoFocusMode(AutoFocusMode mode) {
    }

    public void setScanMode(ScanMode mode) {
    }

    public void setAutoFocusEnabled(boolean enabled) {
    }

    public void setFlashEnabled(boolean enabled) {
    }

    public void setDecodeCallback(DecodeCallback callback) {
    }

    public void setErrorCallback(ErrorCallback callback) {
    }

    public void stopPreview() {
    }

    public interface DecodeCallback {
        void onDecoded(Result result);
    }

    public interface ErrorCallback {
        void onError(Exception error);
    }

    public static final class Result {
        private final String text;

        public Result(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
