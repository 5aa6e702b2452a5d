// Stand-in for the InApp_PDFViewer extension, which renders PDF pages: no renderer is rebuilt
// here. Loading opens the asset (a missing one is an error) and shows it full screen under its
// title, the page naming the file.
package yt.DeepHost.InApp_PDFViewer;

import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.IOException;

public class InApp_PDFViewer extends AndroidNonvisibleComponent {
    private final Dialog viewer;
    private final TextView title;
    private final TextView page;

    public InApp_PDFViewer(ComponentContainer container) {
        super(container);
        title = new TextView(form);
        page = new TextView(form);
        LinearLayout screen = new LinearLayout(form);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(title);
        screen.addView(page, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        viewer = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        viewer.setContentView(screen);
        // Back closes the viewer and is the screen's back too.
        viewer.setOnCancelListener(dialog -> form.onBackPressed());
    }

    public int HORIZONTAL() {
        return LinearLayout.HORIZONTAL;
    }

    public void Tittle(String text) {
        title.setText(text);
    }

    public void Title_Visible(boolean visible) {
        title.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Background_Color(int color) {
        page.setBackgroundColor(color);
    }

    public void Status_Bar(boolean visible) {
        if (visible) {
            viewer.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            viewer.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Pages run across in either orientation; this stand-in shows one page. */
    public void PDF_Load_From_Assest(String asset, int orientation) throws IOException {
        form.getAssets().open(asset).close();
        page.setText(asset);
        viewer.show();
    }
}
