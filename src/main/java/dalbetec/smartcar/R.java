package dalbetec.smartcar;

public final class R {

    private R() {
    }

    public static final class drawable {

        public static int assets_images_common_cover = 0x7f070055;

        public static int assets_images_common_news = 0x7f070056;

        public static int assets_images_document_driverlicensefront = 0x7f070057;

        public static int assets_images_icon_common_emptybox = 0x7f070058;

        public static int assets_images_icon_common_icons01 = 0x7f070059;

        public static int assets_images_icon_common_icons02 = 0x7f07005a;

        public static int assets_images_icon_common_icons03 = 0x7f07005b;

        public static int assets_images_icon_common_icons04 = 0x7f07005c;

        public static int assets_images_icon_common_icons05 = 0x7f07005d;

        public static int assets_images_icon_common_icons06 = 0x7f07005e;

        public static int assets_images_icon_common_package = 0x7f07005f;

        public static int assets_images_icon_common_passcode = 0x7f070060;

        public static int assets_images_icon_menu_menu01 = 0x7f070061;

        public static int assets_images_icon_menu_menu02 = 0x7f070062;

        public static int assets_images_icon_menu_menu03 = 0x7f070063;

        public static int assets_images_icon_menu_menu04 = 0x7f070064;

        public static int assets_images_icon_menu_menu05 = 0x7f070065;

        public static int assets_images_icon_vehicle_price_1 = 0x7f070066;

        public static int assets_images_icon_vehicle_price_2 = 0x7f070067;

        public static int assets_images_icon_vehicle_price_3 = 0x7f070068;

        public static int assets_images_icon_vehicle_price_4 = 0x7f070069;

        public static int assets_images_icon_vehicle_price_5 = 0x7f07006a;

        public static int assets_images_logo_card_bank01 = 0x7f07006b;

        public static int assets_images_logo_card_bank02 = 0x7f07006c;

        public static int assets_images_logo_card_bank03 = 0x7f07006d;

        public static int assets_images_logo_card_bank04 = 0x7f07006e;

        public static int assets_images_logo_card_bank05 = 0x7f07006f;

        public static int assets_images_logo_card_bank06 = 0x7f070070;

        public static int assets_images_logo_card_bank07 = 0x7f070071;

        public static int assets_images_logo_fullcolored = 0x7f070072;

        public static int assets_images_logo_qpay_ard = 0x7f070073;

        public static int assets_images_logo_qpay_arig = 0x7f070074;

        public static int assets_images_logo_qpay_bogd = 0x7f070075;

        public static int assets_images_logo_qpay_capitron = 0x7f070076;

        public static int assets_images_logo_qpay_chinggis = 0x7f070077;

        public static int assets_images_logo_qpay_default = 0x7f070078;

        public static int assets_images_logo_qpay_khaan = 0x7f070079;

        public static int assets_images_logo_qpay_m = 0x7f07007a;

        public static int assets_images_logo_qpay_monpay = 0x7f07007b;

        public static int assets_images_logo_qpay_most = 0x7f07007c;

        public static int assets_images_logo_qpay_ni = 0x7f07007d;

        public static int assets_images_logo_qpay_qpay = 0x7f07007e;

        public static int assets_images_logo_qpay_socialpay = 0x7f07007f;

        public static int assets_images_logo_qpay_state = 0x7f070080;

        public static int assets_images_logo_qpay_tdb = 0x7f070081;

        public static int assets_images_logo_qpay_toki = 0x7f070082;

        public static int assets_images_logo_qpay_trans = 0x7f070083;

        public static int assets_images_logo_qpay_xac = 0x7f070084;

        public static int assets_images_logo_regular = 0x7f070085;

        public static int assets_images_logo_smartcarlogo01 = 0x7f070086;

        public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700d9;

        public static int node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 0x7f0700da;

        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0700db;

        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0700dc;

        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0700dd;

        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0700de;

        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0700df;

        public static int rn_edit_text_material = 0x7f0700f1;

        private drawable() {
        }
    }

    public static final class integer {

        public static int react_native_dev_server_port = 0x7f090034;

        private integer() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 0x7f0c0000;

        public static int ic_launcher_foreground = 0x7f0c0001;

        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {
        }
    }

    public static final class string {

        public static int app_name = 0x7f0f001d;

        public static int default_web_client_id = 0x7f0f005a;

        public static int gcm_defaultSenderId = 0x7f0f0060;

        public static int google_api_key = 0x7f0f0061;

        public static int google_app_id = 0x7f0f0062;

        public static int google_crash_reporting_api_key = 0x7f0f0063;

        public static int google_storage_bucket = 0x7f0f0064;

        public static int project_id = 0x7f0f00bd;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f10000a;
        private style() {
        }
    }
}
