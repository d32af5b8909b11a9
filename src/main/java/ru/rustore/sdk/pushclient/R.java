package ru.rustore.sdk.pushclient;

public final class R {
    private R() {}

    public static final class drawable {
        public static int vkpns_default_notification_icon;
        static {
            vkpns_default_notification_icon = 0x7f0801d2;
        }
        private drawable() {}
    }

    public static final class string {
        public static int push_client_common_cancel;
        public static int push_client_common_close;
        public static int push_client_common_not_now;
        public static int push_client_common_ok;
        public static int push_client_default_open_error;
        public static int ru_store_push_client_background_work_unavailable_button;
        public static int ru_store_push_client_background_work_unavailable_text;
        public static int ru_store_push_client_background_work_unavailable_title;
        public static int ru_store_push_client_not_installed_button;
        public static int ru_store_push_client_not_installed_text;
        public static int ru_store_push_client_not_installed_title;
        public static int ru_store_push_client_outdated_button;
        public static int ru_store_push_client_outdated_text;
        public static int ru_store_push_client_outdated_title;
        public static int ru_store_push_client_unknown_feature_text;
        public static int ru_store_push_client_unknown_feature_title;
        public static int ru_store_push_client_user_unauthorized_button;
        public static int ru_store_push_client_user_unauthorized_text;
        public static int ru_store_push_client_user_unauthorized_title;
        public static int vkpns_default_notification_channel_name;
        static {
            push_client_common_cancel = 0x7f12019d;
            push_client_common_close = 0x7f12019e;
            push_client_common_not_now = 0x7f12019f;
            push_client_common_ok = 0x7f1201a0;
            push_client_default_open_error = 0x7f1201a1;
            ru_store_push_client_background_work_unavailable_button = 0x7f1201a7;
            ru_store_push_client_background_work_unavailable_text = 0x7f1201a8;
            ru_store_push_client_background_work_unavailable_title = 0x7f1201a9;
            ru_store_push_client_not_installed_button = 0x7f1201aa;
            ru_store_push_client_not_installed_text = 0x7f1201ab;
            ru_store_push_client_not_installed_title = 0x7f1201ac;
            ru_store_push_client_outdated_button = 0x7f1201ad;
            ru_store_push_client_outdated_text = 0x7f1201ae;
            ru_store_push_client_outdated_title = 0x7f1201af;
            ru_store_push_client_unknown_feature_text = 0x7f1201b0;
            ru_store_push_client_unknown_feature_title = 0x7f1201b1;
            ru_store_push_client_user_unauthorized_button = 0x7f1201b2;
            ru_store_push_client_user_unauthorized_text = 0x7f1201b3;
            ru_store_push_client_user_unauthorized_title = 0x7f1201b4;
            vkpns_default_notification_channel_name = 0x7f1201d3;
        }
        private string() {}
    }
}
