// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container. Lengths: -1 automatic, -2 fill parent, -10NN is NN percent of the screen, others dp.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        view.getLayoutParams().width = pixels(width, metrics.widthPixels, metrics.density);
        view.requestLayout();
    }

    public void Height(int height) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        view.getLayoutParams().height = pixels(height, metrics.heightPixels, metrics.density);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    private static int pixels(int length, int screenPixels, float density) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (length <= -1000) {
            return screenPixels * (-length - 1000) / 100;
        }
        return Math.round(length * density);
    }
}
