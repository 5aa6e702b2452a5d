// Stand-in for Kodular's space: empty room between components.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new Space(container.$form()));
    }
}
