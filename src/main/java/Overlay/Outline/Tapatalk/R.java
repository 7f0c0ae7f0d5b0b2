package Overlay.Outline.Tapatalk;

public final class R
{
  public static final class attr
  {
  }
  public static final class color
  {
    public static final int about_bg = 2130903040;
    public static final int accent = 2130903041;
    public static final int accent_dark = 2130903042;
    public static final int accent_material_dark = 2130903043;
    public static final int accent_material_light = 2130903044;
    public static final int background_black_2f3132 = 2130903045;
    public static final int background_blue_l = 2130903046;
    public static final int background_gray_2c = 2130903047;
    public static final int background_gray_d = 2130903048;
    public static final int background_white_d = 2130903049;
    public static final int black_2c2e = 2130903050;
    public static final int black_3436 = 2130903051;
    public static final int card_color2 = 2130903052;
    public static final int content_text_unread = 2130903053;
    public static final int ics_menu_noselected_dark = 2130903054;
    public static final int ics_menu_selected_dark = 2130903055;
    public static final int new_ics_menu_selected = 2130903056;
    public static final int orange_b35 = 2130903057;
    public static final int orange_e064 = 2130903058;
    public static final int orange_f0642c = 2130903059;
    public static final int primary_dark_material_dark = 2130903060;
    public static final int primary_material_dark = 2130903061;
    public static final int red_16b6da = 2130903062;
    public static final int tab_checked = 2130903063;
    public static final int text_black = 2130903064;
    public static final int text_blue_14B6DA = 2130903065;
    public static final int trendingtopic_logocolor_blue = 2130903066;
  }

  public static final class dimen
  {
    public static final int accountentry_bottom_tab_height = 2130968576;
  }

  public static final class drawable
  {
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837504;
    public static final int abc_ic_search_api_mtrl_alpha = 2130837505;
    public static final int actionbar_dark_bg = 2130837506;
    public static final int actionbar_orange = 2130837507;
    public static final int app_back = 2130837508;
    public static final int back = 2130837509;
    public static final int back_common = 2130837510;
    public static final int back_common_dark = 2130837511;
    public static final int back_disable = 2130837512;
    public static final int back_disable_dark = 2130837513;
    public static final int bubble_all = 2130837514;
    public static final int bubble_all_dark = 2130837515;
    public static final int bubble_approve = 2130837516;
    public static final int bubble_approve_dark = 2130837517;
    public static final int bubble_delete = 2130837518;
    public static final int bubble_delete_dark = 2130837519;
    public static final int bubble_edit = 2130837520;
    public static final int bubble_edit_dark = 2130837521;
    public static final int bubble_first_unread = 2130837522;
    public static final int bubble_first_unread_dark = 2130837523;
    public static final int bubble_follow = 2130837524;
    public static final int bubble_follow_dark = 2130837525;
    public static final int bubble_followed = 2130837526;
    public static final int bubble_followed_dark = 2130837527;
    public static final int bubble_like_dark = 2130837528;
    public static final int bubble_original_post = 2130837529;
    public static final int bubble_original_post_dark = 2130837530;
    public static final int bubble_rename = 2130837531;
    public static final int bubble_rename_dark = 2130837532;
    public static final int bubble_reply_dark = 2130837533;
    public static final int bubble_resent_post = 2130837534;
    public static final int bubble_resent_post_dark = 2130837535;
    public static final int bubble_share = 2130837536;
    public static final int bubble_share_dark = 2130837537;
    public static final int bubble_subscribe = 2130837538;
    public static final int bubble_subscribe_dark = 2130837539;
    public static final int bubble_unapprove = 2130837540;
    public static final int bubble_unapprove_dark = 2130837541;
    public static final int camera_photo = 2130837542;
    public static final int camera_video = 2130837543;
    public static final int carddialog_markread = 2130837544;
    public static final int carddialog_markread_dark = 2130837545;
    public static final int carddialog_share = 2130837546;
    public static final int cardview_followingicon = 2130837547;
    public static final int cardview_followingicon_dark = 2130837548;
    public static final int cardview_markicon = 2130837549;
    public static final int cardview_markicon_dark = 2130837550;
    public static final int cardview_moreicon = 2130837551;
    public static final int cardview_moreicon_dark = 2130837552;
    public static final int cardview_moreicon_s = 2130837553;
    public static final int cardview_moreicon_s_dark = 2130837554;
    public static final int fab_add = 2130837555;
    public static final int fast_back_common = 2130837556;
    public static final int fast_back_common_dark = 2130837557;
    public static final int fast_back_disable = 2130837558;
    public static final int fast_back_disable_dark = 2130837559;
    public static final int fast_forward_common = 2130837560;
    public static final int fast_forward_common_dark = 2130837561;
    public static final int fast_forward_disable = 2130837562;
    public static final int fast_forward_disable_dark = 2130837563;
    public static final int follow_menu = 2130837564;
    public static final int followed_menu = 2130837565;
    public static final int forum_item_slider = 2130837566;
    public static final int forward_common = 2130837567;
    public static final int forward_common_dark = 2130837568;
    public static final int forward_disable = 2130837569;
    public static final int forward_disable_dark = 2130837570;
    public static final int gallery = 2130837571;
    public static final int ic_ab_back_dark = 2130837572;
    public static final int ic_feed = 2130837573;
    public static final int ic_feed_dark = 2130837574;
    public static final int ic_feed_select = 2130837575;
    public static final int ic_feed_select_dark = 2130837576;
    public static final int ic_feedsetting = 2130837577;
    public static final int ic_feedsetting_dark = 2130837578;
    public static final int ic_following = 2130837579;
    public static final int ic_following_dark = 2130837580;
    public static final int ic_following_select = 2130837581;
    public static final int ic_following_select_dark = 2130837582;
    public static final int ic_menu_collapse = 2130837583;
    public static final int ic_menu_collapse_dark = 2130837584;
    public static final int ic_menu_delete = 2130837585;
    public static final int ic_menu_delete_dark = 2130837586;
    public static final int ic_menu_expand = 2130837587;
    public static final int ic_menu_expand_dark = 2130837588;
    public static final int ic_menu_feed_settings = 2130837589;
    public static final int ic_menu_feed_settings_dark = 2130837590;
    public static final int ic_menu_move = 2130837591;
    public static final int ic_menu_move_dark = 2130837592;
    public static final int ic_menu_notification = 2130837593;
    public static final int ic_menu_notification_dark = 2130837594;
    public static final int ic_menu_search_dark = 2130837595;
    public static final int ic_notification = 2130837596;
    public static final int ic_notification_dark = 2130837597;
    public static final int ic_notification_select = 2130837598;
    public static final int ic_profile = 2130837599;
    public static final int ic_profile_dark = 2130837600;
    public static final int ic_profile_editprofile = 2130837601;
    public static final int ic_profile_editprofile_dark = 2130837602;
    public static final int ic_profile_notification = 2130837603;
    public static final int ic_profile_notification_dark = 2130837604;
    public static final int ic_profile_select = 2130837605;
    public static final int ic_profile_select_dark = 2130837606;
    public static final int ic_profile_setting = 2130837607;
    public static final int ic_profile_setting_dark = 2130837608;
    public static final int menu_advance_search_new = 2130837609;
    public static final int menu_expand = 2130837610;
    public static final int menu_expand_dark = 2130837611;
    public static final int menu_feed_setting = 2130837612;
    public static final int menu_follow = 2130837613;
    public static final int menu_follow_dark = 2130837614;
    public static final int menu_followed = 2130837615;
    public static final int menu_followed_dark = 2130837616;
    public static final int menu_home = 2130837617;
    public static final int menu_home_dark = 2130837618;
    public static final int menu_home_select = 2130837619;
    public static final int menu_home_select_dark = 2130837620;
    public static final int menu_ics_search = 2130837621;
    public static final int menu_message = 2130837622;
    public static final int menu_message_dark = 2130837623;
    public static final int menu_message_select = 2130837624;
    public static final int menu_message_select_dark = 2130837625;
    public static final int menu_notification = 2130837626;
    public static final int menu_notification_dark = 2130837627;
    public static final int menu_notification_select = 2130837628;
    public static final int menu_notification_select_dark = 2130837629;
    public static final int menu_people = 2130837630;
    public static final int menu_people_dark = 2130837631;
    public static final int menu_people_selet = 2130837632;
    public static final int menu_people_selet_dark = 2130837633;
    public static final int menu_search_dark = 2130837634;
    public static final int menu_search_select = 2130837635;
    public static final int menu_search_select_dark = 2130837636;
    public static final int menu_send = 2130837637;
    public static final int menu_send_dark = 2130837638;
    public static final int menu_send_title = 2130837639;
    public static final int menu_send_title_dark = 2130837640;
    public static final int menu_smile = 2130837641;
    public static final int menu_smile_dark = 2130837642;
    public static final int menu_subscribe_dark = 2130837643;
    public static final int menu_subscribe_selected_dark = 2130837644;
    public static final int navigation_back = 2130837645;
    public static final int new_chat = 2130837646;
    public static final int new_chat_dark = 2130837647;
    public static final int new_compose_topic = 2130837648;
    public static final int new_compose_topic_dark = 2130837649;
    public static final int new_pm = 2130837650;
    public static final int new_pm_dark = 2130837651;
    public static final int new_topic = 2130837652;
    public static final int new_topic_xxh = 2130837653;
    public static final int newtopic_footbar_attachment = 2130837654;
    public static final int newtopic_footbar_attachment_dark = 2130837655;
    public static final int newtopic_footbar_camera = 2130837656;
    public static final int newtopic_footbar_camera_dark = 2130837657;
    public static final int newtopic_footbar_img = 2130837658;
    public static final int newtopic_footbar_img_dark = 2130837659;
    public static final int newtopic_footbar_keyboard = 2130837660;
    public static final int newtopic_footbar_keyboard_dark = 2130837661;
    public static final int newtopic_footbar_photo = 2130837662;
    public static final int newtopic_footbar_photo_dark = 2130837663;
    public static final int newtopic_footbar_smiley = 2130837664;
    public static final int newtopic_footbar_smiley_dark = 2130837665;
    public static final int newtopic_footbar_url = 2130837666;
    public static final int newtopic_footbar_url_dark = 2130837667;
    public static final int newtopic_footbar_vimeo = 2130837668;
    public static final int newtopic_footbar_vimeo_dark = 2130837669;
    public static final int newtopic_footer_photo = 2130837670;
    public static final int newtopic_footer_photo_dark = 2130837671;
    public static final int newtopic_footer_videooandphoto = 2130837672;
    public static final int newtopic_footer_videooandphoto_dark = 2130837673;
    public static final int notification_badgeicon = 2130837674;
    public static final int post_like = 2130837675;
    public static final int post_liked = 2130837676;
    public static final int profile_chat = 2130837677;
    public static final int profile_follow = 2130837678;
    public static final int profile_followed = 2130837679;
    public static final int reply_button = 2130837680;
    public static final int searchresult_add = 2130837681;
    public static final int searchresult_added = 2130837682;
    public static final int tab_1 = 2130837683;
    public static final int tab_1_active = 2130837684;
    public static final int tab_2 = 2130837685;
    public static final int tab_2_active = 2130837686;
    public static final int tab_3 = 2130837687;
    public static final int tab_3_active = 2130837688;
    public static final int tab_4 = 2130837689;
    public static final int tab_4_active = 2130837690;
    public static final int tab_5 = 2130837691;
    public static final int tab_5_active = 2130837692;
    public static final int tab_6 = 2130837693;
    public static final int tab_6_active = 2130837694;
    public static final int tip_icon_followed = 2130837695;
  }

  public static final class id
  {
    public static final int listview_background_shape = 2131099648;
    public static final int shadow = 2131099649;
  }

  public static final class style
  {
    public static final int account_bottom_bar_bg_dark = 2131034112;
  }
}
