package com.brirorio.littlesingham.notificationicons;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int rg_push_large_icon = 2131231240;
        public static int rg_push_small_icon = 2131231241;

        private drawable() {
        }
    }
}
