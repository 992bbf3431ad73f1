/*
 * Shows a centered, full-width dialog with two text buttons. Tapping the download button asks the
 * hosting MainActivity to download the launcher, and either button then closes the dialog. The
 * constructor inflates the layout and wires both buttons to the one click handler below.
 */
package com.lanvovex.galaxy.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.lanvovex.galaxy.R;
import com.lanvovex.galaxy.activity.MainActivity;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public class DownloadDialog extends Dialog implements View.OnClickListener {
    private Context mContext;

    public DownloadDialog(Context context) {
        super(context, R.style.Dialog);
        this.mContext = context;

        setContentView(R.layout.download_launcher_dialog);
        getWindow().setWindowAnimations(R.style.popupAnimation);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setLayout(MATCH_PARENT, WRAP_CONTENT);

        TextView soloDownloadText = findViewById(R.id.solo_download_txv);
        TextView notNowText = findViewById(R.id.not_now);

        soloDownloadText.setOnClickListener(this);
        notNowText.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.solo_download_txv)
        {
            ((MainActivity)mContext).downloadLauncher();
            dismiss();
        }
        else if(view.getId() == R.id.not_now)
        {
            dismiss();
        }
    }
}
