package com.example.sangamsevatrust;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int white = 2131034856;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;
        public static int sangam_app_background = 2131165415;
        public static int sangam_logo = 2131165416;
    }

    public static final class id {
        private id() {}

        public static int splashLogo = 2131231126;
        public static int splashTitle = 2131231127;
        public static int webView = 2131231214;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
        public static int sangam_app = 2131558402;
        public static int sangam_app_foreground = 2131558403;
        public static int sangam_app_round = 2131558404;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_SangamSevaTrust = 2131755128;
        public static int Theme_SangamSevaTrust = 2131755641;
        public static int Theme_SangamSevaTrust_Starting = 2131755642;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_paths = 2131886082;
    }
}
