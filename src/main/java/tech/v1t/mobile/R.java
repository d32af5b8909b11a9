package tech.v1t.mobile;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary;
        public static int iconBackground;
        public static int notification_icon_color;
        public static int splashscreen_background;
        static {
            colorPrimary = 0x7f060033;
            iconBackground = 0x7f060076;
            notification_icon_color = 0x7f0603b7;
            splashscreen_background = 0x7f0603c7;
        }
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int node_modules_exporouter_assets_arrow_down;
        public static int node_modules_exporouter_assets_arrow_right;
        public static int node_modules_exporouter_assets_checkmark;
        public static int node_modules_exporouter_assets_error;
        public static int node_modules_exporouter_assets_file;
        public static int node_modules_exporouter_assets_forward;
        public static int node_modules_exporouter_assets_pkg;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon;
        public static int node_modules_exporouter_assets_sitemap;
        public static int node_modules_exporouter_assets_unmatched;
        public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading;
        public static int notification_icon;
        public static int rn_edit_text_material;
        public static int splashscreen_logo;
        static {
            ic_launcher_background = 0x7f0800fe;
            node_modules_exporouter_assets_arrow_down = 0x7f0801a5;
            node_modules_exporouter_assets_arrow_right = 0x7f0801a6;
            node_modules_exporouter_assets_checkmark = 0x7f0801a7;
            node_modules_exporouter_assets_error = 0x7f0801a8;
            node_modules_exporouter_assets_file = 0x7f0801a9;
            node_modules_exporouter_assets_forward = 0x7f0801aa;
            node_modules_exporouter_assets_pkg = 0x7f0801ab;
            node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801ac;
            node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801ad;
            node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801ae;
            node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801af;
            node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801b0;
            node_modules_exporouter_assets_sitemap = 0x7f0801b1;
            node_modules_exporouter_assets_unmatched = 0x7f0801b2;
            node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 0x7f0801b3;
            notification_icon = 0x7f0801bb;
            rn_edit_text_material = 0x7f0801c6;
            splashscreen_logo = 0x7f0801ce;
        }
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port;
        static {
            react_native_dev_server_port = 0x7f0b0049;
        }
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_launcher_monochrome;
        public static int ic_launcher_round;
        static {
            ic_launcher = 0x7f0f0000;
            ic_launcher_background = 0x7f0f0001;
            ic_launcher_foreground = 0x7f0f0002;
            ic_launcher_monochrome = 0x7f0f0003;
            ic_launcher_round = 0x7f0f0004;
        }
        private mipmap() {}
    }

    public static final class raw {
        public static int assets_fonts_magistralbold;
        public static int assets_fonts_magistralbook;
        public static int assets_fonts_magistralmedium;
        public static int keep;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular;
        static {
            assets_fonts_magistralbold = 0x7f110000;
            assets_fonts_magistralbook = 0x7f110001;
            assets_fonts_magistralmedium = 0x7f110002;
            keep = 0x7f110004;
            node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110005;
        }
        private raw() {}
    }

    public static final class string {
        public static int app_name;
        public static int react_native_dev_server_ip;
        static {
            app_name = 0x7f120021;
            react_native_dev_server_ip = 0x7f1201a5;
        }
        private string() {}
    }

    public static final class style {
        public static int AppTheme;
        public static int Theme_App_SplashScreen;
        static {
            AppTheme = 0x7f13000d;
            Theme_App_SplashScreen = 0x7f130284;
        }
        private style() {}
    }
}
