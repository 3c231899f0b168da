/*
 * Robolectric tests that check the app's manifest permission and the resources of two generated R
 * classes. Reflection walks each R class's nested tables, so every layout, id and resource listed
 * there is checked against what the runtime really inflates and resolves.
 */
package com.solrotia.esjump;

import static org.junit.Assert.*;

import android.app.*;
import android.content.pm.*;
import android.view.*;
import android.widget.*;
import com.mobvista.msdk.offerwall.R;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	/**
	 * Both generated R classes whose nested tables (layout, id, string and so on) the reflective
	 * tests walk.
	 */
	private static final Class<?>[] SCREENS = {R.class, com.mobvista.msdk.reward.R.class};
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void appDeclaresAndRequestsItsSignaturePermission() throws Exception
	{
		PackageManager packages = app.getPackageManager();
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, packages.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
		// GET_PERMISSIONS fills requestedPermissions, so the declared permission must also be
		// requested by the app's own package.
		assertTrue(Arrays.asList(packages.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
	}

	@Test
	public void layoutsInflateWithEveryId() throws Exception
	{
		for (Class<?> r : SCREENS)
		{
			// A fresh parent for each R class holds every layout of that class, so an id counts as
			// found if any of those layouts contains it.
			FrameLayout screens = new FrameLayout(app);
			// Nested R tables are loaded by their binary names, such as "...R$layout", and their
			// static int fields are read with getInt(null).
			for (Field layout : Class.forName(r.getName() + "$layout").getFields())
				LayoutInflater.from(app).inflate(layout.getInt(null), screens);
			for (Field id : Class.forName(r.getName() + "$id").getFields())
				assertNotNull(id.getName(), screens.findViewById(id.getInt(null)));
		}
	}

	@Test
	public void everyResourceResolvesAtItsNumber() throws Exception
	{
		for (Class<?> r : SCREENS)
			for (Class<?> type : r.getClasses())
				for (Field field : type.getFields())
					assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)).split(":")[1]);
	}

	@Test
	public void exitDialogShowsTheExitStrings()
	{
		Dialog dialog = new Dialog(app, R.style.reward_warn_dialog);
		dialog.setContentView(R.layout.mobvista_offerwall_reward_exit_dialog);
		dialog.show();
		// Each row pairs a view id with the string id its text must show.
		int[][] shown = {{R.id.mobvista_offerwall_tv_desc, R.string.mobvista_offerwall_reward_exit_desc},
			{R.id.mobvista_offerwall_reward_dialog_stop_text, R.string.mobvista_offerwall_reward_left_btn_text},
			{R.id.mobvista_offerwall_reward_dialog_resume_text, R.string.mobvista_offerwall_reward_right_btn_text}};
		for (int[] text : shown)
			assertEquals(app.getString(text[1]), ((TextView) dialog.findViewById(text[0])).getText().toString());
	}

	@Test
	public void videoScreenHoldsEachEndCard()
	{
		View video = LayoutInflater.from(app).inflate(com.mobvista.msdk.reward.R.layout.mobvista_reward_activity_mvrewardvideo, null);
		int[][] cards = {{com.mobvista.msdk.reward.R.id.mobvista_reward_end_land, com.mobvista.msdk.reward.R.id.reward_activity_ad_end_land_des_rl_cta},
			{com.mobvista.msdk.reward.R.id.mobvista_reward_end_hor, com.mobvista.msdk.reward.R.id.reward_activity_ad_end_hor_des_rl_cta},
			{com.mobvista.msdk.reward.R.id.mobvista_reward_vast_end, com.mobvista.msdk.reward.R.id.mobvista_reward_vast_end_ok_img}};
		for (int[] card : cards)
			assertNotNull(video.findViewById(card[0]).findViewById(card[1]));
	}
}
