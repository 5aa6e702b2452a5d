// Stand-in for App Inventor's MediaUtil: pictures from the app's assets.
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class MediaUtil {
    public static Drawable getDrawable(Context context, String asset) throws IOException {
        // Only app assets open here; App Inventor's MediaUtil also takes files and URLs.
        try (InputStream in = context.getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        }
    }
}
