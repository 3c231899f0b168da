package com.mobvista.msdk.reward;

public final class R
{
	public static final class layout
	{
		public static final int mobvista_reward_activity_ad_end_hor =2130903051;
		public static final int mobvista_reward_activity_ad_end_land =2130903052;
		public static final int mobvista_reward_activity_ad_vast_end =2130903053;
		public static final int mobvista_reward_activity_mvrewardvideo =2130903054;
	}
	public static final class color
	{
		public static final int mobvista_reward_black =2131230755;
		public static final int mobvista_reward_black_transparent =2131230756;
		public static final int mobvista_reward_cta_color =2131230757;
		public static final int mobvista_reward_end_pager_cta_color =2131230758;
		public static final int mobvista_reward_gray =2131230759;
		public static final int mobvista_reward_green =2131230760;
		public static final int mobvista_reward_line_one_color =2131230761;
		public static final int mobvista_reward_line_two_color =2131230762;
		public static final int mobvista_reward_six_black_transparent =2131230763;
		public static final int mobvista_reward_white =2131230764;
	}
	public static final class id
	{
		public static final int mobvista_reward_vast_end_center =2131296386;
		public static final int mobvista_reward_vast_end_content =2131296384;
		public static final int mobvista_reward_vast_end_title =2131296385;
		public static final int mobvista_reward_vast_end_close_img =2131296387;
		public static final int mobvista_reward_vast_end_ok_img =2131296388;
		public static final int mobvista_reward_rl_play_page =2131296389;
		public static final int mobvista_reward_vfpv =2131296390;
		public static final int mobvista_reward_tv_sound =2131296391;
		public static final int mobvista_reward_sound_switch =2131296392;
		public static final int mobvista_ll_bottom_playing =2131296393;
		public static final int mobvista_miv_icon_playing =2131296394;
		public static final int mobvista_tv_desc_playing =2131296395;
		public static final int mobvista_tv_install_playing =2131296396;
		public static final int mobvista_reward_rl_playing_close =2131296397;
		public static final int mobvista_webview_parent =2131296398;
		public static final int mobvista_reward_wv_screen =2131296399;
		public static final int mobvista_rl_pause_close =2131296400;
		public static final int mobvista_reward_ll_end =2131296401;
		public static final int mobvista_reward_end_land =2131296402;
		public static final int mobvista_reward_end_hor =2131296403;
		public static final int mobvista_reward_vast_end =2131296404;
		public static final int mobvista_reward_pb =2131296405;
		public static final int mobvitsa_reward_end_webview =2131296406;
		public static final int mobvista_reward_h5_endcard_close =2131296407;
		public static final int reward_activity_ad_end_hor_des_rl_colse =2131296360;
		public static final int reward_activity_ad_end_hor_des_rl =2131296361;
		public static final int reward_activity_ad_end_hor_des_rl_hot =2131296362;
		public static final int reward_activity_ad_end_hor_des_rl_icon_bg =2131296363;
		public static final int reward_activity_ad_end_hor_des_rl_icon =2131296364;
		public static final int reward_activity_ad_end_hor_des_rl_title =2131296365;
		public static final int reward_activity_ad_end_hor_des_rl_star =2131296366;
		public static final int reward_activity_ad_end_hor_des_rl_des =2131296367;
		public static final int reward_activity_ad_end_hor_des_rl_gray_line =2131296368;
		public static final int reward_activity_ad_end_hor_des_rl_cta =2131296369;
		public static final int reward_activity_ad_end_hor_img_rl =2131296357;
		public static final int reward_activity_ad_end_hor_img_rl_img =2131296358;
		public static final int reward_activity_ad_end_hor_img_rl_ad =2131296359;
		public static final int reward_activity_ad_end_land_shape =2131296370;
		public static final int reward_activity_ad_end_land_img_rl =2131296371;
		public static final int reward_activity_ad_end_land_img_rl_img =2131296372;
		public static final int reward_activity_ad_end_land_img_rl_ad =2131296373;
		public static final int reward_activity_ad_end_land_des_rl =2131296374;
		public static final int reward_activity_ad_end_land_des_rl_hot =2131296375;
		public static final int reward_activity_ad_end_land_des_rl_colse =2131296376;
		public static final int reward_activity_ad_end_land_des_rl_icon_bg =2131296377;
		public static final int reward_activity_ad_end_land_des_rl_icon =2131296378;
		public static final int reward_activity_ad_end_land_des_rl_title =2131296379;
		public static final int reward_activity_ad_end_land_des_rl_star =2131296380;
		public static final int reward_activity_ad_end_land_des_rl_des =2131296381;
		public static final int reward_activity_ad_end_land_des_rl_gray_line =2131296382;
		public static final int reward_activity_ad_end_land_des_rl_cta =2131296383;
	}
	public static final class drawable
	{
		public static final int mobvista_reward_activity_ad_end_land_des_rl_hot =2130837595;
		public static final int mobvista_reward_close =2130837596;
		public static final int mobvista_reward_download =2130837597;
		public static final int mobvista_reward_end_close_shape_oval =2130837598;
		public static final int mobvista_reward_end_land_shape =2130837599;
		public static final int mobvista_reward_end_pager_logo =2130837600;
		public static final int mobvista_reward_end_rotation =2130837601;
		public static final int mobvista_reward_end_shape_bg =2130837602;
		public static final int mobvista_reward_end_shape_oval =2130837603;
		public static final int mobvista_reward_shape_btn =2130837604;
		public static final int mobvista_reward_shape_end_pager =2130837605;
		public static final int mobvista_reward_shape_progress =2130837606;
		public static final int mobvista_reward_sound_close =2130837607;
		public static final int mobvista_reward_sound_open =2130837608;
		public static final int mobvista_reward_vast_end_close =2130837609;
		public static final int mobvista_reward_vast_end_ok =2130837610;
	}
}
