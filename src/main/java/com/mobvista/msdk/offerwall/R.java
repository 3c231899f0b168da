package com.mobvista.msdk.offerwall;

/** Auto-generated file */
public final class R
{
	public static final class drawable
	{
		public static final int mobvista_cm_backward_disabled =2130837546;
		public static final int mobvista_offerwall_close =2130837586;
		public static final int mobvista_offerwall_close_bg =2130837587;
		public static final int mobvista_offerwall_reward_dialog_bg =2130837588;
		public static final int mobvista_offerwall_reward_sound_close =2130837589;
		public static final int mobvista_offerwall_reward_sound_open =2130837590;
		public static final int mobvista_offerwall_shape_left_btn =2130837591;
		public static final int mobvista_offerwall_shape_progress =2130837592;
		public static final int mobvista_offerwall_shape_right_btn =2130837593;
		public static final int mobvista_offerwall_warn =2130837594;
	}
	public static final class layout
	{
		public static final int mobvista_offerwall_activity =2130903047;
		public static final int mobvista_offerwall_reward_activity =2130903048;
		public static final int mobvista_offerwall_reward_exit_dialog =2130903049;
	}
	public static final class color
	{
		public static final int mobvista_offerwall_black =2131230750;
		public static final int mobvista_offerwall_blue =2131230751;
		public static final int mobvista_offerwall_gray =2131230752;
		public static final int mobvista_offerwall_trans_black =2131230753;
		public static final int mobvista_offerwall_white =2131230754;
	}
	public static final class style
	{
		public static final int reward_warn_dialog =2131165203;
	}
	public static final class id
	{
		public static final int mobvista_offerwall_iv_back =2131296338;
		public static final int mobvista_offerWall_tv_title =2131296339;
		public static final int mobvista_offerwall_wv =2131296340;
		public static final int mobvista_offerwall_pb =2131296341;
		public static final int mobvista_offerwall_tv_no_offer =2131296342;
		public static final int mobvista_offerwall_reward_wv =2131296343;
		public static final int mobvista_offerwall_vfpv =2131296344;
		public static final int mobvista_offerwall_siv =2131296345;
		public static final int mobvista_offerwall_reward_rl_progress =2131296346;
		public static final int mobvista_offerwall_reward_tv_sound =2131296347;
		public static final int mobvista_offerwall_reward_pb =2131296348;
		public static final int mobvista_offerwall_rl_close =2131296349;
		public static final int mobvista_offerwall_iv_close =2131296350;
		public static final int mobvista_offerwall_tv_desc =2131296351;
		public static final int mobvista_offerwall_reward_dialog_stop_text =2131296352;
		public static final int mobvista_offerwall_reward_dialog_resume_text =2131296353;
		public static final int mobvista_offerwall_rl_top =2131296337;
	}
	public static final class string
	{
		public static final int mobvista_offerwall_title =2130968614;
		public static final int mobvista_offerwall_reward_exit_desc =2130968611;
		public static final int mobvista_offerwall_reward_left_btn_text =2130968612;
		public static final int mobvista_offerwall_reward_right_btn_text =2130968613;
	}
}
