package com.lanreno.magicbutton;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f05000c;
        public static int ic_launcher_button = 0x7f05000d;
        public static int ic_launcher_shadow = 0x7f05000e;
        public static int ic_launcher_spark = 0x7f05000f;
        public static int ic_launcher_spark_small = 0x7f050010;
        private color() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
        private mipmap() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f070055;
        public static int ic_launcher_monochrome = 0x7f070056;
        private drawable() {}
    }

    public static final class string {
        public static int app_name = 0x7f0e0001;
        public static int status_connected = 0x7f0e00a1;
        public static int status_connecting = 0x7f0e00a2;
        public static int status_offline = 0x7f0e00a3;
        public static int status_server_error = 0x7f0e00a5;
        public static int version_line = 0x7f0e00ab;
        public static int error_title = 0x7f0e0025;
        public static int error_unreachable_text = 0x7f0e0026;
        public static int error_rejected_title = 0x7f0e0021;
        public static int error_rejected_text = 0x7f0e0020;
        public static int error_server_text = 0x7f0e0023;
        public static int error_retry = 0x7f0e0022;
        public static int error_settings = 0x7f0e0024;
        public static int status_rejected = 0x7f0e00a4;
        public static int config_title = 0x7f0e0019;
        public static int config_intro = 0x7f0e0012;
        public static int config_host = 0x7f0e000f;
        public static int config_host_hint = 0x7f0e0010;
        public static int config_port = 0x7f0e0015;
        public static int config_https = 0x7f0e0011;
        public static int config_long_polling = 0x7f0e0013;
        public static int config_terminal = 0x7f0e0017;
        public static int config_terminal_hint = 0x7f0e0018;
        public static int config_token = 0x7f0e001a;
        public static int config_token_hint = 0x7f0e001b;
        public static int config_cancel = 0x7f0e000b;
        public static int config_save = 0x7f0e0016;
        public static int config_check = 0x7f0e000c;
        public static int config_checking = 0x7f0e000d;
        public static int config_ok = 0x7f0e0014;
        public static int config_failed = 0x7f0e000e;
        public static int config_unexpected = 0x7f0e001c;
        private string() {}
    }

    public static final class style {
        public static int Theme_MagicButton = 0x7f0f002f;
        private style() {}
    }
}
