package com.dorverio.skindiagnosisapp;

/** Application resource identifiers. */
public final class R {
	public static final class drawable {
		public static int assets_drepidermis = 2131165326;
		public static int assets_images_office = 2131165327;
		public static int ic_launcher_background = 2131165380;
		public static int node_modules_exporouter_assets_error = 2131165421;
		public static int node_modules_exporouter_assets_file = 2131165422;
		public static int node_modules_exporouter_assets_forward = 2131165423;
		public static int node_modules_exporouter_assets_pkg = 2131165424;
		public static int node_modules_exporouter_assets_sitemap = 2131165425;
		public static int node_modules_exporouter_assets_unmatched = 2131165426;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165427;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165428;
		public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165429;
		public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165430;
		public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165431;
		public static int rn_edit_text_material = 2131165449;
		public static int splashscreen_logo = 2131165452;
		private drawable() {}
	}
	public static final class color {
		public static int colorPrimary = 2131034166;
		public static int colorPrimaryDark = 2131034167;
		public static int iconBackground = 2131034235;
		public static int splashscreen_background = 2131034727;
		private color() {}
	}
	public static final class string {
		public static int app_name = 2131755037;
		public static int expo_splash_screen_resize_mode = 2131755105;
		public static int expo_splash_screen_status_bar_translucent = 2131755106;
		private string() {}
	}
	public static final class mipmap {
		public static int ic_launcher = 2131558400;
		public static int ic_launcher_foreground = 2131558401;
		public static int ic_launcher_round = 2131558402;
		private mipmap() {}
	}
	public static final class integer {
		public static int react_native_dev_server_port = 2131296309;
		private integer() {}
	}
	public static final class raw {
		public static int keep = 2131689472;
		private raw() {}
	}
	public static final class style {
		public static int AppTheme = 2131820554;
		public static int Theme_App_SplashScreen = 2131821071;
		private style() {}
	}
	private R() {}
}
