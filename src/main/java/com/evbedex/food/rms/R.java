package com.evbedex.food.rms;

public final class R {
  private R() {}

  public static final class drawable {
    public static int __admon_assets_icons_click=0x7f080028;

    public static int __admon_assets_icons_performance=0x7f080029;

    public static int __admon_assets_images_adcreate=0x7f08002a;

    public static int __admon_assets_images_searchads=0x7f08002b;

    public static int __crosscore_assets_email=0x7f08002c;

    public static int __crosscore_assets_ksa=0x7f08002d;

    public static int __crosscore_assets_lantern=0x7f08002e;

    public static int __crosscore_assets_no_results=0x7f08002f;

    public static int __crosscore_assets_phonecall=0x7f080030;

    public static int __crosscore_assets_restaurant=0x7f080031;

    public static int __crosscore_assets_success=0x7f080032;

    public static int __crosscore_assets_uae=0x7f080033;

    public static int __discounts_assets_icons_bxgy=0x7f080034;

    public static int __discounts_assets_icons_flat=0x7f080035;

    public static int __discounts_assets_icons_percent=0x7f080036;

    public static int __discounts_assets_icons_percent_alt=0x7f080037;

    public static int __knapsack_assets_loginimage=0x7f080038;

    public static int __knapsack_assets_logo=0x7f080039;

    public static int __knapsack_icons_arrowdown=0x7f08003a;

    public static int __knapsack_icons_closeicon=0x7f08003b;

    public static int __knapsack_icons_dots=0x7f08003c;

    public static int __knapsack_icons_nexticon=0x7f08003d;

    public static int __knapsack_icons_previcon=0x7f08003e;

    public static int __knapsack_icons_searchicon=0x7f08003f;

    public static int __ratingsandreviews_assets_images_emptybackground=0x7f080040;

    public static int __rewards_assets_images_customerretention=0x7f080041;

    public static int __rewards_assets_images_enrolledreward=0x7f080042;

    public static int __rewards_assets_images_enrollreward=0x7f080043;

    public static int __rewards_assets_images_exitedreward=0x7f080044;

    public static int __rewards_assets_images_increaseorders=0x7f080045;

    public static int __rewards_assets_images_rewardsvisibility=0x7f080046;

    public static int _package_assets_food_placeholder=0x7f080047;

    public static int _package_assets_icons_ads_active=0x7f080048;

    public static int _package_assets_icons_ads_inactive=0x7f080049;

    public static int _package_assets_icons_click=0x7f08004a;

    public static int _package_assets_icons_discounts_active=0x7f08004b;

    public static int _package_assets_icons_discounts_inactive=0x7f08004c;

    public static int _package_assets_icons_ended=0x7f08004d;

    public static int _package_assets_icons_payperclick=0x7f08004e;

    public static int _package_assets_icons_performance_active=0x7f08004f;

    public static int _package_assets_icons_performance_inactive=0x7f080050;

    public static int _package_assets_icons_stores_active=0x7f080051;

    public static int _package_assets_icons_stores_inactive=0x7f080052;

    public static int _package_assets_ksa=0x7f080053;

    public static int _package_assets_login_image=0x7f080054;

    public static int _package_assets_logo=0x7f080055;

    public static int _package_assets_logo_ar=0x7f080056;

    public static int _package_assets_no_results=0x7f080057;

    public static int _package_assets_restaurant=0x7f080058;

    public static int _package_assets_sidebarlogo=0x7f080059;

    public static int _package_assets_success=0x7f08005a;

    public static int _package_assets_uae=0x7f08005b;

    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white=0x7f0801c0;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0801c1;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0801c2;

    public static int rn_edit_text_material=0x7f0801d1;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0044;

    public static int react_native_inspector_proxy_port=0x7f0b0045;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;

    public static int ic_launcher_round=0x7f100001;

    private mipmap() {}
  }

  public static final class raw {
    public static int __ratingsandreviews_assets_images_emptybackground=0x7f120000;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f13001f;

    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f13004d;

    public static int gcm_defaultSenderId=0x7f1300b8;

    public static int google_api_key=0x7f1300b9;

    public static int google_app_id=0x7f1300ba;

    public static int google_crash_reporting_api_key=0x7f1300bb;

    public static int google_storage_bucket=0x7f1300bc;

    public static int project_id=0x7f130137;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f14000b;

    public static int Dialog_Theme=0x7f140121;

    private style() {}
  }
}
