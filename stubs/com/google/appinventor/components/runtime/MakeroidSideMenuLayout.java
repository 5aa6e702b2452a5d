// Stand-in for Kodular's side menu: a panel of items over the screen's left edge, opened and
// closed by a menu button in the corner. Choosing an item closes the panel and raises
// OnMenuItemClick with the item's title.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
    private final LinearLayout panel;
    private final ImageView header;
    private int selectedColor = Color.BLACK;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container);
        header = new ImageView(form);
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setVisibility(View.GONE);
        panel.addView(header);
        TextView button = new TextView(form);
        button.setText("\u2630");
        button.setTextSize(24);
        button.setOnClickListener(view -> panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        form.addOverlay(panel, Gravity.START | Gravity.TOP);
        form.addOverlay(button, Gravity.START | Gravity.TOP);
    }

    public void HeaderBackgroundImage(String asset) throws IOException {
        header.setBackground(MediaUtil.getDrawable(form, asset));
    }

    /** "None" leaves the header without a picture. */
    public void HeaderPicture(String asset) throws IOException {
        header.setImageDrawable(asset.equals("None") ? null : MediaUtil.getDrawable(form, asset));
    }

    public void SelectedColor(int color) {
        selectedColor = color;
    }

    /** Items keep the order they are added in, whatever their order number. */
    public void AddItem(String title, String icon, boolean enabled, boolean checked, int order) throws IOException {
        TextView item = new TextView(form);
        item.setText(title);
        item.setCompoundDrawablesWithIntrinsicBounds(MediaUtil.getDrawable(form, icon), null, null, null);
        item.setEnabled(enabled);
        if (checked) {
            item.setTextColor(selectedColor);
        }
        item.setOnClickListener(view -> {
            item.setTextColor(selectedColor);
            panel.setVisibility(View.GONE);
            EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
        });
        panel.addView(item);
    }
}
