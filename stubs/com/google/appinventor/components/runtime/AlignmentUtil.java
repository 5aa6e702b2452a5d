// Stand-in for App Inventor's AlignmentUtil: the alignment numbers of the designer as gravity.
// Horizontal: 1 left, 2 right, 3 center. Vertical: 1 top, 2 center, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class AlignmentUtil {
    public static void setHorizontal(LinearLayout layout, int alignment) {
        // Values other than 1 and 2 center here, whereas App Inventor throws for unknown values.
        int gravity = alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
        layout.setGravity((layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | gravity);
    }

    public static void setVertical(LinearLayout layout, int alignment) {
        int gravity = alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
        layout.setGravity((layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) | gravity);
    }
}
