package com.welrevan.lcds;

public final class R {
    private R() {
    }

    /**
     * 存放图片
     */
    public static final class drawable {
        private drawable() {
        }

        public static int splash = 2131165436;
        public static int splash_for_android11 = 2131165437;
        public static int icon = 2131165398;
    }

    /**
     * 存放字符
     */
    public static final class string {
        private string() {
        }

        public static int app_name = 2131623964;
        public static int dcloud_permission_read_phone_state_message = 2131624202;
        public static int dcloud_permission_write_external_storage_message = 2131624203;
    }

    /**
     * 存放风格
     */
    public static final class style {
        private style() {
        }

        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudSplashTheme = 2131689638;
        public static int DCloudActivityWithSPlashTheme = 2131689637;
        public static int DCloudTranslucentTheme = 2131689641;
    }
}
