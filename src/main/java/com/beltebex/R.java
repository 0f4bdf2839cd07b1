package com.beltebex;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativeuilib_src_assets_icons_check = 0x7f0700a1;
    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 0x7f0700a2;
    public static int node_modules_reactnativeuilib_src_assets_icons_minussmall = 0x7f0700a3;
    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 0x7f0700a4;
    public static int node_modules_reactnativeuilib_src_assets_icons_search = 0x7f0700a5;
    public static int node_modules_reactnativeuilib_src_assets_icons_x = 0x7f0700a6;
    public static int node_modules_reactnativeuilib_src_assets_icons_xflat = 0x7f0700a7;
    public static int node_modules_reactnativeuilib_src_assets_icons_xmedium = 0x7f0700a8;
    public static int node_modules_reactnativeuilib_src_assets_images_gradient = 0x7f0700a9;
    public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 0x7f0700aa;
    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 0x7f0700ab;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f0700ac;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f0700ad;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f0700ae;
    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f0700af;
    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 0x7f0700b0;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 0x7f0700b1;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 0x7f0700b2;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 0x7f0700b3;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 0x7f0700b4;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 0x7f0700b5;
    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 0x7f0700b6;
    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 0x7f0700b7;
    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f0700b8;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 0x7f0700b9;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 0x7f0700ba;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minussmall = 0x7f0700bb;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 0x7f0700bc;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 0x7f0700bd;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plussmall = 0x7f0700be;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 0x7f0700bf;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 0x7f0700c0;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 0x7f0700c1;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 0x7f0700c2;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 0x7f0700c3;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f0700c4;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f0700c5;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f0700c6;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f0700c7;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700c8;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700c9;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ca;
    public static int rn_edit_text_material = 0x7f0700da;
    public static int splash_screen = 0x7f0700dc;
    public static int src_assets_searchspider = 0x7f0700dd;
    public static int src_components_slides_btn = 0x7f0700de;
    public static int src_components_slides_btnprimary = 0x7f0700df;
    public static int src_components_slides_slide1 = 0x7f0700e0;
    public static int src_components_slides_slide2 = 0x7f0700e1;
    public static int src_components_slides_slide3 = 0x7f0700e2;
    public static int src_components_slides_slide4 = 0x7f0700e3;
    public static int src_components_slides_slide5 = 0x7f0700e4;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
    public static int logo = 0x7f0c0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001d;
    public static int gcm_defaultSenderId = 0x7f0f0058;
    public static int google_api_key = 0x7f0f0059;
    public static int google_app_id = 0x7f0f005a;
    public static int google_crash_reporting_api_key = 0x7f0f005b;
    public static int google_storage_bucket = 0x7f0f005c;
    public static int project_id = 0x7f0f00b5;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000a;
    public static int SplashTheme = 0x7f10017e;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f120001;

    private xml() {}
  }
}
