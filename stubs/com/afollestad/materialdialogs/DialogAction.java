package com.afollestad.materialdialogs;

/** Stand-in for material-dialogs' button names (see MaterialDialog). */
public enum DialogAction {
    /**
     * Only POSITIVE here; the library also has NEUTRAL and NEGATIVE.
     */
    POSITIVE
}
