package com.library.marcoscg.easylicensesdialog;

public final class R {
    private R() {
    }

    public static final class string {
        public static int app_name = 2131820584;

        private string() {
        }
    }
}
