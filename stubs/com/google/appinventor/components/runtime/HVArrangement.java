// Stand-in for App Inventor's HVArrangement: a container that lines its components up in a row
// or a column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        this(container, new LinearLayout(container.$form()), orientation);
    }

    /** The components line up in view itself, or in a layout that a scrolling view holds. */
    protected HVArrangement(ComponentContainer container, View view, int orientation) {
        super(container, view);
        layout = view instanceof LinearLayout ? (LinearLayout) view : new LinearLayout(form);
        if (layout != view) {
            ((ViewGroup) view).addView(layout);
        }
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        AlignmentUtil.setHorizontal(layout, alignment);
    }

    public void AlignVertical(int alignment) {
        AlignmentUtil.setVertical(layout, alignment);
    }
}
