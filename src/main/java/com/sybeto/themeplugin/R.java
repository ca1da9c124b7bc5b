package com.sybeto.themeplugin;

public final class R {
    private R() {}

    public static final class dimen {
        public static final int splash_screen_icon_size = 2130903062;

        private dimen() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2130968599;
        public static final int splash_screen = 2130968612;

        private drawable() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131230722;
        public static final int ic_launcher_foreground = 2131230724;
        public static final int ic_launcher_round = 2131230725;

        private mipmap() {}
    }

    public static final class style {
        public static final int Theme_CustomTheme = 2131427336;

        private style() {}
    }
}
