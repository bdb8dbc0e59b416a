package jp.nornero.android.standalone.rody01;

public final class R {

    public static final class array {
        public static final int eaglet_authorizing = 2131099648;
        public static final int eaglet_network_error = 2131099649;
        public static final int eaglet_network_error_home = 2131099650;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int custamo_icon = 2130837504;
        public static final int custamo_icon_thumbnail = 2130837505;
        public static final int ic_launcher_alice = 2130837506;
    }

    public static final class raw {
        public static final int trial_apk_1 = 2130968576;
        public static final int trial_apk_2 = 2130968577;
    }

    public static final class string {
        public static final int app_name = 2131034123;
        public static final int content_filename = 2131034121;
        public static final int description = 2131034124;
        public static final int eaglet_auth_url = 2131034113;
        public static final int eaglet_commercial_url = 2131034114;
        public static final int eaglet_commercial_url2 = 2131034115;
        public static final int mime_type_apk = 2131034116;
        public static final int mime_type_few = 2131034117;
        public static final int mime_type_gif = 2131034120;
        public static final int mime_type_swf = 2131034119;
        public static final int mime_type_zip = 2131034118;
        public static final int unsupported_warning = 2131034122;
        public static final int ystore_top = 2131034112;
    }

    public static final class xml {
        public static final int wallpaper = 2130903040;
    }
}
