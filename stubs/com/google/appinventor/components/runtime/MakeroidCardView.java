// Stand-in for Kodular's card view: a column of components on a rounded, outlined card. A fully
// clickable card raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();
    private int strokeWidth;
    private int strokeColor = Color.TRANSPARENT;

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        card.setColor(Color.WHITE);
        layout.setBackground(card);
    }

    public void CornerRadius(float radius) {
        card.setCornerRadius(dp(radius));
    }

    public void StrokeColor(int color) {
        strokeColor = color;
        card.setStroke(strokeWidth, strokeColor);
    }

    public void StrokeWidth(int width) {
        strokeWidth = Math.round(dp(width));
        card.setStroke(strokeWidth, strokeColor);
    }

    public void ContentPaddingBottom(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), Math.round(dp(padding)));
    }

    public void ContentPaddingLeft(int padding) {
        layout.setPadding(Math.round(dp(padding)), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), Math.round(dp(padding)), layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        layout.setPadding(layout.getPaddingLeft(), Math.round(dp(padding)), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void FullClickable(boolean clickable) {
        layout.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
        layout.setClickable(clickable);
    }

    private float dp(float value) {
        return value * form.getResources().getDisplayMetrics().density;
    }
}
