package net.elleza.betmobile;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f050044;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher = 0x7f070072;
        public static int launch_background = 0x7f070073;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0e001c;
        public static int com_crashlytics_android_build_id = 0x7f0e0024;
        public static int gcm_defaultSenderId = 0x7f0e003c;
        public static int google_api_key = 0x7f0e003d;
        public static int google_app_id = 0x7f0e003e;
        public static int google_crash_reporting_api_key = 0x7f0e003f;
        public static int google_storage_bucket = 0x7f0e0040;
        public static int project_id = 0x7f0e0041;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 0x7f0f00a1;
        public static int NormalTheme = 0x7f0f00a2;
    }
}
