/*
 * Builds a platform AlertDialog from the builder's resource ids. Unlike material-dialogs, which
 * leaves out a button or message that was not set, show here needs content, positiveText and
 * negativeText all set, since getString throws for the unset id 0.
 */
package com.afollestad.materialdialogs;

import android.app.AlertDialog;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Stand-in for material-dialogs 0.9.6.0, whose support-library artifacts and resources can't be
 * built here: the builder's title, content and two buttons on the platform's AlertDialog. The
 * positive button calls its callback; either button closes the dialog.
 */
public class MaterialDialog extends AlertDialog {

    private MaterialDialog(Context context) {
        super(context);
    }

    public interface SingleButtonCallback {
        void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which);
    }

    public static class Builder {

        private final Context context;
        private int title;
        private int content;
        private int positiveText;
        private int negativeText;
        private SingleButtonCallback onPositive;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(int title) {
            this.title = title;
            return this;
        }

        public Builder content(int content) {
            this.content = content;
            return this;
        }

        public Builder positiveText(int positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder negativeText(int negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder onPositive(SingleButtonCallback onPositive) {
            this.onPositive = onPositive;
            return this;
        }

        public MaterialDialog show() {
            final MaterialDialog dialog = new MaterialDialog(context);
            dialog.setTitle(title);
            dialog.setMessage(context.getString(content));
            dialog.setButton(BUTTON_POSITIVE, context.getString(positiveText), (d, which) -> {
                if (onPositive != null) {
                    onPositive.onClick(dialog, DialogAction.POSITIVE);
                }
            });
            dialog.setButton(BUTTON_NEGATIVE, context.getString(negativeText), (d, which) -> { });
            dialog.show();
            return dialog;
        }
    }
}
