package com.google.android.gms.ads;

public final class R
{

	public R()
	{
	}

	public static final class attr
	{

		public static final int adSize = 0x7f010006;
		public static final int adSizes = 0x7f010007;
		public static final int adUnitId = 0x7f010008;
		public static final int buttonSize = 0x7f010003;
		public static final int cardBackgroundColor = 0x7f010009;
		public static final int cardCornerRadius = 0x7f01000a;
		public static final int cardElevation = 0x7f01000b;
		public static final int cardMaxElevation = 0x7f01000c;
		public static final int cardPreventCornerOverlap = 0x7f01000e;
		public static final int cardUseCompatPadding = 0x7f01000d;
		public static final int circleCrop = 0x7f010002;
		public static final int colorScheme = 0x7f010004;
		public static final int contentPadding = 0x7f01000f;
		public static final int contentPaddingBottom = 0x7f010013;
		public static final int contentPaddingLeft = 0x7f010010;
		public static final int contentPaddingRight = 0x7f010011;
		public static final int contentPaddingTop = 0x7f010012;
		public static final int imageAspectRatio = 0x7f010001;
		public static final int imageAspectRatioAdjust = 0x7f010000;
		public static final int scopeUris = 0x7f010005;

		public attr()
		{
		}
	}

	public static final class color
	{

		public static final int cardview_dark_background = 0x7f050008;
		public static final int cardview_light_background = 0x7f050009;
		public static final int cardview_shadow_end_color = 0x7f05000a;
		public static final int cardview_shadow_start_color = 0x7f05000b;
		public static final int common_google_signin_btn_text_dark = 0x7f050010;
		public static final int common_google_signin_btn_text_dark_default = 0x7f050000;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f050001;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f050002;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f050003;
		public static final int common_google_signin_btn_text_light = 0x7f050011;
		public static final int common_google_signin_btn_text_light_default = 0x7f050004;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f050005;
		public static final int common_google_signin_btn_text_light_focused = 0x7f050006;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f050007;
		public static final int common_google_signin_btn_tint = 0x7f050012;
                public static final int my_blue = 0x7f05000c;
                public static final int my_purple = 0x7f05000e;
                public static final int my_green = 0x7f05000d;
                public static final int my_gray = 0x7f05000f;
                public color()
		{
		}
	}

	public static final class dimen
	{

		public static final int cardview_compat_inset_shadow = 0x7f080000;
		public static final int cardview_default_elevation = 0x7f080001;
		public static final int cardview_default_radius = 0x7f080002;

		public dimen()
		{
		}
	}

	public static final class drawable
	{

		public static final int animal = 0x7f020000;
		public static final int appicon = 0x7f020001;
		public static final int buttonstyle = 0x7f020002;
		public static final int common_full_open_on_phone = 0x7f020003;
		public static final int common_google_signin_btn_icon_dark = 0x7f020004;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f020005;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f020006;
		public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020007;
		public static final int common_google_signin_btn_icon_disabled = 0x7f020008;
		public static final int common_google_signin_btn_icon_light = 0x7f020009;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f02000a;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f02000b;
		public static final int common_google_signin_btn_icon_light_normal_background = 0x7f02000c;
		public static final int common_google_signin_btn_text_dark = 0x7f02000d;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f02000e;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f02000f;
		public static final int common_google_signin_btn_text_dark_normal_background = 0x7f020010;
		public static final int common_google_signin_btn_text_disabled = 0x7f020011;
		public static final int common_google_signin_btn_text_light = 0x7f020012;
		public static final int common_google_signin_btn_text_light_focused = 0x7f020013;
		public static final int common_google_signin_btn_text_light_normal = 0x7f020014;
		public static final int common_google_signin_btn_text_light_normal_background = 0x7f020015;
		public static final int electonics = 0x7f020016;
		public static final int entertentment = 0x7f020017;
		public static final int family = 0x7f020018;
		public static final int fashion = 0x7f020019;
		public static final int food = 0x7f02001a;
		public static final int getlikevideo = 0x7f02001b;
		public static final int googleg_disabled_color_18 = 0x7f02001c;
		public static final int googleg_standard_color_18 = 0x7f02001d;
		public static final int holiday = 0x7f02001e;
		public static final int ic_action_speakers = 0x7f02001f;
		public static final int ic_add = 0x7f020020;
		public static final int icon = 0x7f020021;
		public static final int like = 0x7f020022;
		public static final int manimal = 0x7f020023;
		public static final int melectonics = 0x7f020024;
		public static final int mentertentment = 0x7f020025;
		public static final int mfamily = 0x7f020026;
		public static final int mfashion = 0x7f020027;
		public static final int mfood = 0x7f020028;
		public static final int mholiday = 0x7f020029;
		public static final int mlike = 0x7f02002a;
		public static final int mmood = 0x7f02002b;
		public static final int mnature = 0x7f02002c;
		public static final int mood = 0x7f02002d;
		public static final int mother = 0x7f02002e;
		public static final int mselfie = 0x7f02002f;
		public static final int msocialmedia = 0x7f020030;
		public static final int msport = 0x7f020031;
		public static final int mstar = 0x7f020032;
		public static final int mtravel = 0x7f020033;
		public static final int mweathert = 0x7f020034;
		public static final int nature = 0x7f020035;
		public static final int other = 0x7f020036;
		public static final int selfie = 0x7f020037;
		public static final int socialmedia = 0x7f020038;
		public static final int sport = 0x7f020039;
		public static final int star = 0x7f02003a;
		public static final int subcatartandphotography = 0x7f02003b;
		public static final int taball = 0x7f02003c;
		public static final int tabcustom = 0x7f02003d;
		public static final int tabpopular = 0x7f02003e;
		public static final int travel = 0x7f02003f;
		public static final int weathert = 0x7f020040;

		public drawable()
		{
		}
	}

	public static final class integer
	{

		public static final int google_play_services_version = 0x7f070000;

		public integer()
		{
		}
	}

	public static final class id
	{

		public static final int AddNewHastag = 0x7f090018;
		public static final int CCopyTagF = 0x7f090014;
		public static final int CCopyTagI = 0x7f090013;
		public static final int CCopyTagT = 0x7f090015;
		public static final int CDelete = 0x7f090011;
		public static final int CName = 0x7f09000d;
		public static final int CopyTag = 0x7f090020;
		public static final int CopyTagF = 0x7f09001d;
		public static final int CopyTagI = 0x7f09001c;
		public static final int CopyTagT = 0x7f09001e;
		public static final int Csave = 0x7f090010;
		public static final int CustomTages = 0x7f09000e;
		public static final int HasTags = 0x7f09000a;
		public static final int Name = 0x7f090009;
		public static final int SaveHasTags = 0x7f09000b;
		public static final int Tages = 0x7f09001a;
		public static final int adView = 0x7f090024;
		public static final int adViewM = 0x7f09002c;
		public static final int adViewcted = 0x7f090017;
		public static final int adjust_height = 0x7f090000;
		public static final int adjust_width = 0x7f090001;
		public static final int auto = 0x7f090006;
		public static final int btnclose = 0x7f090028;
		public static final int btnhowtouse = 0x7f09002a;
		public static final int dark = 0x7f090007;
		public static final int frameLayout1 = 0x7f09002b;
		public static final int gridview = 0x7f09000c;
		public static final int gridview1 = 0x7f090032;
		public static final int gridviewCustom = 0x7f090019;
		public static final int gridviewPopular = 0x7f09002d;
		public static final int icon_only = 0x7f090003;
		public static final int imgvvideo = 0x7f090026;
		public static final int light = 0x7f090008;
		public static final int linearLayout1 = 0x7f09001b;
		public static final int linearLayoutC = 0x7f090012;
		public static final int linearLayoutCC = 0x7f09000f;
		public static final int linearLayoutadCTHD = 0x7f090016;
		public static final int linearLayoutadd = 0x7f090023;
		public static final int linearLayoutbtn = 0x7f090029;
		public static final int linearLayoutsave = 0x7f09001f;
		public static final int linearLayouturl = 0x7f090021;
		public static final int my_image_view = 0x7f09002e;
		public static final int my_text_view = 0x7f09002f;
		public static final int none = 0x7f090002;
		public static final int standard = 0x7f090004;
		public static final int sub_image_view = 0x7f090030;
		public static final int sub_text_view = 0x7f090031;
		public static final int tabImage = 0x7f090034;
		public static final int tabRelative = 0x7f090033;
		public static final int tabText = 0x7f090035;
		public static final int textforurl = 0x7f090022;
		public static final int txtSteps = 0x7f090025;
		public static final int txtstpesdetail = 0x7f090027;
		public static final int wide = 0x7f090005;

		public id()
		{
		}
	}

	public static final class layout
	{

		public static final int addedithastag = 0x7f030000;
		public static final int alltags = 0x7f030001;
		public static final int customtageditanddisplay = 0x7f030002;
		public static final int customtags = 0x7f030003;
		public static final int hastages = 0x7f030004;
		public static final int howtouse = 0x7f030005;
		public static final int main = 0x7f030006;
		public static final int mostpopulartags = 0x7f030007;
		public static final int my_grid_row = 0x7f030008;
		public static final int subgrid_row = 0x7f030009;
		public static final int subtag = 0x7f03000a;
		public static final int tablayout = 0x7f03000b;

		public layout()
		{
		}
	}

	public static final class string
	{

		public static final int All_tab_label = 0x7f04001d;
		public static final int ApplicationName = 0x7f04001c;
		public static final int Custom_tab_label = 0x7f04001f;
		public static final int Hello = 0x7f04001b;
		public static final int Popular_tab_label = 0x7f04001e;
		public static final int accept = 0x7f040000;
		public static final int adBannerID = 0x7f040020;
		public static final int adBannerIDcustom = 0x7f040021;
		public static final int adBannerIDmain = 0x7f040022;
		public static final int common_google_play_services_enable_button = 0x7f04000a;
		public static final int common_google_play_services_enable_text = 0x7f04000b;
		public static final int common_google_play_services_enable_title = 0x7f04000c;
		public static final int common_google_play_services_install_button = 0x7f04000d;
		public static final int common_google_play_services_install_text = 0x7f04000e;
		public static final int common_google_play_services_install_title = 0x7f04000f;
		public static final int common_google_play_services_notification_ticker = 0x7f040010;
		public static final int common_google_play_services_unknown_issue = 0x7f04001a;
		public static final int common_google_play_services_unsupported_text = 0x7f040011;
		public static final int common_google_play_services_update_button = 0x7f040012;
		public static final int common_google_play_services_update_text = 0x7f040013;
		public static final int common_google_play_services_update_title = 0x7f040014;
		public static final int common_google_play_services_updating_text = 0x7f040015;
		public static final int common_google_play_services_wear_update_text = 0x7f040016;
		public static final int common_open_on_phone = 0x7f040017;
		public static final int common_signin_button_text = 0x7f040018;
		public static final int common_signin_button_text_long = 0x7f040019;
		public static final int create_calendar_message = 0x7f040001;
		public static final int create_calendar_title = 0x7f040002;
		public static final int debug_menu_ad_information = 0x7f040003;
		public static final int debug_menu_creative_preview = 0x7f040004;
		public static final int debug_menu_title = 0x7f040005;
		public static final int debug_menu_troubleshooting = 0x7f040006;
		public static final int decline = 0x7f040007;
		public static final int store_picture_message = 0x7f040008;
		public static final int store_picture_title = 0x7f040009;

		public string()
		{
		}
	}

	public static final class style
	{

		public static final int Base_CardView = 0x7f060002;
		public static final int CardView = 0x7f060001;
		public static final int CardView_Dark = 0x7f060003;
		public static final int CardView_Light = 0x7f060004;
		public static final int MyCustomTheme = 0x7f060005;
		public static final int Theme_IAPTheme = 0x7f060000;

		public style()
		{
		}
	}

	public static final class styleable
	{

		public static final int AdsAttrs_adSize = 0x00000000;
		public static final int AdsAttrs_adSizes = 0x00000001;
		public static final int AdsAttrs_adUnitId = 0x00000002;
		public static final int CardView_android_minHeight = 0x00000001;
		public static final int CardView_android_minWidth = 0x00000000;
		public static final int CardView_cardBackgroundColor = 0x00000002;
		public static final int CardView_cardCornerRadius = 0x00000003;
		public static final int CardView_cardElevation = 0x00000004;
		public static final int CardView_cardMaxElevation = 0x00000005;
		public static final int CardView_cardPreventCornerOverlap = 0x00000007;
		public static final int CardView_cardUseCompatPadding = 0x00000006;
		public static final int CardView_contentPadding = 0x00000008;
		public static final int CardView_contentPaddingBottom = 0x0000000c;
		public static final int CardView_contentPaddingLeft = 0x00000009;
		public static final int CardView_contentPaddingRight = 0x0000000a;
		public static final int CardView_contentPaddingTop = 0x0000000b;
		public static final int LoadingImageView_circleCrop = 0x00000002;
		public static final int LoadingImageView_imageAspectRatio = 0x00000001;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
		public static final int SignInButton_buttonSize = 0x00000000;
		public static final int SignInButton_colorScheme = 0x00000001;
		public static final int SignInButton_scopeUris = 0x00000002;
		public static final int AdsAttrs[] = {
			0x7f010006, 0x7f010007, 0x7f010008
		};
		public static final int CardView[] = {
			0x101013f, 0x1010140, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 
			0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013
		};
		public static final int LoadingImageView[] = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
		public static final int SignInButton[] = {
			0x7f010003, 0x7f010004, 0x7f010005
		};

		public styleable()
		{
		}
	}


}
