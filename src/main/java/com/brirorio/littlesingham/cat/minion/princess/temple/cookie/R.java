package com.brirorio.littlesingham.cat.minion.princess.temple.cookie;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int app_banner = 2131230815;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int app_icon = 2131689472;
        public static int app_icon_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131886117;

        private string() {
        }
    }
}
