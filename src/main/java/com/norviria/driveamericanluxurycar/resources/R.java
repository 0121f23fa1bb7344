package com.norviria.driveamericanluxurycar.resources;

public final class R {
    public static final class color {
        public static final int ic_launcher_background = 2_130_771_968;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2_130_968_578;
        public static final int ic_launcher_foreground = 2_130_968_580;
        public static final int ic_launcher_round = 2_130_968_581;
    }
}
