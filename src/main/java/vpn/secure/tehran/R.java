package vpn.secure.tehran;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131034145;

        public static int gray = 2131034181;

        public static int purple_200 = 2131034206;

        public static int purple_500 = 2131034207;

        public static int status_connected = 2131034214;

        public static int status_connecting = 2131034215;

        public static int status_disconnected = 2131034216;

        public static int white = 2131034225;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int share_box_cta_lbl = 2131099771;

        public static int share_dg_cta_lbl = 2131099772;

        public static int share_dg_message = 2131099773;

        public static int share_dg_title = 2131099774;

        public static int update_dg_cta_lbl = 2131099783;

        public static int update_dg_item_lbl = 2131099784;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int az_app_icon = 2131165266;

        public static int az_bg_connected = 2131165267;

        public static int az_bg_connecting = 2131165268;

        public static int az_bg_disconnected = 2131165269;

        public static int az_canada_flag = 2131165270;

        public static int az_close_bg = 2131165271;

        public static int az_connected_button = 2131165272;

        public static int az_connected_color = 2131165273;

        public static int az_connected_four = 2131165274;

        public static int az_connected_one = 2131165275;

        public static int az_connected_three = 2131165276;

        public static int az_connected_two = 2131165277;

        public static int az_connected_zero = 2131165278;

        public static int az_connecting_button = 2131165279;

        public static int az_connecting_color = 2131165280;

        public static int az_connecting_four = 2131165281;

        public static int az_connecting_one = 2131165282;

        public static int az_connecting_three = 2131165283;

        public static int az_connecting_two = 2131165284;

        public static int az_flag_australia = 2131165285;

        public static int az_flag_austria = 2131165286;

        public static int az_flag_belgium = 2131165287;

        public static int az_flag_canada = 2131165288;

        public static int az_flag_denmark = 2131165289;

        public static int az_flag_estonia = 2131165290;

        public static int az_flag_finland = 2131165291;

        public static int az_flag_france = 2131165292;

        public static int az_flag_germany = 2131165293;

        public static int az_flag_greece = 2131165294;

        public static int az_flag_italy = 2131165295;

        public static int az_flag_lithuania = 2131165296;

        public static int az_flag_netherland = 2131165297;

        public static int az_flag_poland = 2131165298;

        public static int az_flag_spain = 2131165299;

        public static int az_flag_sweden = 2131165300;

        public static int az_flag_switzerland = 2131165301;

        public static int az_flag_turkey = 2131165302;

        public static int az_flag_uk = 2131165303;

        public static int az_flag_unknown = 2131165304;

        public static int az_flag_usa = 2131165305;

        public static int az_ic_back = 2131165306;

        public static int az_ic_close = 2131165307;

        public static int az_ic_direct = 2131165308;

        public static int az_ic_faq = 2131165309;

        public static int az_ic_ip_location = 2131165310;

        public static int az_ic_main_title = 2131165311;

        public static int az_ic_play_store = 2131165312;

        public static int az_ic_privacy = 2131165313;

        public static int az_ic_share = 2131165314;

        public static int az_ic_step_active = 2131165315;

        public static int az_ic_step_idle = 2131165316;

        public static int az_ic_step_passed = 2131165317;

        public static int az_ic_telegram = 2131165318;

        public static int az_ic_tick = 2131165319;

        public static int az_ic_vpn = 2131165320;

        public static int az_idle_button = 2131165321;

        public static int az_idle_color = 2131165322;

        public static int az_idle_four = 2131165323;

        public static int az_idle_one = 2131165324;

        public static int az_idle_three = 2131165325;

        public static int az_idle_two = 2131165326;

        public static int az_main_bg = 2131165327;

        public static int az_navigation_bg = 2131165328;

        public static int az_navigation_indicator = 2131165329;

        public static int az_share_big = 2131165330;

        public static int az_shp_rounded_rectangle = 2131165331;

        public static int az_shp_step_default = 2131165332;

        public static int az_shp_stepper_bg = 2131165333;

        public static int az_splash_bg_dark = 2131165334;

        public static int az_splash_bg_light = 2131165335;

        public static int ic_bullet = 2131165365;

        public static int ic_step_verify_active = 2131165366;

        public static int ic_step_verify_idle = 2131165367;

        public static int ic_step_verify_passed = 2131165368;

        public static int stepper_active = 2131165383;

        public static int stepper_error = 2131165384;

        public static int stepper_inactive = 2131165385;
    }

    public static final class id {
        private id() {
        }

        public static int circleProgressbar = 2131230801;

        public static int crdContainer = 2131230807;

        public static int crdNegative = 2131230808;

        public static int crdPositive = 2131230809;

        public static int imgBack = 2131230834;

        public static int imgBg = 2131230835;

        public static int imgClose = 2131230836;

        public static int imgCountryFlag = 2131230837;

        public static int imgFaq = 2131230838;

        public static int imgIcon = 2131230839;

        public static int imgIp = 2131230840;

        public static int imgLayerButton = 2131230841;

        public static int imgLayerFour = 2131230842;

        public static int imgLayerOne = 2131230843;

        public static int imgLayerThree = 2131230844;

        public static int imgLayerTwo = 2131230845;

        public static int imgLayerZero = 2131230846;

        public static int imgPrivacyPolicy = 2131230847;

        public static int imgShadowColor = 2131230848;

        public static int imgShare = 2131230849;

        public static int imgSplashBgLight = 2131230850;

        public static int imgStepCircle = 2131230851;

        public static int linearProgressBar = 2131230860;

        public static int lnlContainer = 2131230863;

        public static int lnlFreeSpace = 2131230864;

        public static int lnlMoreItems = 2131230865;

        public static int lnlStepContainer = 2131230866;

        public static int message_text_view = 2131230868;

        public static int progressBar = 2131230883;

        public static int recyclerView = 2131230887;

        public static int rltConnectionButton = 2131230891;

        public static int txtAnswer = 2131230945;

        public static int txtAppName = 2131230946;

        public static int txtConnectionStatus = 2131230947;

        public static int txtCta = 2131230948;

        public static int txtDescription = 2131230949;

        public static int txtDirectDownload = 2131230950;

        public static int txtDirectDownloadLabel = 2131230951;

        public static int txtHint = 2131230952;

        public static int txtIndex = 2131230953;

        public static int txtIp = 2131230954;

        public static int txtIpAddressTitle = 2131230955;

        public static int txtIsp = 2131230956;

        public static int txtItem3 = 2131230957;

        public static int txtLoadingMessage = 2131230958;

        public static int txtLocationName = 2131230959;

        public static int txtLocationTitle = 2131230960;

        public static int txtMessage = 2131230961;

        public static int txtNegativeLabel = 2131230962;

        public static int txtPlayStoreDownload = 2131230963;

        public static int txtPlayStoreLabel = 2131230964;

        public static int txtPositiveLabel = 2131230965;

        public static int txtQuestion = 2131230966;

        public static int txtServerLabel = 2131230967;

        public static int txtServerLocation = 2131230968;

        public static int txtShareCta = 2131230969;

        public static int txtShareDescription = 2131230970;

        public static int txtShareTitle = 2131230971;

        public static int txtTelegramDownload = 2131230972;

        public static int txtTelegramLabel = 2131230973;

        public static int txtTitle = 2131230974;

        public static int vwEndLine = 2131230984;

        public static int vwStartLine = 2131230985;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_ac = 2131427356;

        public static int activity_ad = 2131427357;

        public static int activity_faq = 2131427358;

        public static int activity_my_ip = 2131427359;

        public static int activity_network = 2131427360;

        public static int activity_splash = 2131427361;

        public static int activity_vpn = 2131427362;

        public static int dialog_progress_ac = 2131427367;

        public static int dialog_progress_ac_finished = 2131427368;

        public static int dialog_progress_dc = 2131427369;

        public static int dialog_share = 2131427370;

        public static int dialog_update = 2131427371;

        public static int dialog_yes_or_no_danger = 2131427372;

        public static int dialog_yes_or_no_neutral = 2131427373;

        public static int item_faq = 2131427374;

        public static int item_step = 2131427375;

        public static int item_step_verify = 2131427376;

        public static int item_verify_step = 2131427377;
    }

    public static final class string {
        private string() {
        }

        public static int Index_01 = 2131492864;

        public static int Index_02 = 2131492865;

        public static int Index_03 = 2131492866;

        public static int Index_04 = 2131492867;

        public static int ac_admob_leave_user_message = 2131492895;

        public static int ac_prg_item1 = 2131492896;

        public static int ac_prg_item2 = 2131492897;

        public static int ac_prg_item3 = 2131492898;

        public static int app_name = 2131492900;

        public static int az_ac_admob_leave_user_message = 2131492901;

        public static int az_prgs_connected = 2131492902;

        public static int az_prgs_disconnecting = 2131492903;

        public static int cdf_msg = 2131492904;

        public static int cdf_negative_lbl = 2131492905;

        public static int cdf_positive_lbl = 2131492906;

        public static int cdf_title = 2131492907;

        public static int cds_msg = 2131492908;

        public static int cds_negative_lbl = 2131492909;

        public static int cds_positive_lbl = 2131492910;

        public static int close_the_application = 2131492911;

        public static int close_the_application_ma = 2131492912;

        public static int connected_msg = 2131492931;

        public static int connecting = 2131492932;

        public static int connection_close_confirm = 2131492933;

        public static int current_ip_message = 2131492935;

        public static int dc_prg_item1 = 2131492936;

        public static int dc_prg_item2 = 2131492937;

        public static int direct_download = 2131492938;

        public static int disconnect = 2131492939;

        public static int disconnected_msg = 2131492940;

        public static int double_back_msg = 2131492941;

        public static int download = 2131492942;

        public static int faq = 2131492946;

        public static int faq_page_title = 2131492947;

        public static int id_msg = 2131492948;

        public static int id_ngtv_label = 2131492949;

        public static int id_pstv_label = 2131492950;

        public static int id_titl = 2131492951;

        public static int ie_message = 2131492952;

        public static int ie_negative_label = 2131492953;

        public static int ie_positive_label = 2131492954;

        public static int ie_title = 2131492955;

        public static int ip_address_title = 2131492956;

        public static int ip_after = 2131492957;

        public static int ip_before = 2131492958;

        public static int ip_hint = 2131492959;

        public static int ip_hint_vpn = 2131492960;

        public static int ip_place_holder = 2131492961;

        public static int ip_title = 2131492962;

        public static int location = 2131492963;

        public static int location_title = 2131492964;

        public static int my_ip_page_title = 2131492965;

        public static int navigation_faq = 2131492969;

        public static int navigation_ip = 2131492970;

        public static int navigation_privacy = 2131492971;

        public static int navigation_share = 2131492972;

        public static int navigation_vpn = 2131492973;

        public static int no = 2131492974;

        public static int no_vpn_required = 2131492975;

        public static int open_telegram_channel = 2131492987;

        public static int permission_grant_dialog_msg = 2131492988;

        public static int permission_not_granted = 2131492989;

        public static int pgp_allow = 2131492990;

        public static int pgp_deny = 2131492991;

        public static int pgp_msg = 2131492992;

        public static int pgp_title = 2131492993;

        public static int play_store = 2131492994;

        public static int please_wait = 2131492995;

        public static int pls_wit = 2131492996;

        public static int previous_ip_message = 2131492997;

        public static int qr_code = 2131492998;

        public static int qr_code_hint = 2131492999;

        public static int qr_code_msg = 2131493000;

        public static int requires_vpn = 2131493001;

        public static int scan_qr_code = 2131493009;

        public static int search_application = 2131493010;

        public static int search_application_hint = 2131493011;

        public static int server = 2131493013;

        public static int server_not_found_mesg = 2131493014;

        public static int server_not_found_mesg_ma = 2131493015;

        public static int server_not_found_title = 2131493016;

        public static int server_not_found_title_ma = 2131493017;

        public static int share = 2131493018;

        public static int share_box_cta = 2131493019;

        public static int share_box_msg = 2131493020;

        public static int share_dialog_msg = 2131493021;

        public static int share_direct = 2131493022;

        public static int share_download_link = 2131493023;

        public static int share_download_link_hint = 2131493024;

        public static int share_hint = 2131493025;

        public static int share_page_title = 2131493026;

        public static int share_play_store = 2131493027;

        public static int share_telegram = 2131493028;

        public static int share_text_message = 2131493029;

        public static int share_title = 2131493030;

        public static int share_with = 2131493031;

        public static int stabilizing_connection = 2131493032;

        public static int status_connected = 2131493034;

        public static int status_connecting = 2131493035;

        public static int status_disconnected = 2131493036;

        public static int status_disconnecting = 2131493037;

        public static int status_finding_new_server = 2131493038;

        public static int status_label = 2131493039;

        public static int stp_connected_title = 2131493040;

        public static int stp_disconnected_title = 2131493041;

        public static int stp_share = 2131493042;

        public static int stp_share_cta = 2131493043;

        public static int stp_share_message = 2131493044;

        public static int stp_title = 2131493045;

        public static int tap_to_enlarge = 2131493046;

        public static int telegram_channel = 2131493047;

        public static int telegram_channel_hint = 2131493048;

        public static int ud_direct = 2131493049;

        public static int ud_google_play = 2131493050;

        public static int ud_telegram = 2131493051;

        public static int ud_title = 2131493052;

        public static int unknownCountry = 2131493053;

        public static int update = 2131493054;

        public static int yes = 2131493056;
    }

    public static final class style {
        private style() {
        }

        public static int AlertDialog = 2131558400;

        public static int AzAlertDialogProgress = 2131558406;

        public static int Theme_V2rayExample = 2131558673;
    }

    public static final class xml {
        private xml() {
        }

        // xml resource
        public static int backup_rules = 2131689472;

        public static int data_extraction_rules = 2131689473;
    }
}
