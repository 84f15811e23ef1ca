package ru.galroria.mpl;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int wpd_exit = 2130772018;

        private anim() {
        }
    }

    public static final class attr {
        public static int aspectRatio = 2130903101;
        public static int spanCount = 2130904117;

        private attr() {
        }
    }

    public static final class bool {
        public static int isDark = 2130968581;
        public static int isTablet = 2130968582;

        private bool() {
        }
    }

    public static final class color {
        public static int bsod = 2131034151;
        public static int recoveryOpt = 2131035072;
        public static int textColor = 2131035085;
        public static int tile_amber = 2131035086;
        public static int tile_brown = 2131035087;
        public static int tile_cobalt = 2131035088;
        public static int tile_crimson = 2131035089;
        public static int tile_cyan = 2131035090;
        public static int tile_emerald = 2131035091;
        public static int tile_green = 2131035092;
        public static int tile_indigo = 2131035093;
        public static int tile_lime = 2131035094;
        public static int tile_magenta = 2131035095;
        public static int tile_mauve = 2131035096;
        public static int tile_olive = 2131035097;
        public static int tile_orange = 2131035098;
        public static int tile_pink = 2131035099;
        public static int tile_red = 2131035100;
        public static int tile_steel = 2131035101;
        public static int tile_taupe = 2131035102;
        public static int tile_teal = 2131035103;
        public static int tile_violet = 2131035104;
        public static int tile_yellow = 2131035105;
        public static int transparent = 2131035108;
        public static int wp_bg = 2131035109;
        public static int wp_bg_pressed = 2131035110;
        public static int wp_light_bg = 2131035111;
        public static int wp_light_bg_pressed = 2131035112;

        private color() {
        }
    }

    public static final class dimen {
        public static int bottom_sheet_size = 2131099730;
        public static int iconAppsListSize = 2131099805;
        public static int oobe_bottom_bar_slide_dp = 2131100632;
        public static int recyclerViewPadding = 2131100633;
        public static int recyclerViewSearchPadding = 2131100634;
        public static int tile_big = 2131100642;
        public static int tile_medium = 2131100643;
        public static int tile_small = 2131100644;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int base = 2131165305;
        public static int cursor = 2131165316;
        public static int dialog_background = 2131165322;
        public static int dialog_background_light = 2131165323;
        public static int ic_arrow = 2131165324;
        public static int ic_close = 2131165334;
        public static int ic_download = 2131165335;
        public static int ic_edit = 2131165336;
        public static int ic_os_android = 2131165347;
        public static int ic_os_windows = 2131165348;
        public static int ic_os_windows_8 = 2131165349;
        public static int ic_paintbrush = 2131165350;
        public static int ic_pin_remove = 2131165351;
        public static int ic_refresh = 2131165352;
        public static int ic_search = 2131165353;
        public static int ic_settings = 2131165355;
        public static int ic_share = 2131165356;
        public static int ic_web = 2131165357;
        public static int splash_screen = 2131165449;
        public static int switch_thumb = 2131165450;
        public static int switch_track = 2131165451;

        private drawable() {
        }
    }

    public static final class font {
        public static int manrope_bold = 2131230720;
        public static int manrope_light = 2131230721;
        public static int manrope_medium = 2131230722;
        public static int manrope_regular = 2131230723;

        private font() {
        }
    }

    public static final class id {
        public static int AutoUpdateCheckBox = 2131296257;
        public static int UpdateNotifyCheckBox = 2131296271;
        public static int aboutSetting = 2131296272;
        public static int about_label = 2131296273;
        public static int about_sub = 2131296274;
        public static int accentTip = 2131296276;
        public static int accent_color_label = 2131296277;
        public static int additional_fonts_tip = 2131296334;
        public static int additional_options = 2131296335;
        public static int advanced_options = 2131296337;
        public static int advanced_options_button = 2131296338;
        public static int allAppsAnimCheckbox = 2131296342;
        public static int allAppsKeyboardActionLabel = 2131296343;
        public static int allAppsKeyboardActionSwitch = 2131296344;
        public static int allAppsSetting = 2131296345;
        public static int allApps_sub = 2131296346;
        public static int all_apps_list_label = 2131296348;
        public static int alphaSlider = 2131296349;
        public static int alphabet_setting_keyboard_label = 2131296350;
        public static int alwaysDark = 2131296352;
        public static int alwaysLight = 2131296353;
        public static int animSetting = 2131296354;
        public static int animations = 2131296357;
        public static int animations_label = 2131296358;
        public static int animations_sub = 2131296359;
        public static int appBarSettings = 2131296362;
        public static int appInfo = 2131296363;
        public static int appLabelSheet = 2131296364;
        public static int app_checkbox = 2131296365;
        public static int app_icon = 2131296366;
        public static int app_info_label = 2131296367;
        public static int app_label = 2131296368;
        public static int app_list = 2131296369;
        public static int appbarTextView = 2131296370;
        public static int appbarlayout = 2131296371;
        public static int auto = 2131296375;
        public static int autoShutdownAnimsCheckbox = 2131296381;
        public static int auto_pin_label = 2131296382;
        public static int auto_pin_sub = 2131296383;
        public static int auto_search_label = 2131296384;
        public static int back_accent_menu = 2131296385;
        public static int background_label = 2131296386;
        public static int blockStartSwitch = 2131296392;
        public static int block_start_label = 2131296393;
        public static int block_start_sub = 2131296394;
        public static int bottom_bar = 2131296397;
        public static int bsodDetailsText = 2131296402;
        public static int bsod_details_label = 2131296403;
        public static int bsodlist_recycler = 2131296404;
        public static int buttonPanel = 2131296405;
        public static int byTheme = 2131296406;
        public static int cancel_button = 2131296408;
        public static int cardContainer = 2131296409;
        public static int changeLabelLayout = 2131296418;
        public static int checkForUpdatesBtn = 2131296419;
        public static int checking_updates_sub = 2131296422;
        public static int chooseAccent = 2131296423;
        public static int chooseAuto = 2131296424;
        public static int chooseBsodInfoLimit = 2131296425;
        public static int chooseColorRemove = 2131296426;
        public static int chooseColorSub = 2131296427;
        public static int chooseDark = 2131296428;
        public static int chooseIconPack = 2131296429;
        public static int chooseLight = 2131296430;
        public static int chooseTheme = 2131296431;
        public static int chooseThemeMenu = 2131296432;
        public static int choose_bold_font = 2131296433;
        public static int choose_color_amber = 2131296434;
        public static int choose_color_brown = 2131296435;
        public static int choose_color_cobalt = 2131296436;
        public static int choose_color_crimson = 2131296437;
        public static int choose_color_custom = 2131296438;
        public static int choose_color_cyan = 2131296439;
        public static int choose_color_emerald = 2131296440;
        public static int choose_color_green = 2131296441;
        public static int choose_color_indigo = 2131296442;
        public static int choose_color_lime = 2131296443;
        public static int choose_color_magenta = 2131296444;
        public static int choose_color_mauve = 2131296445;
        public static int choose_color_olive = 2131296446;
        public static int choose_color_orange = 2131296447;
        public static int choose_color_pink = 2131296448;
        public static int choose_color_red = 2131296449;
        public static int choose_color_steel = 2131296450;
        public static int choose_color_taupe = 2131296451;
        public static int choose_color_teal = 2131296452;
        public static int choose_color_violet = 2131296453;
        public static int choose_color_yellow = 2131296454;
        public static int choose_font = 2131296455;
        public static int choose_light_font = 2131296456;
        public static int choose_start_icon_btn = 2131296457;
        public static int choose_tile_color = 2131296458;
        public static int chosenAccentName = 2131296459;
        public static int color_view = 2131296469;
        public static int coloredStrokeSwitch = 2131296470;
        public static int colored_stroke_label = 2131296471;
        public static int coordinator = 2131296480;
        public static int currentIconPackError = 2131296484;
        public static int currentIconPackText = 2131296485;
        public static int currentStartIcon = 2131296486;
        public static int current_bold_font = 2131296488;
        public static int current_font = 2131296489;
        public static int current_icon_text = 2131296490;
        public static int current_light_font = 2131296491;
        public static int custom = 2131296492;
        public static int date = 2131296495;
        public static int default_orientation = 2131296501;
        public static int delete = 2131296502;
        public static int deleteBsodInfo = 2131296503;
        public static int disableAllAppsSwitch = 2131296514;
        public static int downloadIconPacks = 2131296520;
        public static int dynamicColorSwtich = 2131296530;
        public static int dynamic_color_label = 2131296531;
        public static int dynamic_color_sub = 2131296532;
        public static int editAppLabel = 2131296538;
        public static int editAppLabelText = 2131296539;
        public static int editTileColor = 2131296540;
        public static int email_text = 2131296544;
        public static int feedbackSetting = 2131296555;
        public static int feedback_label = 2131296556;
        public static int feedback_sub = 2131296557;
        public static int fontSetting = 2131296570;
        public static int fonts_label = 2131296571;
        public static int fonts_sub = 2131296572;
        public static int fonts_tip = 2131296573;
        public static int fragment_container_view = 2131296575;
        public static int frame = 2131296577;
        public static int frameReset = 2131296578;
        public static int get_help_text = 2131296581;
        public static int github_text = 2131296584;
        public static int help_contacts_label = 2131296592;
        public static int hidden = 2131296593;
        public static int icon0 = 2131296601;
        public static int icon1 = 2131296602;
        public static int icon2 = 2131296603;
        public static int iconPackList = 2131296604;
        public static int icon_change_label = 2131296605;
        public static int icon_packs_label = 2131296607;
        public static int iconsSetting = 2131296608;
        public static int icons_sub = 2131296609;
        public static int infoApp = 2131296618;
        public static int keyboardWhenAllAppsOpened = 2131296626;
        public static int keyboardWhenSearchingSwitch = 2131296627;
        public static int labelChange = 2131296628;
        public static int landscape_orientation = 2131296630;
        public static int launcher_settings_card = 2131296631;
        public static int lawnicons_mpl = 2131296632;
        public static int leackcanary_label = 2131296634;
        public static int leakcanary_sub = 2131296678;
        public static int leaks = 2131296679;
        public static int linearLayout = 2131296686;
        public static int liveTilesAnimCheckbox = 2131296689;
        public static int log = 2131296690;
        public static int main_bottom_bar = 2131296692;
        public static int main_pager = 2131296693;
        public static int moreInfobtn = 2131296728;
        public static int moreinfoLayout = 2131296729;
        public static int navbarRadioGroup = 2131296754;
        public static int navbarSetting = 2131296755;
        public static int navbar_sub = 2131296756;
        public static int navigation_bar = 2131296757;
        public static int navigation_label = 2131296767;
        public static int navigation_main = 2131296768;
        public static int navigation_search_btn = 2131296770;
        public static int navigation_start_btn = 2131296771;
        public static int newAppsToStartSwitch = 2131296775;
        public static int next = 2131296776;
        public static int no_results = 2131296779;
        public static int num_of_issues_label = 2131296786;
        public static int online_contacts_text = 2131296789;
        public static int oobeAppsLoadingBar = 2131296790;
        public static int oobeRecycler = 2131296791;
        public static int oobeRemoveAll = 2131296792;
        public static int oobeSelectAll = 2131296793;
        public static int oobe_view = 2131296794;
        public static int open_browser_card = 2131296795;
        public static int open_github_card = 2131296796;
        public static int orientationRadioGroup = 2131296812;
        public static int phoneinfo = 2131296827;
        public static int phoneinfo_label = 2131296828;
        public static int phoneinfo_more = 2131296829;
        public static int pin_app = 2131296831;
        public static int pin_app_label = 2131296832;
        public static int portrait_orientation = 2131296834;
        public static int previous = 2131296838;
        public static int progessText = 2131296839;
        public static int progress = 2131296840;
        public static int galroria = 2131296843;
        public static int recommended = 2131296846;
        public static int remove = 2131296848;
        public static int removeIconPack = 2131296849;
        public static int resetLauncher = 2131296851;
        public static int resize = 2131296852;
        public static int resizeIco = 2131296853;
        public static int restartLauncher = 2131296854;
        public static int restart_button = 2131296855;
        public static int save10bsod = 2131296864;
        public static int save1bsod = 2131296865;
        public static int save5bsod = 2131296866;
        public static int saveallbsods = 2131296869;
        public static int screen_orientation = 2131296873;
        public static int scroll = 2131296874;
        public static int search = 2131296879;
        public static int searchBackBtn = 2131296880;
        public static int searchBtn = 2131296881;
        public static int searchLayout = 2131296882;
        public static int search_textview = 2131296892;
        public static int sendFeedbackSwitch = 2131296897;
        public static int send_feedback_label = 2131296898;
        public static int setCrashLogLimitBtn = 2131296899;
        public static int settings = 2131296900;
        public static int settingsBtn = 2131296901;
        public static int settingsBtnSwitch = 2131296902;
        public static int settings_button_label = 2131296903;
        public static int settings_button_label_switch = 2131296904;
        public static int settings_label = 2131296905;
        public static int share = 2131296906;
        public static int showBsodInfo = 2131296910;
        public static int showErrorDetailsOnBsodSwitch = 2131296912;
        public static int show_screen_all_apps_label = 2131296915;
        public static int start_frame = 2131296943;
        public static int start_theme_label = 2131296944;
        public static int start_tiles = 2131296945;
        public static int support_text = 2131296953;
        public static int system_settings_card = 2131296954;
        public static int telegram_text = 2131296969;
        public static int test_bold_font_text = 2131296970;
        public static int test_font_text = 2131296971;
        public static int test_light_font_text = 2131296972;
        public static int text = 2131296973;
        public static int textEdit = 2131296975;
        public static int textField = 2131296977;
        public static int textView = 2131296982;
        public static int textView2 = 2131296983;
        public static int textView3 = 2131296984;
        public static int textView4 = 2131296985;
        public static int textView5 = 2131296986;
        public static int textView6 = 2131296987;
        public static int themeSetting = 2131296997;
        public static int theme_sub = 2131296998;
        public static int tileIcon = 2131296999;
        public static int tileLabel = 2131297000;
        public static int tile_transparency_text = 2131297001;
        public static int tilesAnimCheckbox = 2131297002;
        public static int tilesSetting = 2131297003;
        public static int tiles_Setting_sub = 2131297004;
        public static int tiles_label = 2131297005;
        public static int transitionAnimCheckbox = 2131297015;
        public static int uninstallApp = 2131297029;
        public static int uninstall_label = 2131297030;
        public static int updateIndicator = 2131297033;
        public static int updateInfo = 2131297034;
        public static int update_status = 2131297035;
        public static int updatesSetting = 2131297036;
        public static int updates_label = 2131297037;
        public static int updates_sub = 2131297038;
        public static int wp_bg = 2131297053;
        public static int wp_cancel = 2131297054;
        public static int wp_cancle_bg = 2131297055;
        public static int wp_message = 2131297056;
        public static int wp_neutral = 2131297057;
        public static int wp_neutral_bg = 2131297058;
        public static int wp_ok = 2131297059;
        public static int wp_ok_bg = 2131297060;
        public static int wp_title = 2131297061;
        public static int wp_view = 2131297062;

        private id() {
        }
    }

    public static final class layout {
        public static int accent_dialog = 2131492892;
        public static int all_apps_window = 2131492893;
        public static int app = 2131492894;
        public static int bsod_item = 2131492895;
        public static int critical_error_activity = 2131492896;
        public static int critical_error_fragment = 2131492897;
        public static int launcher_all_apps_screen = 2131492916;
        public static int launcher_main_screen = 2131492917;
        public static int launcher_settings_main = 2131492918;
        public static int launcher_start_screen = 2131492919;
        public static int main_screen_bottom_bar = 2131492942;
        public static int oobe_app_item = 2131492995;
        public static int oobe_fragment_almostdone = 2131492996;
        public static int oobe_fragment_apps = 2131492997;
        public static int oobe_fragment_conf = 2131492998;
        public static int oobe_fragment_custom_prefs = 2131492999;
        public static int oobe_fragment_termsofuse = 2131493000;
        public static int oobe_fragment_welcome = 2131493001;
        public static int oobe_main_screen = 2131493002;
        public static int recovery_fragment = 2131493003;
        public static int recovery_options_fragment = 2131493004;
        public static int reset_screen = 2131493005;
        public static int settings_about = 2131493009;
        public static int settings_allapps = 2131493010;
        public static int settings_animations = 2131493011;
        public static int settings_feedback = 2131493012;
        public static int settings_feedback_list = 2131493013;
        public static int settings_fonts = 2131493014;
        public static int settings_icons = 2131493015;
        public static int settings_list = 2131493016;
        public static int settings_navbar = 2131493017;
        public static int settings_navbar_icon_choose = 2131493018;
        public static int settings_theme = 2131493019;
        public static int settings_tiles = 2131493020;
        public static int settings_updates = 2131493021;
        public static int space_tile = 2131493022;
        public static int start_tile_settings_bottomsheet = 2131493024;
        public static int tile = 2131493026;
        public static int tile_window = 2131493027;
        public static int tile_window_small = 2131493028;
        public static int wpdialog_layout = 2131493029;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int icon = 2131623936;
        public static int launcher_icon = 2131623937;
        public static int launcher_settings_icon = 2131623938;
        public static int settings = 2131623940;

        private mipmap() {
        }
    }

    public static final class string {
        public static int about = 2131755035;
        public static int about_sub = 2131755036;
        public static int accent_color = 2131755037;
        public static int accept_label = 2131755038;
        public static int additional_fonts_tip = 2131755039;
        public static int advanced_options = 2131755040;
        public static int all_apps_keyboard_action_label = 2131755041;
        public static int all_apps_list = 2131755042;
        public static int allapps_animation_settings_label = 2131755043;
        public static int allow_notifications_recovery_error = 2131755044;
        public static int always_dark = 2131755045;
        public static int always_light = 2131755046;
        public static int animations = 2131755048;
        public static int animations_dev_mode = 2131755049;
        public static int animations_settings_label = 2131755050;
        public static int animations_tip = 2131755051;
        public static int app_info_label = 2131755052;
        public static int app_name = 2131755053;
        public static int apply_font_error = 2131755055;
        public static int auto = 2131755056;
        public static int auto_repair_tip = 2131755057;
        public static int auto_show_keyboard_allapps = 2131755058;
        public static int auto_shutdown_anims = 2131755059;
        public static int auto_update = 2131755060;
        public static int automatic_repair = 2131755061;
        public static int back = 2131755062;
        public static int background = 2131755063;
        public static int block_start = 2131755064;
        public static int block_start_tip = 2131755065;
        public static int bsod = 2131755071;
        public static int bsodDialogDismiss = 2131755072;
        public static int bsodDialogMessage = 2131755073;
        public static int bsodDialogSend = 2131755074;
        public static int bsodDialogTitle = 2131755075;
        public static int bsods_tip = 2131755076;
        public static int cancel_update = 2131755084;
        public static int change_navbar_icon_tip = 2131755085;
        public static int change_your_app_list = 2131755086;
        public static int check_for_updates = 2131755090;
        public static int checking_for_updates = 2131755091;
        public static int choose_bold_font = 2131755092;
        public static int choose_font = 2131755093;
        public static int choose_icon = 2131755094;
        public static int choose_icon_pack = 2131755095;
        public static int choose_light_font = 2131755096;
        public static int choose_tile_color = 2131755097;
        public static int color_amber = 2131755099;
        public static int color_brown = 2131755100;
        public static int color_cobalt = 2131755101;
        public static int color_crimson = 2131755102;
        public static int color_cyan = 2131755103;
        public static int color_dynamic = 2131755104;
        public static int color_emerald = 2131755105;
        public static int color_green = 2131755106;
        public static int color_indigo = 2131755107;
        public static int color_lime = 2131755108;
        public static int color_magenta = 2131755109;
        public static int color_mauve = 2131755110;
        public static int color_olive = 2131755111;
        public static int color_orange = 2131755112;
        public static int color_pink = 2131755113;
        public static int color_red = 2131755114;
        public static int color_steel = 2131755115;
        public static int color_taupe = 2131755116;
        public static int color_teal = 2131755117;
        public static int color_violet = 2131755118;
        public static int color_yellow = 2131755119;
        public static int colored_switch = 2131755120;
        public static int configureApps = 2131755121;
        public static int configureCustomPhone = 2131755122;
        public static int configurePhone = 2131755123;
        public static int copy = 2131755124;
        public static int current_bold_font = 2131755125;
        public static int current_font = 2131755126;
        public static int current_icon = 2131755127;
        public static int current_iconpack = 2131755128;
        public static int current_light_font = 2131755129;
        public static int custom = 2131755130;
        public static int customise_your_phone_settings = 2131755131;
        public static int customize_tiles = 2131755132;
        public static int dark = 2131755133;
        public static int default_orientation = 2131755134;
        public static int delete_bsods = 2131755135;
        public static int details = 2131755136;
        public static int disable_all_apps = 2131755137;
        public static int download = 2131755138;
        public static int download_beta = 2131755139;
        public static int download_recommended = 2131755140;
        public static int downloading_error = 2131755141;
        public static int dynamicColor_error = 2131755142;
        public static int dynamicColor_setting = 2131755143;
        public static int dynamicColor_switch = 2131755144;
        public static int edit_app_label = 2131755145;
        public static int enter_label_here = 2131755146;
        public static int error = 2131755147;
        public static int experiments = 2131755150;
        public static int experiments_tip = 2131755151;
        public static int experiments_unavailable = 2131755152;
        public static int feedback = 2131755156;
        public static int feedback_limit_0 = 2131755157;
        public static int feedback_limit_1 = 2131755158;
        public static int feedback_limit_2 = 2131755159;
        public static int feedback_limit_3 = 2131755160;
        public static int feedback_sub = 2131755161;
        public static int fonts = 2131755162;
        public static int fonts_tip = 2131755163;
        public static int fonts_tip_message = 2131755164;
        public static int for_developers = 2131755165;
        public static int get_help = 2131755166;
        public static int goodbye = 2131755167;
        public static int help_contacts = 2131755168;
        public static int hide = 2131755169;
        public static int hide_navbar = 2131755171;
        public static int iconPackNotSelectedSub = 2131755172;
        public static int icon_packs = 2131755174;
        public static int iconpack_error = 2131755175;
        public static int image = 2131755176;
        public static int install = 2131755177;
        public static int keyboard_when_searching = 2131755179;
        public static int landscape_orientation = 2131755180;
        public static int later = 2131755181;
        public static int launcher = 2131755182;
        public static int launcher_open_github = 2131755183;
        public static int launcher_open_github_subtitle = 2131755184;
        public static int launcher_restore_subtitle = 2131755185;
        public static int launcher_restore_title = 2131755186;
        public static int launcher_update = 2131755187;
        public static int launcher_update_sub = 2131755188;
        public static int lawnicons_mpl = 2131755189;
        public static int light = 2131755258;
        public static int live_tiles_animation_settings_label = 2131755259;
        public static int matches_accent_color = 2131755277;
        public static int more_info = 2131755300;
        public static int mpl_conf_tip = 2131755301;
        public static int navigation_bar = 2131755370;
        public static int navigation_bar_2 = 2131755371;
        public static int navigation_bar_3 = 2131755372;
        public static int newAppsToStart = 2131755373;
        public static int newAppsToStart_sub = 2131755374;
        public static int next = 2131755375;
        public static int no = 2131755376;
        public static int no_results_for = 2131755377;
        public static int not_start_correctly = 2131755378;
        public static int notification_channel_name = 2131755379;
        public static int notify_update = 2131755380;
        public static int number_of_issues_to_save = 2131755381;
        public static int off = 2131755382;
        public static int on = 2131755383;
        public static int online_content = 2131755384;
        public static int oobe_apps_tip = 2131755385;
        public static int oobe_done = 2131755386;
        public static int oobe_part1_tip = 2131755387;
        public static int oobe_part2_tip = 2131755388;
        public static int oobe_part3_tip = 2131755389;
        public static int perms_req = 2131755395;
        public static int perms_req_tip = 2131755396;
        public static int phone_info = 2131755397;
        public static int phone_information = 2131755398;
        public static int phone_moreinfo = 2131755399;
        public static int pin_to_start = 2131755400;
        public static int portrait_orientation = 2131755401;
        public static int preparing_to_install = 2131755402;
        public static int ready_to_download = 2131755403;
        public static int ready_to_download_beta = 2131755404;
        public static int ready_to_install = 2131755405;
        public static int recommended = 2131755406;
        public static int recommended_tip = 2131755407;
        public static int recovery_browser_subtitle = 2131755408;
        public static int recovery_browser_title = 2131755409;
        public static int recovery_settings_subtitle = 2131755410;
        public static int recovery_settings_title = 2131755411;
        public static int recovery_system_settings_subtitle = 2131755412;
        public static int recovery_system_settings_title = 2131755413;
        public static int reject_label = 2131755414;
        public static int remove = 2131755415;
        public static int remove_all = 2131755416;
        public static int remove_bold_font = 2131755417;
        public static int remove_font = 2131755418;
        public static int remove_light_font = 2131755419;
        public static int reset_warning = 2131755420;
        public static int reset_warning_title = 2131755421;
        public static int reset_your_launcher_label = 2131755422;
        public static int restart = 2131755423;
        public static int restart_required = 2131755424;
        public static int retry = 2131755425;
        public static int saved_issues = 2131755426;
        public static int screen_orientation = 2131755427;
        public static int select_all = 2131755432;
        public static int selected_color = 2131755433;
        public static int send_feedback = 2131755434;
        public static int send_launcher_usage = 2131755435;
        public static int setAsDefaultLauncher = 2131755436;
        public static int settings = 2131755437;
        public static int settingsBtnInAllApps = 2131755438;
        public static int settingsBtnInAllApps_sub = 2131755439;
        public static int settings_app_title = 2131755440;
        public static int settings_theme_accent_title_part1 = 2131755441;
        public static int settings_theme_accent_title_part2 = 2131755442;
        public static int settings_theme_accent_title_part3 = 2131755443;
        public static int show_bsods = 2131755444;
        public static int show_details_on_bsod = 2131755445;
        public static int start_theme = 2131755448;
        public static int start_theme_sub = 2131755449;
        public static int support_devs_text = 2131755451;
        public static int terms_of_use = 2131755452;
        public static int terms_of_use_label = 2131755453;
        public static int tileSettings_color_sub = 2131755454;
        public static int tile_icon = 2131755455;
        public static int tile_transparency = 2131755456;
        public static int tiles = 2131755457;
        public static int tiles_animation_settings_label = 2131755458;
        public static int tip = 2131755459;
        public static int tip1 = 2131755460;
        public static int tip2 = 2131755461;
        public static int tipIconPackError = 2131755462;
        public static int tipSettings = 2131755463;
        public static int tipSettingsTheme = 2131755464;
        public static int tipSettingsUpdates = 2131755465;
        public static int transition_animation_settings_label = 2131755466;
        public static int uninstall = 2131755467;
        public static int up_to_date = 2131755468;
        public static int update_failed = 2131755469;
        public static int update_failed_version_bigger_than_server = 2131755470;
        public static int update_info = 2131755471;
        public static int update_is_available = 2131755472;
        public static int update_notification = 2131755473;
        public static int update_status = 2131755474;
        public static int updates_disabled = 2131755475;
        public static int welcomeAlmostDone = 2131755476;
        public static int welcomePhone = 2131755477;
        public static int welcome_1 = 2131755478;
        public static int yes = 2131755479;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme_Amber = 2131820555;
        public static int AppTheme_Base = 2131820556;
        public static int AppTheme_Brown = 2131820557;
        public static int AppTheme_Cobalt = 2131820558;
        public static int AppTheme_Crimson = 2131820559;
        public static int AppTheme_Cyan = 2131820560;
        public static int AppTheme_Dynamic = 2131820561;
        public static int AppTheme_Emerald = 2131820562;
        public static int AppTheme_FullScreenDialog = 2131820563;
        public static int AppTheme_Green = 2131820564;
        public static int AppTheme_Indigo = 2131820565;
        public static int AppTheme_Lime = 2131820566;
        public static int AppTheme_Magenta = 2131820567;
        public static int AppTheme_Mauve = 2131820568;
        public static int AppTheme_Olive = 2131820569;
        public static int AppTheme_Orange = 2131820570;
        public static int AppTheme_Pink = 2131820571;
        public static int AppTheme_Red = 2131820572;
        public static int AppTheme_Steel = 2131820573;
        public static int AppTheme_Taupe = 2131820574;
        public static int AppTheme_Teal = 2131820575;
        public static int AppTheme_Violet = 2131820576;
        public static int AppTheme_Yellow = 2131820577;
        public static int MPL_BottomSheet_AllAppsStyle = 2131820872;
        public static int MaterialAlertDialog_App = 2131820873;
        public static int MaterialAlertDialog_App_Title_Text = 2131820874;
        public static int Metro_Button = 2131820895;
        public static int Metro_Switch = 2131820896;
        public static int Settings_Card = 2131820934;
        public static int ShapeAppearance = 2131820935;
        public static int ShapeAppearance_App_MediumComponent = 2131820936;
        public static int ThemeOverlay_App_AlertDialog = 2131821345;
        public static int ThemeOverlay_App_MaterialAlertDialog = 2131821346;
        public static int ThemeOverlay_MPL_BottomSheet = 2131821357;
        public static int WPDialog_Theme = 2131821485;
        public static int bsod = 2131821901;
        public static int dialogWindowAnim = 2131821902;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] SpannedGridLayoutManager = {android.R.attr.orientation, R.attr.aspectRatio, R.attr.spanCount};
        public static int SpannedGridLayoutManager_android_orientation = 0;
        public static int SpannedGridLayoutManager_aspectRatio = 1;
        public static int SpannedGridLayoutManager_spanCount = 2;

        private styleable() {
        }
    }

    public static final class xml {
        public static int file_paths = 2131951616;

        private xml() {
        }
    }
}
