package com.google.android.gms.gass;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771974;
        public static final int adSizes = 2130771975;
        public static final int adUnitId = 2130771976;
        public static final int buttonSize = 2130771971;
        public static final int cardBackgroundColor = 2130771977;
        public static final int cardCornerRadius = 2130771978;
        public static final int cardElevation = 2130771979;
        public static final int cardMaxElevation = 2130771980;
        public static final int cardPreventCornerOverlap = 2130771982;
        public static final int cardUseCompatPadding = 2130771981;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int contentPadding = 2130771983;
        public static final int contentPaddingBottom = 2130771987;
        public static final int contentPaddingLeft = 2130771984;
        public static final int contentPaddingRight = 2130771985;
        public static final int contentPaddingTop = 2130771986;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }
    
    public static final class color {
        public static final int cardview_dark_background = 2131034120;
        public static final int cardview_light_background = 2131034121;
        public static final int cardview_shadow_end_color = 2131034122;
        public static final int cardview_shadow_start_color = 2131034123;
        public static final int common_google_signin_btn_text_dark = 2131034128;
        public static final int common_google_signin_btn_text_dark_default = 2131034112;
        public static final int common_google_signin_btn_text_dark_disabled = 2131034113;
        public static final int common_google_signin_btn_text_dark_focused = 2131034114;
        public static final int common_google_signin_btn_text_dark_pressed = 2131034115;
        public static final int common_google_signin_btn_text_light = 2131034129;
        public static final int common_google_signin_btn_text_light_default = 2131034116;
        public static final int common_google_signin_btn_text_light_disabled = 2131034117;
        public static final int common_google_signin_btn_text_light_focused = 2131034118;
        public static final int common_google_signin_btn_text_light_pressed = 2131034119;
        public static final int common_google_signin_btn_tint = 2131034130;
        public static final int my_blue = 2131034124;
        public static final int my_gray = 2131034127;
        public static final int my_green = 2131034125;
        public static final int my_purple = 2131034126;
    }
    
    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131230720;
        public static final int cardview_default_elevation = 2131230721;
        public static final int cardview_default_radius = 2131230722;
    }
    
    public static final class drawable {
        public static final int animal = 2130837504;
        public static final int appicon = 2130837505;
        public static final int buttonstyle = 2130837506;
        public static final int common_full_open_on_phone = 2130837507;
        public static final int common_google_signin_btn_icon_dark = 2130837508;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837509;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837510;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837511;
        public static final int common_google_signin_btn_icon_disabled = 2130837512;
        public static final int common_google_signin_btn_icon_light = 2130837513;
        public static final int common_google_signin_btn_icon_light_focused = 2130837514;
        public static final int common_google_signin_btn_icon_light_normal = 2130837515;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837516;
        public static final int common_google_signin_btn_text_dark = 2130837517;
        public static final int common_google_signin_btn_text_dark_focused = 2130837518;
        public static final int common_google_signin_btn_text_dark_normal = 2130837519;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837520;
        public static final int common_google_signin_btn_text_disabled = 2130837521;
        public static final int common_google_signin_btn_text_light = 2130837522;
        public static final int common_google_signin_btn_text_light_focused = 2130837523;
        public static final int common_google_signin_btn_text_light_normal = 2130837524;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837525;
        public static final int electonics = 2130837526;
        public static final int entertentment = 2130837527;
        public static final int family = 2130837528;
        public static final int fashion = 2130837529;
        public static final int food = 2130837530;
        public static final int getlikevideo = 2130837531;
        public static final int googleg_disabled_color_18 = 2130837532;
        public static final int googleg_standard_color_18 = 2130837533;
        public static final int holiday = 2130837534;
        public static final int ic_action_speakers = 2130837535;
        public static final int ic_add = 2130837536;
        public static final int icon = 2130837537;
        public static final int like = 2130837538;
        public static final int manimal = 2130837539;
        public static final int melectonics = 2130837540;
        public static final int mentertentment = 2130837541;
        public static final int mfamily = 2130837542;
        public static final int mfashion = 2130837543;
        public static final int mfood = 2130837544;
        public static final int mholiday = 2130837545;
        public static final int mlike = 2130837546;
        public static final int mmood = 2130837547;
        public static final int mnature = 2130837548;
        public static final int mood = 2130837549;
        public static final int mother = 2130837550;
        public static final int mselfie = 2130837551;
        public static final int msocialmedia = 2130837552;
        public static final int msport = 2130837553;
        public static final int mstar = 2130837554;
        public static final int mtravel = 2130837555;
        public static final int mweathert = 2130837556;
        public static final int nature = 2130837557;
        public static final int other = 2130837558;
        public static final int selfie = 2130837559;
        public static final int socialmedia = 2130837560;
        public static final int sport = 2130837561;
        public static final int star = 2130837562;
        public static final int subcatartandphotography = 2130837563;
        public static final int taball = 2130837564;
        public static final int tabcustom = 2130837565;
        public static final int tabpopular = 2130837566;
        public static final int travel = 2130837567;
        public static final int weathert = 2130837568;
    }
    
    public static final class id {
        public static final int AddNewHastag = 2131296280;
        public static final int CCopyTagF = 2131296276;
        public static final int CCopyTagI = 2131296275;
        public static final int CCopyTagT = 2131296277;
        public static final int CDelete = 2131296273;
        public static final int CName = 2131296269;
        public static final int CopyTag = 2131296288;
        public static final int CopyTagF = 2131296285;
        public static final int CopyTagI = 2131296284;
        public static final int CopyTagT = 2131296286;
        public static final int Csave = 2131296272;
        public static final int CustomTages = 2131296270;
        public static final int HasTags = 2131296266;
        public static final int Name = 2131296265;
        public static final int SaveHasTags = 2131296267;
        public static final int Tages = 2131296282;
        public static final int adView = 2131296292;
        public static final int adViewM = 2131296300;
        public static final int adViewcted = 2131296279;
        public static final int adjust_height = 2131296256;
        public static final int adjust_width = 2131296257;
        public static final int auto = 2131296262;
        public static final int btnclose = 2131296296;
        public static final int btnhowtouse = 2131296298;
        public static final int dark = 2131296263;
        public static final int frameLayout1 = 2131296299;
        public static final int gridview = 2131296268;
        public static final int gridview1 = 2131296306;
        public static final int gridviewCustom = 2131296281;
        public static final int gridviewPopular = 2131296301;
        public static final int icon_only = 2131296259;
        public static final int imgvvideo = 2131296294;
        public static final int light = 2131296264;
        public static final int linearLayout1 = 2131296283;
        public static final int linearLayoutC = 2131296274;
        public static final int linearLayoutCC = 2131296271;
        public static final int linearLayoutadCTHD = 2131296278;
        public static final int linearLayoutadd = 2131296291;
        public static final int linearLayoutbtn = 2131296297;
        public static final int linearLayoutsave = 2131296287;
        public static final int linearLayouturl = 2131296289;
        public static final int my_image_view = 2131296302;
        public static final int my_text_view = 2131296303;
        public static final int none = 2131296258;
        public static final int standard = 2131296260;
        public static final int sub_image_view = 2131296304;
        public static final int sub_text_view = 2131296305;
        public static final int tabImage = 2131296308;
        public static final int tabRelative = 2131296307;
        public static final int tabText = 2131296309;
        public static final int textforurl = 2131296290;
        public static final int txtSteps = 2131296293;
        public static final int txtstpesdetail = 2131296295;
        public static final int wide = 2131296261;
    }
    
    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }
    
    public static final class layout {
        public static final int addedithastag = 2130903040;
        public static final int alltags = 2130903041;
        public static final int customtageditanddisplay = 2130903042;
        public static final int customtags = 2130903043;
        public static final int hastages = 2130903044;
        public static final int howtouse = 2130903045;
        public static final int main = 2130903046;
        public static final int mostpopulartags = 2130903047;
        public static final int my_grid_row = 2130903048;
        public static final int subgrid_row = 2130903049;
        public static final int subtag = 2130903050;
        public static final int tablayout = 2130903051;
    }
    
    public static final class string {
        public static final int All_tab_label = 2130968605;
        public static final int ApplicationName = 2130968604;
        public static final int Custom_tab_label = 2130968607;
        public static final int Hello = 2130968603;
        public static final int Popular_tab_label = 2130968606;
        public static final int accept = 2130968576;
        public static final int adBannerID = 2130968608;
        public static final int adBannerIDcustom = 2130968609;
        public static final int adBannerIDmain = 2130968610;
        public static final int common_google_play_services_enable_button = 2130968586;
        public static final int common_google_play_services_enable_text = 2130968587;
        public static final int common_google_play_services_enable_title = 2130968588;
        public static final int common_google_play_services_install_button = 2130968589;
        public static final int common_google_play_services_install_text = 2130968590;
        public static final int common_google_play_services_install_title = 2130968591;
        public static final int common_google_play_services_notification_ticker = 2130968592;
        public static final int common_google_play_services_unknown_issue = 2130968602;
        public static final int common_google_play_services_unsupported_text = 2130968593;
        public static final int common_google_play_services_update_button = 2130968594;
        public static final int common_google_play_services_update_text = 2130968595;
        public static final int common_google_play_services_update_title = 2130968596;
        public static final int common_google_play_services_updating_text = 2130968597;
        public static final int common_google_play_services_wear_update_text = 2130968598;
        public static final int common_open_on_phone = 2130968599;
        public static final int common_signin_button_text = 2130968600;
        public static final int common_signin_button_text_long = 2130968601;
        public static final int create_calendar_message = 2130968577;
        public static final int create_calendar_title = 2130968578;
        public static final int debug_menu_ad_information = 2130968579;
        public static final int debug_menu_creative_preview = 2130968580;
        public static final int debug_menu_title = 2130968581;
        public static final int debug_menu_troubleshooting = 2130968582;
        public static final int decline = 2130968583;
        public static final int store_picture_message = 2130968584;
        public static final int store_picture_title = 2130968585;
    }
    
    public static final class style {
        public static final int Base_CardView = 2131099650;
        public static final int CardView = 2131099649;
        public static final int CardView_Dark = 2131099651;
        public static final int CardView_Light = 2131099652;
        public static final int MyCustomTheme = 2131099653;
        public static final int Theme_IAPTheme = 2131099648;
    }
    
    public static final class styleable {
        public static final int[] AdsAttrs;
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] CardView;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 7;
        public static final int CardView_cardUseCompatPadding = 6;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 12;
        public static final int CardView_contentPaddingLeft = 9;
        public static final int CardView_contentPaddingRight = 10;
        public static final int CardView_contentPaddingTop = 11;
        public static final int[] LoadingImageView;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        
        static {
            CardView = new int[] { 16843071, 16843072, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987 };
            AdsAttrs = new int[] { 2130771974, 2130771975, 2130771976 };
            LoadingImageView = new int[] { 2130771968, 2130771969, 2130771970 };
            SignInButton = new int[] { 2130771971, 2130771972, 2130771973 };
        }
    }
}
