package com.elsavan.vermontassociation;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int app_bg = 2131034143;
    public static int black = 2131034153;
    public static int ic_launcher_background = 2131034279;
    public static int primary_background = 2131034813;
    public static int primary_dark = 2131034814;
    public static int splashscreen_bg = 2131034845;
    public static int white = 2131034891;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 2131165346;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131165347;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131165348;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131165349;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131165350;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131165351;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131165352;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131165353;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131165354;
    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131165355;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165356;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165357;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165358;
    public static int splashscreen = 2131165375;
    public static int src_assets_images_arrow_back_icon = 2131165376;
    public static int src_assets_images_camera_icon = 2131165377;
    public static int src_assets_images_canada = 2131165378;
    public static int src_assets_images_card_amex = 2131165379;
    public static int src_assets_images_card_discover = 2131165380;
    public static int src_assets_images_card_mastercard = 2131165381;
    public static int src_assets_images_card_visa = 2131165382;
    public static int src_assets_images_cartshoppingsolid = 2131165383;
    public static int src_assets_images_challenge_pass_badge = 2131165384;
    public static int src_assets_images_challenge_pass_badge_2 = 2131165385;
    public static int src_assets_images_comment_icon = 2131165386;
    public static int src_assets_images_craftseal = 2131165387;
    public static int src_assets_images_default_festivals_festivals_entertainment = 2131165388;
    public static int src_assets_images_default_festivals_festivals_food = 2131165389;
    public static int src_assets_images_default_festivals_festivals_information = 2131165390;
    public static int src_assets_images_default_festivals_festivals_news = 2131165391;
    public static int src_assets_images_default_festivals_festivals_products = 2131165392;
    public static int src_assets_images_default_festivals_festivals_vendors = 2131165393;
    public static int src_assets_images_default_home_home_deals = 2131165394;
    public static int src_assets_images_default_home_home_events = 2131165395;
    public static int src_assets_images_default_home_home_festivals = 2131165396;
    public static int src_assets_images_default_home_home_nearby = 2131165397;
    public static int src_assets_images_default_home_home_news = 2131165398;
    public static int src_assets_images_default_home_home_notifications = 2131165399;
    public static int src_assets_images_default_home_home_otherexperiences = 2131165400;
    public static int src_assets_images_default_home_home_passes = 2131165401;
    public static int src_assets_images_default_home_home_passport = 2131165402;
    public static int src_assets_images_default_home_home_photobooth = 2131165403;
    public static int src_assets_images_default_home_home_products = 2131165404;
    public static int src_assets_images_default_home_home_suggested = 2131165405;
    public static int src_assets_images_default_home_home_trails = 2131165406;
    public static int src_assets_images_default_optional_sec = 2131165407;
    public static int src_assets_images_default_passportstamp = 2131165408;
    public static int src_assets_images_default_products_products_bystyle = 2131165409;
    public static int src_assets_images_default_products_products_myfavorites = 2131165410;
    public static int src_assets_images_default_products_products_suggested = 2131165411;
    public static int src_assets_images_default_profile_image = 2131165412;
    public static int src_assets_images_default_reward = 2131165413;
    public static int src_assets_images_default_selfieframe = 2131165414;
    public static int src_assets_images_directions_icon = 2131165415;
    public static int src_assets_images_dotnull = 2131165416;
    public static int src_assets_images_down_arrow = 2131165417;
    public static int src_assets_images_fb_icon = 2131165418;
    public static int src_assets_images_festivals_festival_entertainment = 2131165419;
    public static int src_assets_images_festivals_festival_food = 2131165420;
    public static int src_assets_images_festivals_festival_information = 2131165421;
    public static int src_assets_images_festivals_festival_news = 2131165422;
    public static int src_assets_images_festivals_festival_products = 2131165423;
    public static int src_assets_images_festivals_festival_vendors = 2131165424;
    public static int src_assets_images_fireworks1 = 2131165425;
    public static int src_assets_images_fireworks2 = 2131165426;
    public static int src_assets_images_flash = 2131165427;
    public static int src_assets_images_france = 2131165428;
    public static int src_assets_images_gear = 2131165429;
    public static int src_assets_images_glogo = 2131165430;
    public static int src_assets_images_ham_menu_icon = 2131165431;
    public static int src_assets_images_headerimage = 2131165432;
    public static int src_assets_images_heart_empty_icon = 2131165433;
    public static int src_assets_images_heart_filled_icon = 2131165434;
    public static int src_assets_images_home_home_deals = 2131165435;
    public static int src_assets_images_home_home_events = 2131165436;
    public static int src_assets_images_home_home_festivals = 2131165437;
    public static int src_assets_images_home_home_nearby = 2131165438;
    public static int src_assets_images_home_home_news = 2131165439;
    public static int src_assets_images_home_home_notifications = 2131165440;
    public static int src_assets_images_home_home_passport = 2131165441;
    public static int src_assets_images_home_home_photobooth = 2131165442;
    public static int src_assets_images_home_home_products = 2131165443;
    public static int src_assets_images_home_home_suggested = 2131165444;
    public static int src_assets_images_home_home_trails = 2131165445;
    public static int src_assets_images_ic_calendar = 2131165446;
    public static int src_assets_images_ic_filter = 2131165447;
    public static int src_assets_images_icon_camera = 2131165448;
    public static int src_assets_images_icontabtrail = 2131165449;
    public static int src_assets_images_in_app_rate1 = 2131165450;
    public static int src_assets_images_in_app_rate2 = 2131165451;
    public static int src_assets_images_in_app_rate3 = 2131165452;
    public static int src_assets_images_info_icon = 2131165453;
    public static int src_assets_images_like_icon = 2131165454;
    public static int src_assets_images_list_icon = 2131165455;
    public static int src_assets_images_local_explorers_logo = 2131165456;
    public static int src_assets_images_local_explorers_logo_white = 2131165457;
    public static int src_assets_images_location_default_logo = 2131165458;
    public static int src_assets_images_location_icon = 2131165459;
    public static int src_assets_images_location_pin_blue = 2131165460;
    public static int src_assets_images_map_icon = 2131165461;
    public static int src_assets_images_my_trips = 2131165462;
    public static int src_assets_images_myfavourites = 2131165463;
    public static int src_assets_images_myreward_passport = 2131165464;
    public static int src_assets_images_pass_bg_logo = 2131165465;
    public static int src_assets_images_passes_adventure = 2131165466;
    public static int src_assets_images_passes_challenge = 2131165467;
    public static int src_assets_images_passes_culinary = 2131165468;
    public static int src_assets_images_passes_saving = 2131165469;
    public static int src_assets_images_passes_tasting = 2131165470;
    public static int src_assets_images_passport_stamped = 2131165471;
    public static int src_assets_images_passportstamp = 2131165472;
    public static int src_assets_images_photobooth_selfieframe = 2131165473;
    public static int src_assets_images_portugal = 2131165474;
    public static int src_assets_images_products_products_bystyle = 2131165475;
    public static int src_assets_images_products_products_myfavorites = 2131165476;
    public static int src_assets_images_products_products_suggested = 2131165477;
    public static int src_assets_images_refresh = 2131165478;
    public static int src_assets_images_share_icon = 2131165479;
    public static int src_assets_images_shopping_basket = 2131165480;
    public static int src_assets_images_spain = 2131165481;
    public static int src_assets_images_splashscreen = 2131165482;
    public static int src_assets_images_stamp_icon = 2131165483;
    public static int src_assets_images_star_icon = 2131165484;
    public static int src_assets_images_starregular = 2131165485;
    public static int src_assets_images_starsolid = 2131165486;
    public static int src_assets_images_status_stamp = 2131165487;
    public static int src_assets_images_submit_icon = 2131165488;
    public static int src_assets_images_ticket_icon = 2131165489;
    public static int src_assets_images_ticketalt = 2131165490;
    public static int src_assets_images_title = 2131165491;
    public static int src_assets_images_trophy_icon = 2131165492;
    public static int src_assets_images_unitedstates = 2131165493;
    public static int src_assets_images_up_arrow = 2131165494;
    public static int src_assets_images_usa = 2131165495;
    public static int src_assets_images_visited = 2131165496;
    public static int src_assets_images_wishlist_new = 2131165497;
    public static int src_assets_images_wishlist_solid_icon = 2131165498;
  }

  public static final class id {
    private id() {}

    public static int imSplace = 2131230959;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
    public static int react_native_inspector_proxy_port = 2131296309;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131427380;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int MAP_API_KEY = 2131755008;
    public static int app_name = 2131755039;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131755075;
    public static int default_notification_channel_id = 2131755098;
    public static int default_web_client_id = 2131755099;
    public static int firebase_database_url = 2131755108;
    public static int gcm_defaultSenderId = 2131755109;
    public static int google_api_key = 2131755110;
    public static int google_app_id = 2131755111;
    public static int google_crash_reporting_api_key = 2131755112;
    public static int google_storage_bucket = 2131755113;
    public static int project_id = 2131755208;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;
    public static int SplashTheme = 2131820931;
  }
}
