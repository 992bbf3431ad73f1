package com.lanvovex.galaxy;

public final class R {

    private R() {
    }

    public static final class anim {

        public static int enter_from_bottom = 2130771997;
        public static int from_left_in = 2130771999;
        public static int from_left_out = 2130772000;
        public static int from_right_in = 2130772001;
        public static int from_right_out = 2130772002;
        public static int pophide_anim = 2130772018;
        public static int popshow_anim = 2130772019;
        public static int slide_in_from_top = 2130772022;
        public static int slide_out_to_top = 2130772023;

        private anim() {
        }
    }

    public static final class animator {

        public static int card_flip_left_in = 2130837504;
        public static int card_flip_left_out = 2130837505;
        public static int card_flip_right_in = 2130837506;
        public static int card_flip_right_out = 2130837507;

        private animator() {
        }
    }

    public static final class array {

        public static int bubblecolors = 2130903040;
        public static int bubblelayouts = 2130903041;
        public static int bubblenames = 2130903042;
        public static int bubblepaddings = 2130903043;
        public static int bubbleresources = 2130903044;
        public static int changelog = 2130903045;
        public static int clockcolors = 2130903046;
        public static int clockfonts = 2130903047;
        public static int clocknames = 2130903048;
        public static int clockpreviews = 2130903049;
        public static int clockshadows = 2130903050;

        private array() {
        }
    }

    public static final class attr {

        public static int angle = 2130968628;
        public static int ate_key = 2130968646;
        public static int auto_start = 2130968658;
        public static int base_alpha = 2130968692;
        public static int dropoff = 2130968978;
        public static int duration = 2130968979;
        public static int fixed_height = 2130969045;
        public static int fixed_width = 2130969046;
        public static int intensity = 2130969146;
        public static int loadingText = 2130969279;
        public static int loadingTextAppearance = 2130969280;
        public static int metaButtonBarButtonStyle = 2130969379;
        public static int metaButtonBarStyle = 2130969380;
        public static int relative_height = 2130969529;
        public static int relative_width = 2130969530;
        public static int repeat_count = 2130969532;
        public static int repeat_delay = 2130969533;
        public static int repeat_mode = 2130969534;
        public static int shape2 = 2130969562;
        public static int tilt = 2130969760;

        private attr() {
        }
    }

    public static final class bool {

        public static int abc_action_bar_embed_tabs = 2131034112;
        public static int abc_action_bar_embed_tabs_pre_jb = 2131034113;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131034114;
        public static int abc_config_actionMenuItemAllCaps = 2131034115;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131034116;
        public static int abc_config_closeDialogWhenTouchOutside = 2131034117;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034118;
        public static int changelog_enabled = 2131034119;
        public static int config_apexskin = 2131034120;
        public static int config_iconpack = 2131034121;
        public static int enableDockPack = 2131034122;
        public static int enableIconPack = 2131034123;

        private bool() {
        }
    }

    public static final class color {

        public static int accentColor = 2131099673;
        public static int ad_tag_bg_clr = 2131099676;
        public static int ad_text_color = 2131099677;
        public static int app_background = 2131099680;
        public static int apply_launcher_text = 2131099681;
        public static int applying_white = 2131099682;
        public static int black_10 = 2131099687;
        public static int black_20 = 2131099688;
        public static int black_30 = 2131099689;
        public static int black_70 = 2131099690;
        public static int black_overlay = 2131099691;
        public static int blue = 2131099692;
        public static int blur_bg = 2131099693;
        public static int blur_bg2 = 2131099694;
        public static int body_text_color = 2131099695;
        public static int btn_bg = 2131099706;
        public static int button_color = 2131099707;
        public static int card_body_text_color = 2131099712;
        public static int circle = 2131099717;
        public static int clear_color = 2131099718;
        public static int colorAccent = 2131099719;
        public static int colorAccentDarkDefault = 2131099720;
        public static int colorAccentLightDefault = 2131099721;
        public static int colorPrimary = 2131099722;
        public static int colorPrimaryDark = 2131099723;
        public static int colorPrimaryDarkDefault = 2131099724;
        public static int colorPrimaryLightDefault = 2131099725;
        public static int common_title = 2131099737;
        public static int content_text = 2131099738;
        public static int custom_card_background = 2131099739;
        public static int dialogContentColor = 2131099778;
        public static int dialog_bg = 2131099779;
        public static int dividerColor = 2131099784;
        public static int download_dialog_bg = 2131099785;
        public static int getrecommendations_background = 2131099790;
        public static int getrecommendations_disabled_button = 2131099791;
        public static int getrecommendations_highlight = 2131099792;
        public static int getrecommendations_loading_background = 2131099793;
        public static int getrecommendations_loading_highlight = 2131099794;
        public static int getrecommendations_primary_dark = 2131099795;
        public static int getrecommendations_primary_light = 2131099796;
        public static int gray_light = 2131099797;
        public static int holo_color_light = 2131099800;
        public static int holo_green_light = 2131099801;
        public static int holo_red_light = 2131099802;
        public static int ic_launcher_background = 2131099803;
        public static int list_item_pressed = 2131099804;
        public static int main_bg = 2131100240;
        public static int notification_red = 2131100470;
        public static int primaryColor = 2131100471;
        public static int primaryDarkColor = 2131100472;
        public static int primaryText = 2131100473;
        public static int progressBackgroundColorDark = 2131100482;
        public static int progressBackgroundColorLight = 2131100483;
        public static int promo_green = 2131100484;
        public static int rect = 2131100485;
        public static int rippleColor = 2131100486;
        public static int secondaryText = 2131100489;
        public static int secondary_blue = 2131100490;
        public static int shadow = 2131100495;
        public static int share_title = 2131100496;
        public static int shuffle_bg = 2131100497;
        public static int state_selector_black = 2131100498;
        public static int state_selector_dark = 2131100499;
        public static int state_selector_light = 2131100500;
        public static int tab_bg = 2131100507;
        public static int textColor = 2131100508;
        public static int text_clr = 2131100509;
        public static int toolbars = 2131100510;
        public static int trans_white = 2131100513;
        public static int transparent_black = 2131100515;
        public static int transparent_secondary_blue = 2131100516;
        public static int transparent_white = 2131100517;
        public static int triangle = 2131100518;
        public static int view_bg = 2131100533;
        public static int wallpaper_bg = 2131100534;
        public static int white = 2131100535;
        public static int white_transparent = 2131100536;
        public static int window_background = 2131100537;
        public static int window_background_black = 2131100538;
        public static int yellow = 2131100539;

        private color() {
        }
    }

    public static final class dimen {

        public static int ab_height = 2131165184;
        public static int about_card_margin = 2131165266;
        public static int about_card_margin_top_bottom = 2131165267;
        public static int about_dev_height = 2131165268;
        public static int about_header_size = 2131165269;
        public static int about_icon_size = 2131165270;
        public static int about_icons = 2131165271;
        public static int about_title_margin = 2131165272;
        public static int about_top_desc_margin = 2131165273;
        public static int about_top_title_margin = 2131165274;
        public static int abs__alert_dialog_title_height = 2131165275;
        public static int activity_bottom_margin = 2131165276;
        public static int activity_horizontal_margin = 2131165277;
        public static int activity_top_margin = 2131165278;
        public static int activity_vertical_margin = 2131165279;
        public static int ad_container_content_paddingbottom = 2131165280;
        public static int ad_content_height = 2131165281;
        public static int ad_content_margin = 2131165282;
        public static int ad_content_margin_top = 2131165283;
        public static int ad_flag_height = 2131165284;
        public static int ad_flag_width = 2131165285;
        public static int ad_image_height = 2131165286;
        public static int ad_tag_blue_padding = 2131165287;
        public static int ad_tag_corner_radius = 2131165288;
        public static int ad_tag_tiny_font_size = 2131165289;
        public static int ad_tag_tiny_padding = 2131165290;
        public static int allapps_icon_preview = 2131165291;
        public static int app_bar_height = 2131165292;
        public static int app_icon_size = 2131165293;
        public static int app_unit_corner_radius = 2131165294;
        public static int app_unit_icon_frame_corner_radius = 2131165295;
        public static int app_unit_icon_frame_padding = 2131165296;
        public static int app_unit_icon_frame_size = 2131165297;
        public static int app_unit_icon_size = 2131165298;
        public static int app_unit_large_font_size = 2131165299;
        public static int app_unit_medium_font_size = 2131165300;
        public static int app_unit_small_font_size = 2131165301;
        public static int app_unit_small_padding = 2131165302;
        public static int app_unit_tiny_padding = 2131165303;
        public static int apply_title_minheight = 2131165305;
        public static int banner_desc = 2131165306;
        public static int banner_height = 2131165307;
        public static int banner_title = 2131165308;
        public static int banner_title_margin = 2131165309;
        public static int body_text_size = 2131165310;
        public static int body_text_width = 2131165311;
        public static int button_apply_height = 2131165314;
        public static int button_apply_margin = 2131165315;
        public static int button_height = 2131165316;
        public static int button_text = 2131165317;
        public static int button_width = 2131165318;
        public static int card_ad_large_text_size = 2131165319;
        public static int card_corner_radius = 2131165320;
        public static int card_elevation = 2131165321;
        public static int card_elevation2 = 2131165322;
        public static int card_marginBottom = 2131165323;
        public static int card_marginTop = 2131165324;
        public static int card_padding = 2131165325;
        public static int column_width = 2131165331;
        public static int content_inset_half = 2131165339;
        public static int content_inset_quarter = 2131165340;
        public static int content_text_size = 2131165341;
        public static int cover_image_height = 2131165342;
        public static int cta_bottom_margin = 2131165343;
        public static int cta_corner_radius = 2131165344;
        public static int cta_inner_padding = 2131165345;
        public static int dialog_button_height = 2131165398;
        public static int dialog_center = 2131165399;
        public static int dialog_layout_padding = 2131165400;
        public static int dialog_small = 2131165401;
        public static int dialog_spacing = 2131165402;
        public static int dialog_width = 2131165403;
        public static int divider_thickness = 2131165406;
        public static int expanded_toolbar_title_margin_start = 2131165407;
        public static int f_tab_icon_dimen = 2131165408;
        public static int f_tab_margin = 2131165409;
        public static int f_tab_text_size = 2131165410;
        public static int fab_margin = 2131165411;
        public static int feed_item_padding_left_right = 2131165415;
        public static int feed_item_padding_top_bottom = 2131165416;
        public static int feed_item_profile_info_padd = 2131165417;
        public static int feed_item_profile_name = 2131165418;
        public static int feed_item_profile_pic = 2131165419;
        public static int feed_item_timestamp = 2131165420;
        public static int flatview_icon = 2131165421;
        public static int fourthSampleViewSize = 2131165422;
        public static int getrecs_blue_padding = 2131165423;
        public static int getrecs_green_padding = 2131165424;
        public static int getrecs_purple_padding = 2131165425;
        public static int getrecs_yellow_padding = 2131165426;
        public static int grid_desc_text = 2131165427;
        public static int grid_title_text = 2131165428;
        public static int gridview_icon = 2131165429;
        public static int h_scroll_bottom_padding = 2131165430;
        public static int h_scroll_card_height = 2131165431;
        public static int h_scroll_card_width = 2131165432;
        public static int h_scroll_horizontal_padding = 2131165433;
        public static int h_scroll_item_horizontal_margin = 2131165434;
        public static int h_scroll_top_padding = 2131165435;
        public static int header_height = 2131165436;
        public static int help_text_size = 2131165437;
        public static int home_card_padding_top = 2131165445;
        public static int icon_margin = 2131165446;
        public static int icon_size = 2131165447;
        public static int imageHeightPictures = 2131165448;
        public static int imageHeightPicturesHome = 2131165449;
        public static int item_circle_size_path = 2131165450;
        public static int item_circle_size_path_main = 2131165451;
        public static int item_circle_size_tumblr = 2131165452;
        public static int item_font_size_path = 2131165453;
        public static int item_font_size_tumblr = 2131165454;
        public static int launcher_grid_margin = 2131165458;
        public static int launcher_title = 2131165459;
        public static int layout_child_offset_path = 2131165460;
        public static int layout_child_offset_tumblr = 2131165461;
        public static int layout_radius_path = 2131165462;
        public static int layout_radius_tumblr = 2131165463;
        public static int left_right_margin = 2131165464;
        public static int list_desc_text = 2131165465;
        public static int list_height = 2131165466;
        public static int list_icon = 2131165467;
        public static int list_icon_right = 2131165468;
        public static int list_padding = 2131165469;
        public static int list_title_text = 2131165470;
        public static int listview_height = 2131165471;
        public static int listview_icon = 2131165472;
        public static int margin_large = 2131165861;
        public static int margin_large_sm = 2131165862;
        public static int margin_medium = 2131165863;
        public static int margin_medium_lg = 2131165864;
        public static int margin_medium_sm = 2131165865;
        public static int margin_small = 2131165866;
        public static int margin_small_lg = 2131165867;
        public static int margin_small_sm = 2131165868;
        public static int md_listitem_margin_left = 2131165929;
        public static int more_image_button_height = 2131165944;
        public static int my_button_width = 2131166143;
        public static int native_ads_container_margin = 2131166144;
        public static int navigation_header_height = 2131166145;
        public static int padding = 2131166161;
        public static int padding_new_icons_name = 2131166162;
        public static int padding_size = 2131166163;
        public static int photo_size = 2131166164;
        public static int preview_image_height = 2131166165;
        public static int row_height = 2131166174;
        public static int shuffle_size = 2131166175;
        public static int single_row_ads_ad_description_size = 2131166176;
        public static int single_row_ads_ad_icon = 2131166177;
        public static int single_row_ads_ad_title_size = 2131166178;
        public static int single_row_ads_bottom = 2131166179;
        public static int single_row_ads_button_text_size = 2131166180;
        public static int single_row_ads_facebook_media_size = 2131166181;
        public static int single_row_ads_frame_margin = 2131166182;
        public static int single_row_ads_sponsored_text_padding = 2131166183;
        public static int single_row_ads_sponsored_text_size = 2131166184;
        public static int slider_height = 2131166185;
        public static int splash_icon_size = 2131166186;
        public static int splash_name_size = 2131166187;
        public static int subtitle_text_size = 2131166192;
        public static int text_header_bottom_padding = 2131166193;
        public static int text_header_top_padding = 2131166194;
        public static int text_large = 2131166195;
        public static int text_medium = 2131166196;
        public static int text_small = 2131166197;
        public static int text_small_lg = 2131166198;
        public static int textview_padding = 2131166199;
        public static int theme_image_size = 2131166200;
        public static int theme_image_size_tab = 2131166201;
        public static int title_text_size = 2131166202;
        public static int toolbar_elevation = 2131166203;
        public static int toolbar_top_dimen = 2131166204;
        public static int welcome_content = 2131166231;
        public static int welcome_content_min_height = 2131166232;
        public static int welcome_heading = 2131166233;
        public static int welcome_heading_margin_bottom = 2131166234;
        public static int welcome_images_margin_top = 2131166235;
        public static int welcome_images_size = 2131166236;
        public static int welcome_text_margin = 2131166237;
        public static int welcome_text_margin_bottom = 2131166238;
        public static int widget_corner_radius = 2131166239;
        public static int widget_radius = 2131166240;
        public static int zero_dp = 2131166241;

        private dimen() {
        }
    }

    public static final class drawable {

        public static int ac_ic_more_themes = 2131230839;
        public static int accuweather = 2131230840;
        public static int act_add = 2131230841;
        public static int act_add_pressed = 2131230842;
        public static int act_browser = 2131230843;
        public static int act_dial = 2131230844;
        public static int act_drawer = 2131230845;
        public static int act_drawer_png = 2131230846;
        public static int act_drawer_pressed = 2131230847;
        public static int act_drawer_pressed_png = 2131230848;
        public static int act_email = 2131230849;
        public static int act_folder = 2131230850;
        public static int act_message = 2131230851;
        public static int act_music = 2131230852;
        public static int act_photo = 2131230853;
        public static int act_picture = 2131230854;
        public static int act_return = 2131230855;
        public static int act_return_pressed = 2131230856;
        public static int act_widget = 2131230857;
        public static int act_widget_png = 2131230858;
        public static int act_widget_pressed = 2131230859;
        public static int act_widget_pressed_png = 2131230860;
        public static int ad_button_shape = 2131230861;
        public static int ad_sponsor_shape = 2131230862;
        public static int ad_tag_bg = 2131230863;
        public static int ad_tag_bg2 = 2131230864;
        public static int add_to_fav = 2131230865;
        public static int ads_policy_icon = 2131230869;
        public static int amazon = 2131230870;
        public static int aosp_email = 2131230871;
        public static int arrow_right = 2131230872;
        public static int b_add = 2131230875;
        public static int b_drawer = 2131230876;
        public static int b_enabled = 2131230877;
        public static int b_pressed = 2131230878;
        public static int b_return = 2131230879;
        public static int b_selected = 2131230880;
        public static int b_widget = 2131230881;
        public static int bg_bt_raise_color = 2131230882;
        public static int bg_btn = 2131230883;
        public static int bg_item_selected_drawable = 2131230884;
        public static int bg_shim = 2131230885;
        public static int binfo = 2131230886;
        public static int border = 2131230887;
        public static int browser = 2131230888;
        public static int btn_normal = 2131230893;
        public static int btn_pressed = 2131230894;
        public static int bubble = 2131230899;
        public static int bumble = 2131230900;
        public static int button = 2131230901;
        public static int button_selector = 2131230902;
        public static int button_shape_cancel = 2131230903;
        public static int button_shape_done = 2131230904;
        public static int calculator = 2131230905;
        public static int calendar = 2131230906;
        public static int camera = 2131230907;
        public static int capsule = 2131230908;
        public static int card_bg = 2131230909;
        public static int card_bg_pressed = 2131230910;
        public static int card_bg_pressed_blue = 2131230911;
        public static int card_bg_pressed_top = 2131230912;
        public static int card_bg_pressed_top_blue = 2131230913;
        public static int cat_business = 2131230914;
        public static int cat_camera = 2131230915;
        public static int cat_education = 2131230916;
        public static int cat_entertain = 2131230917;
        public static int cat_favorite = 2131230918;
        public static int cat_finance = 2131230919;
        public static int cat_fitness = 2131230920;
        public static int cat_folder = 2131230921;
        public static int cat_games = 2131230922;
        public static int cat_internet = 2131230923;
        public static int cat_languages = 2131230924;
        public static int cat_lifestyle = 2131230925;
        public static int cat_media = 2131230926;
        public static int cat_medical = 2131230927;
        public static int cat_music = 2131230928;
        public static int cat_navigation = 2131230929;
        public static int cat_normal = 2131230930;
        public static int cat_normal_l = 2131230931;
        public static int cat_phone = 2131230932;
        public static int cat_productivity = 2131230933;
        public static int cat_reading = 2131230934;
        public static int cat_selected = 2131230935;
        public static int cat_selected_l = 2131230936;
        public static int cat_selector = 2131230937;
        public static int cat_selector_l = 2131230938;
        public static int cat_settings = 2131230939;
        public static int cat_shopping = 2131230940;
        public static int cat_social = 2131230941;
        public static int cat_sport = 2131230942;
        public static int cat_theming = 2131230943;
        public static int cat_travel = 2131230944;
        public static int cat_utility = 2131230945;
        public static int cat_wearable = 2131230946;
        public static int cat_weather = 2131230947;
        public static int category_bg = 2131230948;
        public static int catlist_bg = 2131230949;
        public static int catlist_bg_l = 2131230950;
        public static int chrome = 2131230951;
        public static int clock = 2131230952;
        public static int clockpreview = 2131230953;
        public static int com_android_contacts_activities_peopleactivity = 2131230954;
        public static int com_android_vending_assetbrowseractivity = 2131230955;
        public static int com_facebook_katana_loginactivity = 2131230956;
        public static int com_google_android_apps_plus_phone_homeactivity = 2131230957;
        public static int com_google_android_gm_conversationlistactivitygmail = 2131230958;
        public static int com_google_android_googlequicksearchbox_voicesearchactivity = 2131230959;
        public static int com_google_android_maps_driveabout_app_destinationactivity = 2131230960;
        public static int com_google_android_maps_mapsactivity = 2131230961;
        public static int com_google_android_talk_signinginactivity = 2131230962;
        public static int com_google_android_youtube_app_honeycomb_shell_homeactivity = 2131230963;
        public static int com_shazam_android_activities_aplash = 2131230964;
        public static int com_skype_raider_main = 2131230965;
        public static int com_spotify_mobile_android_ui_activity_mainactivity = 2131230966;
        public static int com_twitter_android_startactivity = 2131230967;
        public static int com_whatsapp_main = 2131230968;
        public static int contacts = 2131230988;
        public static int cross_exit = 2131230989;
        public static int cta_bg = 2131230990;
        public static int d_browser = 2131230992;
        public static int d_contacts = 2131230993;
        public static int d_messaging = 2131230994;
        public static int d_phone = 2131230995;
        public static int default_wallpaper = 2131230996;
        public static int default_wallpaper_thumb = 2131230997;
        public static int dot = 2131231003;
        public static int downloads = 2131231004;
        public static int ebay = 2131231005;
        public static int email_us_icon = 2131231006;
        public static int facebook = 2131231007;
        public static int fav_shape = 2131231008;
        public static int fav_x = 2131231009;
        public static int fbmessenger = 2131231010;
        public static int file_manager = 2131231011;
        public static int firefox = 2131231012;
        public static int flag_image = 2131231013;
        public static int flag_image_dark = 2131231014;
        public static int funbg = 2131231015;
        public static int gallery = 2131231016;
        public static int google = 2131231017;
        public static int google_assistant = 2131231018;
        public static int google_currents = 2131231019;
        public static int google_drive = 2131231020;
        public static int google_duo = 2131231021;
        public static int google_earth = 2131231022;
        public static int google_files = 2131231023;
        public static int google_fit = 2131231024;
        public static int google_hangouts = 2131231025;
        public static int google_keep = 2131231026;
        public static int google_keyboard = 2131231027;
        public static int google_mail = 2131231028;
        public static int google_maps = 2131231029;
        public static int google_meet = 2131231030;
        public static int google_news = 2131231031;
        public static int google_pay = 2131231032;
        public static int google_photos = 2131231033;
        public static int google_play_books = 2131231034;
        public static int google_play_games = 2131231035;
        public static int google_play_movies = 2131231036;
        public static int google_play_store = 2131231037;
        public static int google_translate = 2131231038;
        public static int google_voicesearch = 2131231039;
        public static int ic_about = 2131231043;
        public static int ic_apply = 2131231044;
        public static int ic_bullet_point = 2131231046;
        public static int ic_downloads = 2131231055;
        public static int ic_email = 2131231056;
        public static int ic_empty = 2131231057;
        public static int ic_error = 2131231058;
        public static int ic_facebook = 2131231059;
        public static int ic_favorites = 2131231060;
        public static int ic_google_play = 2131231061;
        public static int ic_how_to_apply = 2131231062;
        public static int ic_instagram = 2131231063;
        public static int ic_launcher_action = 2131231065;
        public static int ic_launcher_adw = 2131231066;
        public static int ic_launcher_apex = 2131231067;
        public static int ic_launcher_atom = 2131231068;
        public static int ic_launcher_aviate = 2131231069;
        public static int ic_launcher_cmte = 2131231070;
        public static int ic_launcher_go = 2131231071;
        public static int ic_launcher_kk = 2131231072;
        public static int ic_launcher_lg = 2131231073;
        public static int ic_launcher_next = 2131231074;
        public static int ic_launcher_nova = 2131231075;
        public static int ic_launcher_smart = 2131231076;
        public static int ic_launcher_solo = 2131231077;
        public static int ic_menu = 2131231081;
        public static int ic_play_store = 2131231086;
        public static int ic_rate_share = 2131231087;
        public static int ic_sad = 2131231088;
        public static int ic_search = 2131231089;
        public static int ic_stub = 2131231091;
        public static int ic_stub2 = 2131231092;
        public static int ic_support_center = 2131231093;
        public static int ic_swipe_indicator_white_18dp = 2131231094;
        public static int ic_themes = 2131231095;
        public static int ic_youtube = 2131231096;
        public static int icon_corner = 2131231097;
        public static int iconback = 2131231098;
        public static int image_border = 2131231099;
        public static int image_info = 2131231100;
        public static int instagram = 2131231103;
        public static int item_ad = 2131231104;
        public static int line = 2131231105;
        public static int linear_background = 2131231106;
        public static int linkedin = 2131231107;
        public static int love = 2131231108;
        public static int menuitem_fb = 2131231143;
        public static int menuitem_preference = 2131231144;
        public static int menuitem_screenedit = 2131231145;
        public static int menuitem_screenedit_light = 2131231146;
        public static int menuitem_syssetting = 2131231147;
        public static int menuitem_theme = 2131231148;
        public static int menuitem_wallpaper = 2131231149;
        public static int messages = 2131231150;
        public static int more_by_dev = 2131231151;
        public static int music = 2131231189;
        public static int mxplayer = 2131231190;
        public static int native_ad_bg = 2131231191;
        public static int native_ad_tag = 2131231192;
        public static int no_fav_x = 2131231194;
        public static int notes = 2131231195;
        public static int onfailed = 2131231211;
        public static int onloading = 2131231212;
        public static int operamini = 2131231213;
        public static int path_favorite_oval = 2131231214;
        public static int path_flag_oval = 2131231215;
        public static int path_info_oval = 2131231216;
        public static int path_save_oval = 2131231217;
        public static int path_share_oval = 2131231218;
        public static int path_wall_options_oval = 2131231219;
        public static int path_wall_oval = 2131231220;
        public static int paypal = 2131231221;
        public static int phone = 2131231222;
        public static int picsart = 2131231223;
        public static int pref_add_bubble = 2131231224;
        public static int pro_neo_pic = 2131231225;
        public static int progress_drawable = 2131231226;
        public static int progress_drawable_black = 2131231227;
        public static int progress_drawable_dark = 2131231228;
        public static int progress_drawable_withbackground = 2131231229;
        public static int progress_drawable_withbackground_black = 2131231230;
        public static int progress_drawable_withbackground_dark = 2131231231;
        public static int radio = 2131231232;
        public static int samsungapps = 2131231233;
        public static int save_wallpaper = 2131231234;
        public static int screen = 2131231235;
        public static int screen_preview_1 = 2131231236;
        public static int screennow = 2131231237;
        public static int screenother = 2131231238;
        public static int searchbar_bg = 2131231239;
        public static int selectable_item_background_general = 2131231240;
        public static int selector_btn_bg = 2131231241;
        public static int selector_list_item = 2131231242;
        public static int selector_theme_apply_bg = 2131231243;
        public static int set_as_options = 2131231244;
        public static int set_as_wallpaper = 2131231245;
        public static int settings = 2131231246;
        public static int shadow = 2131231247;
        public static int share_image = 2131231248;
        public static int sharechat = 2131231249;
        public static int shareit = 2131231250;
        public static int sim_toolkit = 2131231251;
        public static int skype = 2131231252;
        public static int snapchat = 2131231253;
        public static int sonyliv = 2131231254;
        public static int splash_bg = 2131231255;
        public static int spotify = 2131231256;
        public static int telegram = 2131231257;
        public static int theme_apply_border_normal = 2131231259;
        public static int theme_apply_border_pressed = 2131231260;
        public static int theme_preview1 = 2131231261;
        public static int theme_preview2 = 2131231262;
        public static int themepreview = 2131231263;
        public static int tiktok = 2131231264;
        public static int tinder = 2131231265;
        public static int transparent = 2131231268;
        public static int truecaller = 2131231269;
        public static int twitter = 2131231270;
        public static int uber = 2131231271;
        public static int video = 2131231284;
        public static int wallpaper_options = 2131231285;
        public static int wam_promo_icon = 2131231286;
        public static int wam_promo_image = 2131231287;
        public static int whatsapp = 2131231288;
        public static int white_gradient = 2131231289;
        public static int widgetdial = 2131231290;
        public static int widgethour = 2131231291;
        public static int widgetminute = 2131231292;
        public static int yahoomail = 2131231293;
        public static int youtube = 2131231294;
        public static int ic_launcher_holo = 2131231295;

        private drawable() {
        }
    }

    public static final class id {

        public static int CTAButton = 2131296261;
        public static int a = 2131296287;
        public static int action_set_as = 2131296339;
        public static int action_set_as_view = 2131296340;
        public static int action_share_pager = 2131296341;
        public static int action_share_view = 2131296342;
        public static int ad_advertiser = 2131296346;
        public static int ad_app_icon = 2131296347;
        public static int ad_body = 2131296348;
        public static int ad_call_to_action = 2131296349;
        public static int ad_choices_container = 2131296350;
        public static int ad_headline = 2131296351;
        public static int ad_layout = 2131296352;
        public static int ad_media = 2131296353;
        public static int ad_price = 2131296354;
        public static int ad_stars = 2131296355;
        public static int ad_store = 2131296356;
        public static int ad_tag = 2131296357;
        public static int ad_unit = 2131296358;
        public static int ad_view_container = 2131296359;
        public static int appBarLayout = 2131296369;
        public static int appclock_widget = 2131296372;
        public static int arc_layout = 2131296374;
        public static int av_loading = 2131296381;
        public static int av_loading_downloads = 2131296382;
        public static int av_setting_wallpaper = 2131296383;
        public static int b = 2131296384;
        public static int blur_view = 2131296390;
        public static int by_pawan = 2131296408;
        public static int c = 2131296409;
        public static int category_grid = 2131296412;
        public static int check_for_update = 2131296420;
        public static int consent_button = 2131296448;
        public static int container_launcher = 2131296450;
        public static int content_main = 2131296456;
        public static int contentgone = 2131296457;
        public static int crop_wall = 2131296464;
        public static int cw_0 = 2131296472;
        public static int cw_180 = 2131296473;
        public static int cw_270 = 2131296474;
        public static int cw_90 = 2131296475;
        public static int d = 2131296476;
        public static int disclaimer = 2131296507;
        public static int download_textView = 2131296509;
        public static int drawer_layout = 2131296516;
        public static int f_tab_apply_layout = 2131296535;
        public static int f_tab_more_layout = 2131296536;
        public static int f_tab_preview_layout = 2131296537;
        public static int f_tab_pro_layout = 2131296538;
        public static int f_tab_rate_layout = 2131296539;
        public static int fab_new = 2131296540;
        public static int fl_adplaceholder = 2131296552;
        public static int fl_adplaceholder2 = 2131296553;
        public static int fl_home_adplaceholder = 2131296554;
        public static int grid = 2131296565;
        public static int gridView_downloads = 2131296566;
        public static int gridView_favorites = 2131296567;
        public static int ic_sololauncher = 2131296578;
        public static int imageView10 = 2131296586;
        public static int imageView2 = 2131296587;
        public static int imageView3 = 2131296588;
        public static int img_subcategory = 2131296594;
        public static int install_now = 2131296597;
        public static int iv_cross = 2131296603;
        public static int like_facebook_layout = 2131296616;
        public static int like_insta_layout = 2131296617;
        public static int like_youtube_layout = 2131296618;
        public static int linear = 2131296621;
        public static int list_image = 2131296623;
        public static int ll_blank = 2131296625;
        public static int ll_container = 2131296626;
        public static int ll_count = 2131296627;
        public static int ll_height = 2131296628;
        public static int ll_license = 2131296629;
        public static int ll_more = 2131296630;
        public static int ll_more_themes = 2131296631;
        public static int ll_name = 2131296632;
        public static int ll_report = 2131296633;
        public static int ll_size = 2131296634;
        public static int ll_tag = 2131296635;
        public static int ll_tags = 2131296636;
        public static int ll_width = 2131296637;
        public static int menu_about = 2131296666;
        public static int menu_layout = 2131296668;
        public static int more = 2131296680;
        public static int name = 2131296706;
        public static int nativeAdLarge = 2131296707;
        public static int native_ad_body = 2131296708;
        public static int native_ad_call_to_action = 2131296709;
        public static int native_ad_icon = 2131296710;
        public static int native_ad_media = 2131296711;
        public static int native_ad_title = 2131296712;
        public static int native_scroll_view = 2131296713;
        public static int not_now = 2131296725;
        public static int nothingButton_main = 2131296726;
        public static int nothingImage_main = 2131296727;
        public static int nothingText_main = 2131296728;
        public static int open_source_license_text = 2131296751;
        public static int page_preview_item_img = 2131296756;
        public static int pager = 2131296757;
        public static int pager_imageView = 2131296758;
        public static int privacy_policy = 2131296774;
        public static int progressBar = 2131296775;
        public static int promo_image = 2131296778;
        public static int radial = 2131296779;
        public static int recyclerView_special = 2131296786;
        public static int restart = 2131296788;
        public static int reverse = 2131296789;
        public static int rip1 = 2131296795;
        public static int rip2 = 2131296796;
        public static int ripconsent = 2131296797;
        public static int ripple = 2131296798;
        public static int rm_promote_layout = 2131296799;
        public static int rootlayout = 2131296801;
        public static int row_four = 2131296804;
        public static int row_one = 2131296806;
        public static int row_three = 2131296807;
        public static int save = 2131296808;
        public static int scrollView1 = 2131296819;
        public static int scroll_view = 2131296820;
        public static int set_wallpaper = 2131296835;
        public static int share_image = 2131296836;
        public static int shimmer = 2131296837;
        public static int shimmerLayout = 2131296838;
        public static int skip_ad = 2131296845;
        public static int slider = 2131296847;
        public static int solo_download_txv = 2131296852;
        public static int splash_app_name = 2131296855;
        public static int support_center = 2131296879;
        public static int tab_layout = 2131296881;
        public static int textView4 = 2131296902;
        public static int textView_favorites = 2131296903;
        public static int textView_image_c = 2131296904;
        public static int textView_image_counts = 2131296905;
        public static int textView_image_h = 2131296906;
        public static int textView_image_height = 2131296907;
        public static int textView_image_l = 2131296908;
        public static int textView_image_license = 2131296909;
        public static int textView_image_n = 2131296910;
        public static int textView_image_name = 2131296911;
        public static int textView_image_r = 2131296912;
        public static int textView_image_report = 2131296913;
        public static int textView_image_s = 2131296914;
        public static int textView_image_size = 2131296915;
        public static int textView_image_t = 2131296916;
        public static int textView_image_w = 2131296917;
        public static int textView_image_width = 2131296918;
        public static int text_fav = 2131296919;
        public static int text_sponsor = 2131296923;
        public static int theme_image_container = 2131296932;
        public static int themes_name = 2131296933;
        public static int title = 2131296935;
        public static int today_pic = 2131296939;
        public static int toolbar = 2131296941;
        public static int toolbar_about = 2131296942;
        public static int toolbar_downloads = 2131296943;
        public static int toolbar_favorites = 2131296944;
        public static int toolbar_main = 2131296945;
        public static int toolbar_pager_photo = 2131296946;
        public static int toolbar_view = 2131296948;
        public static int toolbar_wallpapers = 2131296949;
        public static int topPanel = 2131296951;
        public static int tv = 2131296964;
        public static int txtInstalled = 2131296965;
        public static int viewPager_main = 2131296974;
        public static int view_view = 2131296981;
        public static int viewpager_photo = 2131296982;
        public static int action_downloads = 2131296983;
        public static int action_wallpapers = 2131296984;
        public static int action_neox = 2131296985;
        public static int action_report = 2131296986;

        private id() {
        }
    }

    public static final class integer {

        public static int SLtheme_version = 2131361792;
        public static int bubblelayout = 2131361797;
        public static int bubblepadding = 2131361798;
        public static int card_flip_time_full = 2131361800;
        public static int card_flip_time_half = 2131361801;
        public static int datebar_background = 2131361803;
        public static int datebar_color = 2131361804;
        public static int drawer_background = 2131361807;
        public static int drawer_bg_color = 2131361808;
        public static int drawer_titlecolor = 2131361809;
        public static int grid_background = 2131361811;
        public static int home_background = 2131361813;
        public static int icon_shadowcolor = 2131361814;
        public static int icon_textcolor = 2131361815;
        public static int min_version = 2131361852;
        public static int searchbarDividerColor = 2131361874;
        public static int searchbarTextColor = 2131361875;
        public static int translucentDecors = 2131361878;

        private integer() {
        }
    }

    public static final class layout {

        public static int activity_about = 2131492892;
        public static int activity_downloads = 2131492893;
        public static int activity_favorites = 2131492894;
        public static int activity_main = 2131492895;
        public static int activity_pager_photo = 2131492896;
        public static int activity_splash = 2131492897;
        public static int activity_view_photo = 2131492898;
        public static int activity_wallpapers = 2131492899;
        public static int ad_unified = 2131492900;
        public static int ad_unit_native = 2131492901;
        public static int apply_menu_behind = 2131492903;
        public static int apply_menu_list = 2131492904;
        public static int apply_menu_main = 2131492905;
        public static int clock_widget = 2131492908;
        public static int download_dialog = 2131492926;
        public static int download_launcher_dialog = 2131492927;
        public static int fragment_home = 2131492928;
        public static int fragment_image_info = 2131492929;
        public static int fragment_special = 2131492930;
        public static int home_app_promo = 2131492931;
        public static int home_grid_view = 2131492932;
        public static int item_preview_page = 2131492936;
        public static int more_apps_grid_view = 2131492978;
        public static int native_large_shimmer = 2131493011;
        public static int pager_item = 2131493028;
        public static int pager_item_1 = 2131493029;
        public static int promo_dialog = 2131493030;
        public static int report_dialog = 2131493037;
        public static int single_pager_view = 2131493041;
        public static int single_pager_view_smart = 2131493042;
        public static int single_row_ads = 2131493043;
        public static int single_row_pictures = 2131493044;
        public static int single_row_pictures_home = 2131493045;
        public static int single_row_smart_picture = 2131493046;
        public static int themes_walls_layout = 2131493049;
        public static int view_native_ad = 2131493056;

        private layout() {
        }
    }

    public static final class menu {

        public static int menu_main = 2131623936;
        public static int menu_pager = 2131623937;
        public static int menu_view = 2131623938;

        private menu() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {

        public static int about = 2131820571;
        public static int about_check_for_update = 2131820572;
        public static int about_disclaimer = 2131820573;
        public static int about_feedback_title = 2131820574;
        public static int about_privacy_policy = 2131820575;
        public static int ad = 2131820576;
        public static int admob_app_id = 2131820577;
        public static int ads = 2131820578;
        public static int ads_privacy_policy = 2131820579;
        public static int adw_market = 2131820580;
        public static int al_market = 2131820581;
        public static int apex_market = 2131820583;
        public static int app_name = 2131820584;
        public static int apply = 2131820586;
        public static int apply_succ = 2131820587;
        public static int apply_to_neo = 2131820588;
        public static int appname = 2131820589;
        public static int aviate_market = 2131820590;
        public static int by_pawan_kulria = 2131820597;
        public static int cancel_text = 2131820605;
        public static int clockcolor = 2131820610;
        public static int clockshadow = 2131820611;
        public static int connect_to_internet = 2131820630;
        public static int connect_to_internet2 = 2131820631;
        public static int connect_with_us = 2131820632;
        public static int cool = 2131820633;
        public static int default_wallpaper = 2131820644;
        public static int disabled = 2131820645;
        public static int disclaimer_string = 2131820646;
        public static int disclaimer_title = 2131820647;
        public static int display_hand_sec_txt = 2131820648;
        public static int download_confirm = 2131820649;
        public static int download_count = 2131820650;
        public static int downloads = 2131820651;
        public static int enabled = 2131820652;
        public static int error_message = 2131820655;
        public static int facebook = 2131820659;
        public static int favorite_pictures = 2131820663;
        public static int favorites = 2131820664;
        public static int finish_apply = 2131820665;
        public static int finish_holo_apply = 2131820666;
        public static int for_neox_launcher = 2131820667;
        public static int get_category = 2131820668;
        public static int get_pictures = 2131820669;
        public static int go_market = 2131820670;
        public static int holo_market = 2131820672;
        public static int home = 2131820673;
        public static int how_to_apply = 2131820674;
        public static int iconpack = 2131820676;
        public static int image_already_saved = 2131820677;
        public static int image_info = 2131820678;
        public static int in_india = 2131820679;
        public static int instagram = 2131820680;
        public static int install = 2131820681;
        public static int installed = 2131820682;
        public static int later = 2131820684;
        public static int launch_playstore = 2131820685;
        public static int launcher_adw = 2131820686;
        public static int launcher_adw_dl = 2131820687;
        public static int launcher_adw_market = 2131820688;
        public static int launcher_adw_package = 2131820689;
        public static int launcher_al = 2131820690;
        public static int launcher_al_dl = 2131820691;
        public static int launcher_al_market = 2131820692;
        public static int launcher_al_package = 2131820693;
        public static int launcher_apex = 2131820694;
        public static int launcher_apex_dl = 2131820695;
        public static int launcher_apex_market = 2131820696;
        public static int launcher_apex_package = 2131820697;
        public static int launcher_aviate = 2131820698;
        public static int launcher_aviate_dl = 2131820699;
        public static int launcher_aviate_market = 2131820700;
        public static int launcher_aviate_package = 2131820701;
        public static int launcher_cm = 2131820702;
        public static int launcher_cm_package = 2131820703;
        public static int launcher_go = 2131820704;
        public static int launcher_go_dl = 2131820705;
        public static int launcher_go_market = 2131820706;
        public static int launcher_go_package = 2131820707;
        public static int launcher_holo = 2131820708;
        public static int launcher_holo_dl = 2131820709;
        public static int launcher_holo_market = 2131820710;
        public static int launcher_holo_package = 2131820711;
        public static int launcher_next = 2131820712;
        public static int launcher_next_dl = 2131820713;
        public static int launcher_next_market = 2131820714;
        public static int launcher_next_package = 2131820715;
        public static int launcher_nova = 2131820716;
        public static int launcher_nova_dl = 2131820717;
        public static int launcher_nova_market = 2131820718;
        public static int launcher_nova_package = 2131820719;
        public static int launcher_smart = 2131820720;
        public static int launcher_smart_dl = 2131820721;
        public static int launcher_smart_market = 2131820722;
        public static int launcher_smart_package = 2131820723;
        public static int launcher_title = 2131820724;
        public static int license_button = 2131820725;
        public static int made_with = 2131820742;
        public static int market_not_found = 2131820743;
        public static int more_by_dev = 2131820774;
        public static int more_themenwalls = 2131820775;
        public static int more_themes = 2131820776;
        public static int neox_launcher = 2131820842;
        public static int next_market = 2131820843;
        public static int not_enough_permission = 2131820844;
        public static int not_installed = 2131820845;
        public static int not_supported = 2131820846;
        public static int nothing_to_display = 2131820847;
        public static int nova_market = 2131820851;
        public static int package_name = 2131820860;
        public static int percent = 2131820866;
        public static int picture_shared = 2131820867;
        public static int picture_will_appear_here = 2131820868;
        public static int rate_me = 2131820869;
        public static int rate_share = 2131820870;
        public static int rate_us = 2131820871;
        public static int recent_url = 2131820879;
        public static int report_description = 2131820880;
        public static int report_image = 2131820881;
        public static int report_title = 2131820882;
        public static int resize_url = 2131820883;
        public static int retry = 2131820884;
        public static int search_url = 2131820893;
        public static int set_as = 2131820897;
        public static int set_wallpaper = 2131820898;
        public static int share = 2131820899;
        public static int share_to = 2131820900;
        public static int smart_market = 2131820903;
        public static int splash_app_name = 2131820904;
        public static int support_center = 2131820906;
        public static int sure = 2131820907;
        public static int themes = 2131820908;
        public static int themesnwalls = 2131820909;
        public static int try_again = 2131820910;
        public static int try_later = 2131820911;
        public static int update_consent = 2131820917;
        public static int wallpaper_downloaded = 2131820918;
        public static int wallpaper_set = 2131820919;
        public static int wallpapers = 2131820920;
        public static int wallpapers_2020 = 2131820921;
        public static int wallpapers_2020_description = 2131820922;
        public static int youtube = 2131820924;

        private string() {
        }
    }

    public static final class style {

        public static int AppTheme = 2131886097;
        public static int AppTheme_AppBarOverlay = 2131886098;
        public static int AppTheme_NoActionBar = 2131886099;
        public static int AppTheme_PopupOverlay = 2131886100;
        public static int CardViewStyle_Custom = 2131886380;
        public static int CardViewStyle_Grid = 2131886381;
        public static int ConsentTheme = 2131886382;
        public static int Dialog = 2131886383;
        public static int Favorite = 2131886384;
        public static int Flag = 2131886385;
        public static int Info = 2131886386;
        public static int Item = 2131886387;
        public static int Item_Path = 2131886388;
        public static int Save = 2131886446;
        public static int SplashTheme = 2131886509;
        public static int Wall = 2131886856;
        public static int Wall_Options = 2131886857;
        public static int Widget_GetRecommendations_BodyTextView = 2131886944;
        public static int Widget_GetRecommendations_ButtonTextView = 2131886945;
        public static int Widget_GetRecommendations_CardBodyTextView = 2131886946;
        public static int Widget_GetRecommendations_CardTextView = 2131886947;
        public static int custom_dialog = 2131887254;
        public static int popupAnimation = 2131887255;
        public static int shuffle_dialog_anim = 2131887256;

        private style() {
        }
    }

    public static final class styleable {

        public static int[] ButtonBarContainerTheme = 

                {2130969379, 2130969380};
        public static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;
        public static int ButtonBarContainerTheme_metaButtonBarStyle = 1;
        public static int[] LoadingView = 

                {2130969279, 2130969280};
        public static int LoadingView_loadingText = 0;
        public static int LoadingView_loadingTextAppearance = 1;
        public static int[] ShimmerFrameLayout = 

                {2130968628, 2130968658, 2130968692, 2130968978, 2130968979, 2130969045, 2130969046, 2130969146, 2130969529, 2130969530, 2130969532, 2130969533, 2130969534, 2130969562, 2130969760};
        public static int ShimmerFrameLayout_angle = 0;
        public static int ShimmerFrameLayout_auto_start = 1;
        public static int ShimmerFrameLayout_base_alpha = 2;
        public static int ShimmerFrameLayout_dropoff = 3;
        public static int ShimmerFrameLayout_duration = 4;
        public static int ShimmerFrameLayout_fixed_height = 5;
        public static int ShimmerFrameLayout_fixed_width = 6;
        public static int ShimmerFrameLayout_intensity = 7;
        public static int ShimmerFrameLayout_relative_height = 8;
        public static int ShimmerFrameLayout_relative_width = 9;
        public static int ShimmerFrameLayout_repeat_count = 10;
        public static int ShimmerFrameLayout_repeat_delay = 11;
        public static int ShimmerFrameLayout_repeat_mode = 12;
        public static int ShimmerFrameLayout_shape2 = 13;
        public static int ShimmerFrameLayout_tilt = 14;

        private styleable() {
        }
    }

    public static final class xml {

        public static int appfilter = 2132017152;
        public static int clock_widget = 2132017153;
        public static int drawable = 2132017154;
        public static int live_wallpaper = 2132017156;
        public static int prefs = 2132017157;
        public static int provider_paths = 2132017158;
        public static int themecfg = 2132017159;
        public static int themeinfo = 2132017160;

        private xml() {
        }
    }
}
