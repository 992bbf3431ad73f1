/*
 * Shows a centered, full-width promo dialog with install-now and not-now buttons. Each tap records
 * the choice under the key "install" in the private "Open" preferences, as "yes" or "later", and
 * then closes the dialog. Install-now first asks the hosting WallpapersActivity to install the
 * promo.
 */
package com.lanvovex.galaxy.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.lanvovex.galaxy.R;
import com.lanvovex.galaxy.activity.WallpapersActivity;

import java.util.Objects;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public class PromoDialog extends Dialog implements View.OnClickListener {
    private final Context mContext;

    public PromoDialog(Context context) {
        super(context, R.style.Dialog);
        this.mContext = context;

        setContentView(R.layout.promo_dialog);
        Objects.requireNonNull(getWindow()).setWindowAnimations(R.style.popupAnimation);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setLayout(MATCH_PARENT, WRAP_CONTENT);

        final TextView installNow = findViewById(R.id.install_now);
        final TextView notNow = findViewById(R.id.not_now);

        installNow.setOnClickListener(this);
        notNow.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The editor is created on every click, including clicks on views that match neither
        // button; in that case nothing is written and the dialog stays open.
        final SharedPreferences.Editor open = mContext.getSharedPreferences("Open", Context.MODE_PRIVATE).edit();
        if(view.getId() == R.id.install_now) {
            ((WallpapersActivity)mContext).installPromo();

            open.putString("install", "yes");
            open.apply();

            dismiss();
        } else if(view.getId() == R.id.not_now) {
            open.putString("install", "later");
            open.apply();
            dismiss();
        }
    }
}
