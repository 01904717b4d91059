package org.welbetro.family.demo;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099698;
        public static int splashscreen_background = 2131100599;
    }

    public static final class drawable {
        private drawable() {}

        public static int familyapp_assets_assets_editorial2026_campus = 2131230874;
        public static int familyapp_assets_assets_editorial2026_community = 2131230875;
        public static int familyapp_assets_assets_editorial2026_family = 2131230876;
        public static int familyapp_assets_assets_editorial2026_growth = 2131230877;
        public static int familyapp_assets_assets_editorial2026_language = 2131230878;
        public static int familyapp_assets_assets_editorial2026_privacy = 2131230879;
        public static int familyapp_assets_assets_editorial2026_schoolday = 2131230880;
        public static int familyapp_assets_assets_editorial2026_teaching = 2131230881;
        public static int ic_launcher_background = 2131230898;
        public static int rn_edit_text_material = 2131230987;
        public static int splashscreen_logo = 2131230988;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361862;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 2131755009;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820573;
        public static int react_native_dev_server_ip = 2131820797;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886682;
    }
}
