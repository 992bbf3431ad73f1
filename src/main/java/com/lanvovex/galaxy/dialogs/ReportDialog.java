/*
 * Shows a full-width dialog anchored to the bottom of the screen and keeps the given image ID. The
 * dialog closes itself when its one button is tapped.
 */
package com.lanvovex.galaxy.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.lanvovex.galaxy.R;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public class ReportDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    private String mImageID;

    public ReportDialog(Context context, String imageID) {
        super(context, R.style.Dialog);
        this.mContext = context;
        this.mImageID = imageID;

        setContentView(R.layout.report_dialog);
        getWindow().setWindowAnimations(R.style.popupAnimation);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(MATCH_PARENT, WRAP_CONTENT);

        // The report button uses the solo_download_txv view ID, so report_dialog must define a
        // view with that ID; otherwise findViewById returns null and setOnClickListener throws
        // NullPointerException.
        TextView reportBtn = findViewById(R.id.solo_download_txv);

        reportBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        dismiss();
    }
}
