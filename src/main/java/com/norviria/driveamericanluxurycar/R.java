package com.norviria.driveamericanluxurycar;

public final class R {
    public static final class color {
        public static final int ic_launcher_background = 2_130_771_968;
    }

    public static final class drawable {
        public static final int app_banner = 2_130_837_504;
    }

    public static final class integer {
        public static final int google_play_services_version = 2_130_903_040;
    }

    public static final class mipmap {
        public static final int app_icon = 2_130_968_576;
        public static final int app_icon_round = 2_130_968_577;
        public static final int ic_launcher = 2_130_968_578;
        public static final int ic_launcher_background = 2_130_968_579;
        public static final int ic_launcher_foreground = 2_130_968_580;
        public static final int ic_launcher_round = 2_130_968_581;
    }

    public static final class string {
        public static final int app_name = 2_131_034_112;
        public static final int common_google_play_services_unknown_issue = 2_131_034_113;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2_131_099_648;
        public static final int UnityThemeSelector = 2_131_099_649;
        public static final int UnityThemeSelector_Translucent = 2_131_099_650;
    }
}
