package com.velnenia.messenger;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099774;

    public static int notification_icon_color = 2131100602;

    public static int splashscreen_background = 2131100618;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_stickers_verocritters_bearblush = 2131230839;

    public static int assets_stickers_verocritters_bunnylove = 2131230840;

    public static int assets_stickers_verocritters_bunnywow = 2131230841;

    public static int assets_stickers_verocritters_catangry = 2131230842;

    public static int assets_stickers_verocritters_catlol = 2131230843;

    public static int assets_stickers_verocritters_catlove = 2131230844;

    public static int assets_stickers_verocritters_chickyay = 2131230845;

    public static int assets_stickers_verocritters_dogcool = 2131230846;

    public static int assets_stickers_verocritters_doghappy = 2131230847;

    public static int assets_stickers_verocritters_dogsad = 2131230848;

    public static int assets_stickers_verocritters_foxwink = 2131230849;

    public static int assets_stickers_verocritters_frogok = 2131230850;

    public static int assets_stickers_verocritters_koalahug = 2131230851;

    public static int assets_stickers_verocritters_pandahi = 2131230852;

    public static int assets_stickers_verocritters_pandasleepy = 2131230853;

    public static int assets_stickers_verocritters_pigparty = 2131230854;

    public static int assets_stickers_verofaces_angry = 2131230855;

    public static int assets_stickers_verofaces_blush = 2131230856;

    public static int assets_stickers_verofaces_cool = 2131230857;

    public static int assets_stickers_verofaces_cry = 2131230858;

    public static int assets_stickers_verofaces_grin = 2131230859;

    public static int assets_stickers_verofaces_joy = 2131230860;

    public static int assets_stickers_verofaces_kiss = 2131230861;

    public static int assets_stickers_verofaces_love = 2131230862;

    public static int assets_stickers_verofaces_party = 2131230863;

    public static int assets_stickers_verofaces_sad = 2131230864;

    public static int assets_stickers_verofaces_sleepy = 2131230865;

    public static int assets_stickers_verofaces_starstruck = 2131230866;

    public static int assets_stickers_verofaces_sweat = 2131230867;

    public static int assets_stickers_verofaces_think = 2131230868;

    public static int assets_stickers_verofaces_wink = 2131230869;

    public static int assets_stickers_verofaces_wow = 2131230870;

    public static int assets_stickers_verothings_balloon = 2131230871;

    public static int assets_stickers_verothings_brokenheart = 2131230872;

    public static int assets_stickers_verothings_cake = 2131230873;

    public static int assets_stickers_verothings_check = 2131230874;

    public static int assets_stickers_verothings_coffee = 2131230875;

    public static int assets_stickers_verothings_fire = 2131230876;

    public static int assets_stickers_verothings_gift = 2131230877;

    public static int assets_stickers_verothings_heart = 2131230878;

    public static int assets_stickers_verothings_moon = 2131230879;

    public static int assets_stickers_verothings_pizza = 2131230880;

    public static int assets_stickers_verothings_rocket = 2131230881;

    public static int assets_stickers_verothings_sparkles = 2131230882;

    public static int assets_stickers_verothings_star = 2131230883;

    public static int assets_stickers_verothings_sun = 2131230884;

    public static int assets_stickers_verothings_veroshield = 2131230885;

    public static int assets_stickers_verothings_zap = 2131230886;

    public static int assets_stickers_verowords_areywah = 2131230887;

    public static int assets_stickers_verowords_baskar = 2131230888;

    public static int assets_stickers_verowords_busy = 2131230889;

    public static int assets_stickers_verowords_chalo = 2131230890;

    public static int assets_stickers_verowords_congrats = 2131230891;

    public static int assets_stickers_verowords_dhanyavaad = 2131230892;

    public static int assets_stickers_verowords_goodmorning = 2131230893;

    public static int assets_stickers_verowords_goodnight = 2131230894;

    public static int assets_stickers_verowords_happybirthday = 2131230895;

    public static int assets_stickers_verowords_hello = 2131230896;

    public static int assets_stickers_verowords_kyabaat = 2131230897;

    public static int assets_stickers_verowords_lol = 2131230898;

    public static int assets_stickers_verowords_loveyou = 2131230899;

    public static int assets_stickers_verowords_missyou = 2131230900;

    public static int assets_stickers_verowords_namaste = 2131230901;

    public static int assets_stickers_verowords_ok = 2131230902;

    public static int assets_stickers_verowords_onmyway = 2131230903;

    public static int assets_stickers_verowords_sorry = 2131230904;

    public static int assets_stickers_verowords_thankyou = 2131230905;

    public static int assets_stickers_verowords_wow = 2131230906;

    public static int chat_shortcut = 2131230918;

    public static int ic_launcher_background = 2131231042;

    public static int node_modules_exporouter_assets_arrow_down = 2131231192;

    public static int node_modules_exporouter_assets_arrow_right = 2131231193;

    public static int node_modules_exporouter_assets_checkmark = 2131231194;

    public static int node_modules_exporouter_assets_error = 2131231195;

    public static int node_modules_exporouter_assets_file = 2131231196;

    public static int node_modules_exporouter_assets_forward = 2131231197;

    public static int node_modules_exporouter_assets_pkg = 2131231198;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231199;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231200;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231201;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231202;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231203;

    public static int node_modules_exporouter_assets_sitemap = 2131231204;

    public static int node_modules_exporouter_assets_unmatched = 2131231205;

    public static int rn_edit_text_material = 2131231223;

    public static int splashscreen_logo = 2131231231;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_monochrome = 2131755011;

    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sfx_deafen = 2131886080;

    public static int assets_sfx_join = 2131886081;

    public static int assets_sfx_leave = 2131886082;

    public static int assets_sfx_mention = 2131886083;

    public static int assets_sfx_message = 2131886084;

    public static int assets_sfx_mute = 2131886085;

    public static int assets_sfx_receive = 2131886086;

    public static int assets_sfx_send = 2131886087;

    public static int assets_sfx_streamstart = 2131886088;

    public static int assets_sfx_streamstop = 2131886089;

    public static int assets_sfx_undeafen = 2131886090;

    public static int assets_sfx_unmute = 2131886091;

    public static int assets_sfx_userjoin = 2131886092;

    public static int assets_sfx_userleave = 2131886093;

    public static int keep = 2131886095;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886096;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886097;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886098;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886099;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886100;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886101;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886102;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886103;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886104;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886105;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886106;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886107;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886108;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886109;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886110;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886111;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886112;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886113;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886114;

    public static int node_modules_expogooglefonts_bricolagegrotesque_200extralight_bricolagegrotesque_200extralight = 2131886115;

    public static int node_modules_expogooglefonts_bricolagegrotesque_300light_bricolagegrotesque_300light = 2131886116;

    public static int node_modules_expogooglefonts_bricolagegrotesque_400regular_bricolagegrotesque_400regular = 2131886117;

    public static int node_modules_expogooglefonts_bricolagegrotesque_500medium_bricolagegrotesque_500medium = 2131886118;

    public static int node_modules_expogooglefonts_bricolagegrotesque_600semibold_bricolagegrotesque_600semibold = 2131886119;

    public static int node_modules_expogooglefonts_bricolagegrotesque_700bold_bricolagegrotesque_700bold = 2131886120;

    public static int node_modules_expogooglefonts_bricolagegrotesque_800extrabold_bricolagegrotesque_800extrabold = 2131886121;

    public static int node_modules_expogooglefonts_geist_100thin_geist_100thin = 2131886122;

    public static int node_modules_expogooglefonts_geist_100thin_italic_geist_100thin_italic = 2131886123;

    public static int node_modules_expogooglefonts_geist_200extralight_geist_200extralight = 2131886124;

    public static int node_modules_expogooglefonts_geist_200extralight_italic_geist_200extralight_italic = 2131886125;

    public static int node_modules_expogooglefonts_geist_300light_geist_300light = 2131886126;

    public static int node_modules_expogooglefonts_geist_300light_italic_geist_300light_italic = 2131886127;

    public static int node_modules_expogooglefonts_geist_400regular_geist_400regular = 2131886128;

    public static int node_modules_expogooglefonts_geist_400regular_italic_geist_400regular_italic = 2131886129;

    public static int node_modules_expogooglefonts_geist_500medium_geist_500medium = 2131886130;

    public static int node_modules_expogooglefonts_geist_500medium_italic_geist_500medium_italic = 2131886131;

    public static int node_modules_expogooglefonts_geist_600semibold_geist_600semibold = 2131886132;

    public static int node_modules_expogooglefonts_geist_600semibold_italic_geist_600semibold_italic = 2131886133;

    public static int node_modules_expogooglefonts_geist_700bold_geist_700bold = 2131886134;

    public static int node_modules_expogooglefonts_geist_700bold_italic_geist_700bold_italic = 2131886135;

    public static int node_modules_expogooglefonts_geist_800extrabold_geist_800extrabold = 2131886136;

    public static int node_modules_expogooglefonts_geist_800extrabold_italic_geist_800extrabold_italic = 2131886137;

    public static int node_modules_expogooglefonts_geist_900black_geist_900black = 2131886138;

    public static int node_modules_expogooglefonts_geist_900black_italic_geist_900black_italic = 2131886139;

    public static int node_modules_expogooglefonts_geistmono_100thin_geistmono_100thin = 2131886140;

    public static int node_modules_expogooglefonts_geistmono_100thin_italic_geistmono_100thin_italic = 2131886141;

    public static int node_modules_expogooglefonts_geistmono_200extralight_geistmono_200extralight = 2131886142;

    public static int node_modules_expogooglefonts_geistmono_200extralight_italic_geistmono_200extralight_italic = 2131886143;

    public static int node_modules_expogooglefonts_geistmono_300light_geistmono_300light = 2131886144;

    public static int node_modules_expogooglefonts_geistmono_300light_italic_geistmono_300light_italic = 2131886145;

    public static int node_modules_expogooglefonts_geistmono_400regular_geistmono_400regular = 2131886146;

    public static int node_modules_expogooglefonts_geistmono_400regular_italic_geistmono_400regular_italic = 2131886147;

    public static int node_modules_expogooglefonts_geistmono_500medium_geistmono_500medium = 2131886148;

    public static int node_modules_expogooglefonts_geistmono_500medium_italic_geistmono_500medium_italic = 2131886149;

    public static int node_modules_expogooglefonts_geistmono_600semibold_geistmono_600semibold = 2131886150;

    public static int node_modules_expogooglefonts_geistmono_600semibold_italic_geistmono_600semibold_italic = 2131886151;

    public static int node_modules_expogooglefonts_geistmono_700bold_geistmono_700bold = 2131886152;

    public static int node_modules_expogooglefonts_geistmono_700bold_italic_geistmono_700bold_italic = 2131886153;

    public static int node_modules_expogooglefonts_geistmono_800extrabold_geistmono_800extrabold = 2131886154;

    public static int node_modules_expogooglefonts_geistmono_800extrabold_italic_geistmono_800extrabold_italic = 2131886155;

    public static int node_modules_expogooglefonts_geistmono_900black_geistmono_900black = 2131886156;

    public static int node_modules_expogooglefonts_geistmono_900black_italic_geistmono_900black_italic = 2131886157;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886158;

    public static int node_modules_expogooglefonts_notosansbengali_100thin_notosansbengali_100thin = 2131886159;

    public static int node_modules_expogooglefonts_notosansbengali_200extralight_notosansbengali_200extralight = 2131886160;

    public static int node_modules_expogooglefonts_notosansbengali_300light_notosansbengali_300light = 2131886161;

    public static int node_modules_expogooglefonts_notosansbengali_400regular_notosansbengali_400regular = 2131886162;

    public static int node_modules_expogooglefonts_notosansbengali_500medium_notosansbengali_500medium = 2131886163;

    public static int node_modules_expogooglefonts_notosansbengali_600semibold_notosansbengali_600semibold = 2131886164;

    public static int node_modules_expogooglefonts_notosansbengali_700bold_notosansbengali_700bold = 2131886165;

    public static int node_modules_expogooglefonts_notosansbengali_800extrabold_notosansbengali_800extrabold = 2131886166;

    public static int node_modules_expogooglefonts_notosansbengali_900black_notosansbengali_900black = 2131886167;

    public static int node_modules_expogooglefonts_notosansdevanagari_100thin_notosansdevanagari_100thin = 2131886168;

    public static int node_modules_expogooglefonts_notosansdevanagari_200extralight_notosansdevanagari_200extralight = 2131886169;

    public static int node_modules_expogooglefonts_notosansdevanagari_300light_notosansdevanagari_300light = 2131886170;

    public static int node_modules_expogooglefonts_notosansdevanagari_400regular_notosansdevanagari_400regular = 2131886171;

    public static int node_modules_expogooglefonts_notosansdevanagari_500medium_notosansdevanagari_500medium = 2131886172;

    public static int node_modules_expogooglefonts_notosansdevanagari_600semibold_notosansdevanagari_600semibold = 2131886173;

    public static int node_modules_expogooglefonts_notosansdevanagari_700bold_notosansdevanagari_700bold = 2131886174;

    public static int node_modules_expogooglefonts_notosansdevanagari_800extrabold_notosansdevanagari_800extrabold = 2131886175;

    public static int node_modules_expogooglefonts_notosansdevanagari_900black_notosansdevanagari_900black = 2131886176;

    public static int node_modules_expogooglefonts_notosanstamil_100thin_notosanstamil_100thin = 2131886177;

    public static int node_modules_expogooglefonts_notosanstamil_200extralight_notosanstamil_200extralight = 2131886178;

    public static int node_modules_expogooglefonts_notosanstamil_300light_notosanstamil_300light = 2131886179;

    public static int node_modules_expogooglefonts_notosanstamil_400regular_notosanstamil_400regular = 2131886180;

    public static int node_modules_expogooglefonts_notosanstamil_500medium_notosanstamil_500medium = 2131886181;

    public static int node_modules_expogooglefonts_notosanstamil_600semibold_notosanstamil_600semibold = 2131886182;

    public static int node_modules_expogooglefonts_notosanstamil_700bold_notosanstamil_700bold = 2131886183;

    public static int node_modules_expogooglefonts_notosanstamil_800extrabold_notosanstamil_800extrabold = 2131886184;

    public static int node_modules_expogooglefonts_notosanstamil_900black_notosanstamil_900black = 2131886185;

    public static int node_modules_expogooglefonts_notosanstelugu_100thin_notosanstelugu_100thin = 2131886186;

    public static int node_modules_expogooglefonts_notosanstelugu_200extralight_notosanstelugu_200extralight = 2131886187;

    public static int node_modules_expogooglefonts_notosanstelugu_300light_notosanstelugu_300light = 2131886188;

    public static int node_modules_expogooglefonts_notosanstelugu_400regular_notosanstelugu_400regular = 2131886189;

    public static int node_modules_expogooglefonts_notosanstelugu_500medium_notosanstelugu_500medium = 2131886190;

    public static int node_modules_expogooglefonts_notosanstelugu_600semibold_notosanstelugu_600semibold = 2131886191;

    public static int node_modules_expogooglefonts_notosanstelugu_700bold_notosanstelugu_700bold = 2131886192;

    public static int node_modules_expogooglefonts_notosanstelugu_800extrabold_notosanstelugu_800extrabold = 2131886193;

    public static int node_modules_expogooglefonts_notosanstelugu_900black_notosanstelugu_900black = 2131886194;

    public static int node_modules_expogooglefonts_righteous_400regular_righteous_400regular = 2131886195;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951649;

    public static int react_native_dev_server_ip = 2131952047;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017796;
  }
}
