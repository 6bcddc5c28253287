package com.sydarex.phenes;

public final class R {

    private R() {}

    public static final class color {
        // aapt resource value: 0x7f05003c
        public static int ic_launcher_background = 0x7f05003c;

        private color() {}
    }

    public static final class drawable {
        // aapt resource value: 0x7f07006d
        public static int splash = 0x7f07006d;

        private drawable() {}
    }

    public static final class mipmap {
        // aapt resource value: 0x7f0c0000
        public static int ic_launcher = 0x7f0c0000;

        // aapt resource value: 0x7f0c0001
        public static int ic_launcher_foreground = 0x7f0c0001;

        // aapt resource value: 0x7f0c0002
        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {}
    }

    public static final class string {
        // aapt resource value: 0x7f0d001c
        public static int app_name = 0x7f0d001c;

        // aapt resource value: 0x7f0d0025
        public static int custom_url_scheme = 0x7f0d0025;

        // aapt resource value: 0x7f0d0029
        public static int package_name = 0x7f0d0029;

        // aapt resource value: 0x7f0d002c
        public static int title_activity_main = 0x7f0d002c;

        private string() {}
    }

    public static final class style {
        // aapt resource value: 0x7f0e0005
        public static int AppTheme = 0x7f0e0005;

        // aapt resource value: 0x7f0e0006
        public static int AppTheme_NoActionBar = 0x7f0e0006;

        // aapt resource value: 0x7f0e0007
        public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;

        private style() {}
    }

    public static final class xml {
        // aapt resource value: 0x7f100000
        public static int config = 0x7f100000;

        // aapt resource value: 0x7f100001
        public static int file_paths = 0x7f100001;

        private xml() {}
    }

}
