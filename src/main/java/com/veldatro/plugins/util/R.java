package com.veldatro.plugins.util;

public final class R {
    private R() {
    }

    public static final class style {
        public static int RGPluginsTheme_Transparent = 2131951864;

        private style() {
        }
    }

    public static final class string {
        public static int build_piracy_popup_msg = 2131886129;
        public static int rg_iap_verification_dialog_msg= 2131886372;
        public static int rg_iap_verification_dialog_title = 2131886373;
        public static int rg_retry = 2131886374;


        private string() {
        }
    }

    public static final class xml {
        public static int provider_paths = 2132082691;

        private xml() { }
    }
}
