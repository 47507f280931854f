/*
 * Maps each drawable name to a fixed int id through public static final fields, so other code can
 * pass a symbolic name wherever an Android drawable resource id is expected instead of writing a
 * literal number. The class has no methods and no mutable state, so nothing here depends on call
 * order or shared data. Each field is a compile-time constant, so javac copies its value into
 * every class that reads it, and a change here reaches those callers only when they are
 * recompiled. Going down the file, each value is strictly larger than the one above it, and no two
 * fields share a value.
 */
package com.bytedance.gromore;

/**
 * Declared final, with only static constants and no constructor of its own; the implicit public
 * constructor exists, but an instance would carry no state. The dollar sign is an ordinary
 * character in this identifier, so every reference must spell it exactly.
 */
public final class R$drawable {
    /**
     * The abc_ group runs from 2131230927 to 2131231012 in name order. A field resolves to its
     * number at compile time, and finding the drawable behind that number is left to whatever
     * resource API the caller passes it to.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230927;
    public static final int abc_action_bar_item_background_material = 2131230928;
    public static final int abc_btn_borderless_material = 2131230929;
    public static final int abc_btn_check_material = 2131230930;
    /**
     * The ids are not contiguous. abc_btn_check_material is 2131230930 and this field is
     * 2131230932, so 2131230931 belongs to no field here, and code must not derive one drawable's
     * id by adding an offset to another's.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230932;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230933;
    public static final int abc_btn_colored_material = 2131230934;
    public static final int abc_btn_default_mtrl_shape = 2131230935;
    public static final int abc_btn_radio_material = 2131230936;
    /**
     * Another skip of the same kind: abc_btn_radio_material is 2131230936 and this field is
     * 2131230938, leaving 2131230937 unused by any field in this class.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230938;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230939;
    /**
     * From here to abc_vector_test, each line is exactly one above the previous one, 2131230940
     * through 2131231012. That plus-one pattern holds only inside this run and stops at the next
     * group.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230940;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230941;
    public static final int abc_cab_background_internal_bg = 2131230942;
    public static final int abc_cab_background_top_material = 2131230943;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230944;
    public static final int abc_control_background_material = 2131230945;
    public static final int abc_dialog_material_background = 2131230946;
    public static final int abc_edit_text_material = 2131230947;
    /**
     * Suffixes such as _material, _mtrl_alpha and _holo are only parts of separate names. Each
     * variant has its own id, and nothing in this class chooses between them.
     */
    public static final int abc_ic_ab_back_material = 2131230948;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230949;
    public static final int abc_ic_clear_material = 2131230950;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230951;
    public static final int abc_ic_go_search_api_material = 2131230952;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230953;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230954;
    public static final int abc_ic_menu_overflow_material = 2131230955;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230956;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230957;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230958;
    public static final int abc_ic_search_api_material = 2131230959;
    public static final int abc_ic_star_black_16dp = 2131230960;
    public static final int abc_ic_star_black_36dp = 2131230961;
    public static final int abc_ic_star_black_48dp = 2131230962;
    public static final int abc_ic_star_half_black_16dp = 2131230963;
    public static final int abc_ic_star_half_black_36dp = 2131230964;
    public static final int abc_ic_star_half_black_48dp = 2131230965;
    public static final int abc_ic_voice_search_api_material = 2131230966;
    /**
     * Dark and light pairs like this one, 2131230967 and 2131230968, are two independent
     * constants. Picking one is up to the caller, since the class holds no theme logic.
     */
    public static final int abc_item_background_holo_dark = 2131230967;
    public static final int abc_item_background_holo_light = 2131230968;
    public static final int abc_list_divider_material = 2131230969;
    public static final int abc_list_divider_mtrl_alpha = 2131230970;
    public static final int abc_list_focused_holo = 2131230971;
    public static final int abc_list_longpressed_holo = 2131230972;
    public static final int abc_list_pressed_holo_dark = 2131230973;
    public static final int abc_list_pressed_holo_light = 2131230974;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230975;
    public static final int abc_list_selector_background_transition_holo_light = 2131230976;
    public static final int abc_list_selector_disabled_holo_dark = 2131230977;
    public static final int abc_list_selector_disabled_holo_light = 2131230978;
    public static final int abc_list_selector_holo_dark = 2131230979;
    public static final int abc_list_selector_holo_light = 2131230980;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230981;
    public static final int abc_popup_background_mtrl_mult = 2131230982;
    public static final int abc_ratingbar_indicator_material = 2131230983;
    public static final int abc_ratingbar_material = 2131230984;
    public static final int abc_ratingbar_small_material = 2131230985;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230986;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230987;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230988;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230989;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230990;
    public static final int abc_seekbar_thumb_material = 2131230991;
    public static final int abc_seekbar_tick_mark_material = 2131230992;
    public static final int abc_seekbar_track_material = 2131230993;
    public static final int abc_spinner_mtrl_am_alpha = 2131230994;
    public static final int abc_spinner_textfield_background_material = 2131230995;
    public static final int abc_switch_thumb_material = 2131230996;
    public static final int abc_switch_track_mtrl_alpha = 2131230997;
    public static final int abc_tab_indicator_material = 2131230998;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230999;
    public static final int abc_text_cursor_material = 2131231000;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131231001;
    public static final int abc_text_select_handle_left_mtrl_light = 2131231002;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131231003;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131231004;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131231005;
    public static final int abc_text_select_handle_right_mtrl_light = 2131231006;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231007;
    public static final int abc_textfield_default_mtrl_alpha = 2131231008;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231009;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231010;
    public static final int abc_textfield_search_material = 2131231011;
    /**
     * Last of the abc_ run at 2131231012; the next field jumps to 2131231029, so the 16 values
     * from 2131231013 to 2131231028 belong to no field in this class.
     */
    public static final int abc_vector_test = 2131231012;
    /**
     * bg_round_blue and bg_round_white are 2131231029 and 2131231032, three apart, so even
     * neighbours in name order need not be adjacent numbers.
     */
    public static final int bg_round_blue = 2131231029;
    public static final int bg_round_white = 2131231032;
    /**
     * The two ic_launcher_ fields are consecutive, 2131231082 and 2131231083, and come after 49
     * unused values that follow bg_round_white's 2131231032.
     */
    public static final int ic_launcher_background = 2131231082;
    public static final int ic_launcher_foreground = 2131231083;
    /**
     * live_loading_anim and live_loading_background sit at 2131231300 and 2131231301, after the
     * widest jump in the file: 216 unused values follow ic_launcher_foreground's 2131231083.
     */
    public static final int live_loading_anim = 2131231300;
    public static final int live_loading_background = 2131231301;
    /**
     * The notification_ and notify_ fields form one consecutive block from 2131231320 to
     * 2131231331, twelve ids for twelve names.
     */
    public static final int notification_action_background = 2131231320;
    public static final int notification_bg = 2131231321;
    public static final int notification_bg_low = 2131231322;
    public static final int notification_bg_low_normal = 2131231323;
    public static final int notification_bg_low_pressed = 2131231324;
    public static final int notification_bg_normal = 2131231325;
    public static final int notification_bg_normal_pressed = 2131231326;
    public static final int notification_icon_background = 2131231327;
    public static final int notification_template_icon_bg = 2131231328;
    public static final int notification_template_icon_low_bg = 2131231329;
    public static final int notification_tile_bg = 2131231330;
    public static final int notify_panel_notification_icon_bg = 2131231331;
    /**
     * From tooltip_frame_dark at 2131231387 to the final field at 2131231545, every line is one
     * above the previous one, giving 159 consecutive ids with nothing skipped.
     */
    public static final int tooltip_frame_dark = 2131231387;
    public static final int tooltip_frame_light = 2131231388;
    /**
     * The tt_ prefix covers most of the class: 146 fields running from 2131231389 to 2131231534,
     * in the same name order as the rest.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231389;
    public static final int tt_ad_logo = 2131231390;
    public static final int tt_ad_logo_backup = 2131231391;
    public static final int tt_ad_logo_new = 2131231392;
    public static final int tt_ad_logo_small = 2131231393;
    public static final int tt_ad_skip_btn_bg = 2131231394;
    /**
     * The ordering here matches a comparison by character codes, where underscore sorts below
     * letters. That is why tt_ad_skip_btn_bg at 2131231394 comes just before this field at
     * 2131231395, and the three tt_adapter_ fields take 2131231395 to 2131231397.
     */
    public static final int tt_adapter_baidu_logo = 2131231395;
    public static final int tt_adapter_gdt_logo = 2131231396;
    public static final int tt_adapter_ks_logo = 2131231397;
    public static final int tt_adl_action_bg = 2131231398;
    public static final int tt_adl_action_new_bg = 2131231399;
    public static final int tt_adl_download_progress_bar_horizontal = 2131231400;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131231401;
    public static final int tt_adl_install_action_bg = 2131231402;
    public static final int tt_app_detail_back_btn = 2131231403;
    public static final int tt_app_detail_black = 2131231404;
    public static final int tt_app_detail_info = 2131231405;
    public static final int tt_appdownloader_action_bg = 2131231406;
    public static final int tt_appdownloader_action_new_bg = 2131231407;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231408;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231409;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231410;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231411;
    /**
     * The _new and _night progress-bar variants are separate constants at 2131231411 and
     * 2131231412. Code that wants a variant must name that field directly, because nothing maps
     * from one variant to another.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231412;
    public static final int tt_arrow_down = 2131231413;
    public static final int tt_arrow_left = 2131231414;
    public static final int tt_arrow_right = 2131231415;
    public static final int tt_arrow_up = 2131231416;
    public static final int tt_back_video = 2131231417;
    public static final int tt_blue_hand = 2131231418;
    public static final int tt_browser_progress_style = 2131231419;
    public static final int tt_close_btn = 2131231420;
    public static final int tt_close_move_details_normal = 2131231421;
    public static final int tt_copy_privacy_url_btn = 2131231422;
    public static final int tt_coupon_bg = 2131231423;
    public static final int tt_dislike_icon = 2131231424;
    /**
     * The trailing digit is part of the name, not an index. tt_dislike_icon2 at 2131231425 is
     * simply the next id after tt_dislike_icon's 2131231424, and the same holds for
     * tt_splash_hand2 and tt_splash_hand3.
     */
    public static final int tt_dislike_icon2 = 2131231425;
    public static final int tt_dislike_icon_inter_night = 2131231426;
    public static final int tt_dislike_icon_night = 2131231427;
    public static final int tt_download_btn_bg = 2131231428;
    public static final int tt_download_dialog_btn_bg = 2131231429;
    public static final int tt_ecomm_page_backup_img = 2131231430;
    public static final int tt_ecomm_page_btn_bg = 2131231431;
    public static final int tt_ecomm_page_line = 2131231432;
    public static final int tt_enlarge_video = 2131231433;
    public static final int tt_forward_video = 2131231434;
    public static final int tt_ic_back_light = 2131231435;
    public static final int tt_ic_top_again_bg = 2131231436;
    public static final int tt_ic_top_arrow_right = 2131231437;
    public static final int tt_icon_live_video = 2131231438;
    public static final int tt_im_fs_handle = 2131231439;
    public static final int tt_im_fs_tip = 2131231440;
    public static final int tt_live_ad_loading_btn_status = 2131231441;
    public static final int tt_live_ad_status_icon = 2131231442;
    public static final int tt_live_avatar_bg = 2131231443;
    public static final int tt_live_feed_status_icon = 2131231444;
    public static final int tt_live_icon_red = 2131231445;
    public static final int tt_live_loading = 2131231446;
    public static final int tt_live_video_loading_progress = 2131231447;
    public static final int tt_lu_backup_img = 2131231448;
    public static final int tt_mute = 2131231449;
    public static final int tt_new_pause_video = 2131231450;
    public static final int tt_new_play_video = 2131231451;
    public static final int tt_normalscreen_loading = 2131231452;
    public static final int tt_open_app_detail_download_btn_bg = 2131231453;
    public static final int tt_open_app_detail_list_item = 2131231454;
    public static final int tt_play_movebar_textpage = 2131231455;
    public static final int tt_playable_btn_bk = 2131231456;
    public static final int tt_playable_game_icon = 2131231457;
    public static final int tt_ratingbar_empty_star2 = 2131231458;
    public static final int tt_ratingbar_full_star2 = 2131231459;
    public static final int tt_refreshing_video_textpage = 2131231460;
    public static final int tt_refreshing_video_textpage_normal = 2131231461;
    public static final int tt_refreshing_video_textpage_pressed = 2131231462;
    public static final int tt_retain_gift = 2131231463;
    public static final int tt_reward_again_gift = 2131231464;
    public static final int tt_reward_auth_gold_icon = 2131231465;
    public static final int tt_reward_box_time_bg = 2131231466;
    public static final int tt_reward_browse_multi_icon = 2131231467;
    public static final int tt_reward_chest_box = 2131231468;
    public static final int tt_reward_chest_btn_bg = 2131231469;
    public static final int tt_reward_chest_gift2 = 2131231470;
    public static final int tt_reward_chest_gift_open2 = 2131231471;
    public static final int tt_reward_chest_tip = 2131231472;
    public static final int tt_reward_coin = 2131231473;
    public static final int tt_reward_dislike_icon = 2131231474;
    public static final int tt_reward_full_feedback = 2131231475;
    public static final int tt_reward_full_mute = 2131231476;
    public static final int tt_reward_full_unmute = 2131231477;
    public static final int tt_right_arrow = 2131231478;
    public static final int tt_saas_close = 2131231479;
    public static final int tt_shadow_fullscreen_top = 2131231480;
    public static final int tt_shop_page_red_bag = 2131231481;
    public static final int tt_shop_page_return = 2131231482;
    public static final int tt_shrink_fullscreen = 2131231483;
    public static final int tt_shrink_video = 2131231484;
    public static final int tt_skip_btn = 2131231485;
    public static final int tt_splash_ad_backup_bg = 2131231486;
    public static final int tt_splash_ad_backup_btn_bg = 2131231487;
    public static final int tt_splash_arrow = 2131231488;
    public static final int tt_splash_card_btn_bg = 2131231489;
    public static final int tt_splash_card_close = 2131231490;
    public static final int tt_splash_card_feedback_bg = 2131231491;
    public static final int tt_splash_card_shake = 2131231492;
    public static final int tt_splash_click_bar_go = 2131231493;
    public static final int tt_splash_hand = 2131231494;
    public static final int tt_splash_hand2 = 2131231495;
    public static final int tt_splash_hand3 = 2131231496;
    public static final int tt_splash_mute = 2131231497;
    public static final int tt_splash_rock = 2131231498;
    public static final int tt_splash_shake_hand = 2131231499;
    public static final int tt_splash_slide_right_bg = 2131231500;
    public static final int tt_splash_slide_right_circle = 2131231501;
    /**
     * tt_splash_slide_up_10 sorts before tt_splash_slide_up_arrow because digits order below
     * letters, so its value 2131231502 is one below the arrow's 2131231503.
     */
    public static final int tt_splash_slide_up_10 = 2131231502;
    public static final int tt_splash_slide_up_arrow = 2131231503;
    public static final int tt_splash_slide_up_bg = 2131231504;
    public static final int tt_splash_slide_up_circle = 2131231505;
    public static final int tt_splash_slide_up_finger = 2131231506;
    public static final int tt_splash_twist = 2131231507;
    public static final int tt_splash_unlock_btn_bg = 2131231508;
    public static final int tt_splash_unlock_icon_empty = 2131231509;
    public static final int tt_splash_unlock_image_arrow = 2131231510;
    public static final int tt_splash_unlock_image_go = 2131231511;
    public static final int tt_splash_unmute = 2131231512;
    public static final int tt_star = 2131231513;
    public static final int tt_star_empty_bg = 2131231514;
    public static final int tt_star_full_bg = 2131231515;
    public static final int tt_star_thick = 2131231516;
    public static final int tt_stop_movebar_textpage = 2131231517;
    public static final int tt_suggestion_logo = 2131231518;
    public static final int tt_tooltip_people = 2131231519;
    /**
     * The six tt_ugen_ fields hold 2131231520 through 2131231525 in a single unbroken run.
     */
    public static final int tt_ugen_back = 2131231520;
    public static final int tt_ugen_close = 2131231521;
    public static final int tt_ugen_logo = 2131231522;
    public static final int tt_ugen_muted = 2131231523;
    public static final int tt_ugen_rating_star = 2131231524;
    public static final int tt_ugen_unmuted = 2131231525;
    public static final int tt_unmute = 2131231526;
    public static final int tt_user = 2131231527;
    public static final int tt_video_close_drawable = 2131231528;
    public static final int tt_video_loading_progress_bar = 2131231529;
    public static final int tt_white_hand = 2131231530;
    public static final int tt_white_righterbackicon_titlebar = 2131231531;
    public static final int tt_white_slide_up = 2131231532;
    public static final int tt_wriggle_union = 2131231533;
    public static final int tt_wriggle_union_white = 2131231534;
    /**
     * The ttdownloader_ fields come after every tt_ name, because the third character d orders
     * above the underscore in tt_. Together with the final field, they fill the eleven values
     * 2131231535 to 2131231545.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131231535;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231536;
    public static final int ttdownloader_bg_button_blue_corner = 2131231537;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231538;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231539;
    public static final int ttdownloader_bg_transparent = 2131231540;
    public static final int ttdownloader_bg_white_corner = 2131231541;
    public static final int ttdownloader_dash_line = 2131231542;
    public static final int ttdownloader_icon_back_arrow = 2131231543;
    /**
     * These are compile-time constants, so another class can use them as switch case labels.
     * Renumbering a field here changes those labels only after that class is recompiled, and until
     * then it keeps matching the old number.
     */
    public static final int ttdownloader_icon_download = 2131231544;
    /**
     * This is the largest value in the class (0x7F080339). No field is mutable and the class has
     * no instance members, so all access goes through these static names.
     */
    public static final int ttdownloader_icon_yes = 2131231545;
}
