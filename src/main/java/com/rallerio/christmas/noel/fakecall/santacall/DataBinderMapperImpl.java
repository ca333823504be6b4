/*
 * Turns an Android layout resource id and an inflated root view into the matching data binding
 * object for this app's layouts. The static LAYOUT_IDS table first maps each R.layout id to a case
 * number from 1 to 39. getDataBinder then switches on that number, checks that the view's tag
 * names the same layout, and constructs the one binding class for it. Layout ids missing from the
 * table yield null, while a known id with a missing or wrong tag throws. collectDependencies adds
 * the androidx base adapters mapper, and the tag and BR-name lookups answer with 0 and null.
 */
package com.rallerio.christmas.noel.fakecall.santacall;

import app.databinding.ActivityIncomingCallBindingImpl;
import app.databinding.ActivityLanguageBindingImpl;
import app.databinding.ActivityMainBindingImpl;
import app.databinding.ActivityOnBoardingBindingImpl;
import app.databinding.ActivityOverviewVideoCallBindingImpl;
import app.databinding.ActivityPreviewBindingImpl;
import app.databinding.ActivityResultLetterBindingImpl;
import app.databinding.ActivitySettingBindingImpl;
import app.databinding.ActivitySplashBindingImpl;
import app.databinding.AdsShimmerNativeLargeBindingImpl;
import app.databinding.AdsShimmerNativeOnBoardingBindingImpl;
import app.databinding.AdsShimmerNativeSmall50dpBindingImpl;
import app.databinding.AdsShimmerNativeSmallBindingImpl;
import app.databinding.DialogAccessPermissionDisplayOverBindingImpl;
import app.databinding.DialogApplyWallpaperBindingImpl;
import app.databinding.DialogCancelDownloadBindingImpl;
import app.databinding.DialogChangeModelTimeBindingImpl;
import app.databinding.DialogLoadingBindingImpl;
import app.databinding.DialogNoNetworkBindingImpl;
import app.databinding.DialogRatingAppBindingImpl;
import app.databinding.FragmentCallSantaBindingImpl;
import app.databinding.FragmentHomeBindingImpl;
import app.databinding.FragmentSendSantaLetterBindingImpl;
import app.databinding.FragmentWallpaperBindingImpl;
import app.databinding.ItemContactBindingImpl;
import app.databinding.ItemLanguageBindingImpl;
import app.databinding.ItemOnBoardingBindingImpl;
import app.databinding.ItemTitleLetterBindingImpl;
import app.databinding.ItemWallpaperBindingImpl;
import app.databinding.ItemsShimmerAdsListBindingImpl;
import app.databinding.LayoutCrackEfffectBindingImpl;
import app.databinding.LayoutNativeListItemBindingImpl;
import app.databinding.LayoutNativeListItemWallpaperBindingImpl;
import app.databinding.LayoutSetTimeCallBindingImpl;
import app.databinding.TemplateLetter1BindingImpl;
import app.databinding.TemplateLetter2BindingImpl;
import app.databinding.TemplateLetter3BindingImpl;
import app.databinding.TemplateLetter4BindingImpl;
import app.databinding.ToolBarBindingImpl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends androidx DataBinderMapper; every override is final, so a subclass cannot change the
 * lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper
{
	/**
	 * Keyed by R.layout resource id and valued by the case number used in getDataBinder. The
	 * argument 39 is the initial capacity and equals the number of entries put in the static
	 * block; SparseIntArray still grows if more are added.
	 */
	public static final SparseIntArray LAYOUT_IDS
			= new SparseIntArray(39);

	/**
	 * Runs once when the class loads, before any getDataBinder call can read the table. Numbers
	 * run 1 to 39 with no gaps or repeats, and each must equal the case label that builds that
	 * layout's binding; giving two layouts the same number would send one to the other's case,
	 * where its tag would fail to match and throw.
	 */
	static
	{
		LAYOUT_IDS.put(R.layout.activity_incoming_call, 1);
		LAYOUT_IDS.put(R.layout.activity_language, 2);
		LAYOUT_IDS.put(R.layout.activity_main, 3);
		LAYOUT_IDS.put(R.layout.activity_on_boarding, 4);
		LAYOUT_IDS.put(R.layout.activity_overview_video_call, 5);
		LAYOUT_IDS.put(R.layout.activity_preview, 6);
		LAYOUT_IDS.put(R.layout.activity_result_letter, 7);
		LAYOUT_IDS.put(R.layout.activity_setting, 8);
		LAYOUT_IDS.put(R.layout.activity_splash, 9);
		LAYOUT_IDS.put(R.layout.ads_shimmer_native_large, 10);
		LAYOUT_IDS.put(R.layout.ads_shimmer_native_on_boarding, 11);
		LAYOUT_IDS.put(R.layout.ads_shimmer_native_small, 12);
		LAYOUT_IDS.put(R.layout.ads_shimmer_native_small_50dp, 13);
		LAYOUT_IDS.put(R.layout.dialog_access_permission_display_over, 14);
		LAYOUT_IDS.put(R.layout.dialog_apply_wallpaper, 15);
		LAYOUT_IDS.put(R.layout.dialog_cancel_download, 16);
		LAYOUT_IDS.put(R.layout.dialog_change_model_time, 17);
		LAYOUT_IDS.put(R.layout.dialog_loading, 18);
		LAYOUT_IDS.put(R.layout.dialog_no_network, 19);
		LAYOUT_IDS.put(R.layout.dialog_rating_app, 20);
		LAYOUT_IDS.put(R.layout.fragment_call_santa, 21);
		LAYOUT_IDS.put(R.layout.fragment_home, 22);
		LAYOUT_IDS.put(R.layout.fragment_send_santa_letter, 23);
		LAYOUT_IDS.put(R.layout.fragment_wallpaper, 24);
		LAYOUT_IDS.put(R.layout.item_contact, 25);
		LAYOUT_IDS.put(R.layout.item_language, 26);
		LAYOUT_IDS.put(R.layout.item_on_boarding, 27);
		LAYOUT_IDS.put(R.layout.item_title_letter, 28);
		LAYOUT_IDS.put(R.layout.item_wallpaper, 29);
		LAYOUT_IDS.put(R.layout.items_shimmer_ads_list, 30);
		LAYOUT_IDS.put(R.layout.layout_crack_efffect, 31);
		LAYOUT_IDS.put(R.layout.layout_native_list_item, 32);
		LAYOUT_IDS.put(R.layout.layout_native_list_item_wallpaper, 33);
		LAYOUT_IDS.put(R.layout.layout_set_time_call, 34);
		LAYOUT_IDS.put(R.layout.template_letter_1, 35);
		LAYOUT_IDS.put(R.layout.template_letter_2, 36);
		LAYOUT_IDS.put(R.layout.template_letter_3, 37);
		LAYOUT_IDS.put(R.layout.template_letter_4, 38);
		LAYOUT_IDS.put(R.layout.tool_bar, 39);
	}

	/**
	 * Resolves a single root view: look up the case number, require a tag, then let the matching
	 * case compare the tag and build the binding. Component and view go unchanged to the binding
	 * constructor.
	 */
	@Override
	public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId)
	{
		// SparseIntArray.get returns 0 for a key that was never put, so an id absent from the
		// table reads as 0. Example: R.layout.activity_main reads as 3 and reaches case 3, which
		// builds ActivityMainBindingImpl.
		int localizedLayoutId = LAYOUT_IDS.get(layoutId);
		// Values start at 1, so 0 marks an unknown layout and skips straight to the null return,
		// without touching the view.
		if (localizedLayoutId > 0)
		{
			// The tag is read only after the layout is known to be in the table, so views of other
			// layouts are never required to carry a tag.
			final Object tag = view.getTag();
			if (tag == null)
			{
				// A known layout whose root has no tag throws a plain RuntimeException here,
				// before any case runs, rather than the IllegalArgumentException used for a wrong
				// tag.
				throw new RuntimeException("view must have a tag");
			}

			// Each case compares the tag with the exact string "layout/<layout name>_0", suffix
			// included. Renaming a layout means changing both its R.layout key in the table and
			// this literal. Each binding class takes its name from its layout; for example,
			// activity_main builds ActivityMainBindingImpl.
			switch (localizedLayoutId)
			{
				// Case labels are the values stored in LAYOUT_IDS, not resource ids, so they stay
				// fixed whatever numbers the R.layout ids carry.
				case 1:
				{
					// The literal is the receiver of equals, so a tag that is not a String, or is
					// a different string, compares false and falls through to the throw.
					if ("layout/activity_incoming_call_0".equals(tag))
					{
						return new ActivityIncomingCallBindingImpl(component, view);
					}
					// A mismatched tag is an error, not a fallback to null. The message names the
					// expected layout and the received tag.
					throw new IllegalArgumentException("The tag for activity_incoming_call is invalid. Received: " + tag);
				}
				case 2:
				{
					if ("layout/activity_language_0".equals(tag))
					{
						return new ActivityLanguageBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
				}
				case 3:
				{
					if ("layout/activity_main_0".equals(tag))
					{
						return new ActivityMainBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
				}
				case 4:
				{
					if ("layout/activity_on_boarding_0".equals(tag))
					{
						return new ActivityOnBoardingBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
				}
				case 5:
				{
					if ("layout/activity_overview_video_call_0".equals(tag))
					{
						return new ActivityOverviewVideoCallBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_overview_video_call is invalid. Received: " + tag);
				}
				case 6:
				{
					if ("layout/activity_preview_0".equals(tag))
					{
						return new ActivityPreviewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
				}
				case 7:
				{
					if ("layout/activity_result_letter_0".equals(tag))
					{
						return new ActivityResultLetterBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_result_letter is invalid. Received: " + tag);
				}
				case 8:
				{
					if ("layout/activity_setting_0".equals(tag))
					{
						return new ActivitySettingBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
				}
				case 9:
				{
					if ("layout/activity_splash_0".equals(tag))
					{
						return new ActivitySplashBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
				}
				// Cases 10 to 13 cover the four ads_shimmer_native layouts; each needs its own
				// exact tag because the names share a prefix.
				case 10:
				{
					if ("layout/ads_shimmer_native_large_0".equals(tag))
					{
						return new AdsShimmerNativeLargeBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for ads_shimmer_native_large is invalid. Received: " + tag);
				}
				case 11:
				{
					if ("layout/ads_shimmer_native_on_boarding_0".equals(tag))
					{
						return new AdsShimmerNativeOnBoardingBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for ads_shimmer_native_on_boarding is invalid. Received: " + tag);
				}
				case 12:
				{
					if ("layout/ads_shimmer_native_small_0".equals(tag))
					{
						return new AdsShimmerNativeSmallBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for ads_shimmer_native_small is invalid. Received: " + tag);
				}
				case 13:
				{
					// ads_shimmer_native_small_50dp and ads_shimmer_native_small differ only by a
					// suffix; exact equality keeps a small_50dp tag from matching case 12, and the
					// digits carry over into the class name AdsShimmerNativeSmall50dpBindingImpl.
					if ("layout/ads_shimmer_native_small_50dp_0".equals(tag))
					{
						return new AdsShimmerNativeSmall50dpBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for ads_shimmer_native_small_50dp is invalid. Received: " + tag);
				}
				case 14:
				{
					if ("layout/dialog_access_permission_display_over_0".equals(tag))
					{
						return new DialogAccessPermissionDisplayOverBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_access_permission_display_over is invalid. Received: " + tag);
				}
				case 15:
				{
					if ("layout/dialog_apply_wallpaper_0".equals(tag))
					{
						return new DialogApplyWallpaperBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_apply_wallpaper is invalid. Received: " + tag);
				}
				case 16:
				{
					if ("layout/dialog_cancel_download_0".equals(tag))
					{
						return new DialogCancelDownloadBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_cancel_download is invalid. Received: " + tag);
				}
				case 17:
				{
					if ("layout/dialog_change_model_time_0".equals(tag))
					{
						return new DialogChangeModelTimeBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_change_model_time is invalid. Received: " + tag);
				}
				case 18:
				{
					if ("layout/dialog_loading_0".equals(tag))
					{
						return new DialogLoadingBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
				}
				case 19:
				{
					if ("layout/dialog_no_network_0".equals(tag))
					{
						return new DialogNoNetworkBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_no_network is invalid. Received: " + tag);
				}
				case 20:
				{
					if ("layout/dialog_rating_app_0".equals(tag))
					{
						return new DialogRatingAppBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_rating_app is invalid. Received: " + tag);
				}
				case 21:
				{
					if ("layout/fragment_call_santa_0".equals(tag))
					{
						return new FragmentCallSantaBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_call_santa is invalid. Received: " + tag);
				}
				case 22:
				{
					if ("layout/fragment_home_0".equals(tag))
					{
						return new FragmentHomeBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
				}
				case 23:
				{
					if ("layout/fragment_send_santa_letter_0".equals(tag))
					{
						return new FragmentSendSantaLetterBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_send_santa_letter is invalid. Received: " + tag);
				}
				case 24:
				{
					if ("layout/fragment_wallpaper_0".equals(tag))
					{
						return new FragmentWallpaperBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_wallpaper is invalid. Received: " + tag);
				}
				// Cases 25 to 30 are the item layouts; items_shimmer_ads_list at case 30 begins
				// with items rather than item, and its tag and class name follow that spelling.
				case 25:
				{
					if ("layout/item_contact_0".equals(tag))
					{
						return new ItemContactBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
				}
				case 26:
				{
					if ("layout/item_language_0".equals(tag))
					{
						return new ItemLanguageBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
				}
				case 27:
				{
					if ("layout/item_on_boarding_0".equals(tag))
					{
						return new ItemOnBoardingBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_on_boarding is invalid. Received: " + tag);
				}
				case 28:
				{
					if ("layout/item_title_letter_0".equals(tag))
					{
						return new ItemTitleLetterBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_title_letter is invalid. Received: " + tag);
				}
				case 29:
				{
					if ("layout/item_wallpaper_0".equals(tag))
					{
						return new ItemWallpaperBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
				}
				case 30:
				{
					if ("layout/items_shimmer_ads_list_0".equals(tag))
					{
						return new ItemsShimmerAdsListBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for items_shimmer_ads_list is invalid. Received: " + tag);
				}
				case 31:
				{
					// The layout name is used letter for letter in the R.layout key, this tag
					// literal and the class LayoutCrackEfffectBindingImpl; changing the spelling
					// in only one place breaks either the table lookup or the tag match.
					if ("layout/layout_crack_efffect_0".equals(tag))
					{
						return new LayoutCrackEfffectBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for layout_crack_efffect is invalid. Received: " + tag);
				}
				case 32:
				{
					if ("layout/layout_native_list_item_0".equals(tag))
					{
						return new LayoutNativeListItemBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for layout_native_list_item is invalid. Received: " + tag);
				}
				case 33:
				{
					if ("layout/layout_native_list_item_wallpaper_0".equals(tag))
					{
						return new LayoutNativeListItemWallpaperBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for layout_native_list_item_wallpaper is invalid. Received: " + tag);
				}
				case 34:
				{
					if ("layout/layout_set_time_call_0".equals(tag))
					{
						return new LayoutSetTimeCallBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for layout_set_time_call is invalid. Received: " + tag);
				}
				// template_letter_1 through template_letter_4 map to cases 35 to 38, each with its
				// own binding class; the digit in the layout name becomes the digit after
				// TemplateLetter in the class name.
				case 35:
				{
					if ("layout/template_letter_1_0".equals(tag))
					{
						return new TemplateLetter1BindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for template_letter_1 is invalid. Received: " + tag);
				}
				case 36:
				{
					if ("layout/template_letter_2_0".equals(tag))
					{
						return new TemplateLetter2BindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for template_letter_2 is invalid. Received: " + tag);
				}
				case 37:
				{
					if ("layout/template_letter_3_0".equals(tag))
					{
						return new TemplateLetter3BindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for template_letter_3 is invalid. Received: " + tag);
				}
				case 38:
				{
					if ("layout/template_letter_4_0".equals(tag))
					{
						return new TemplateLetter4BindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for template_letter_4 is invalid. Received: " + tag);
				}
				// Last entry. A new layout needs both a put with number 40 in the static block and
				// a case 40 here; a put without a case, or a case without a put, ends in the null
				// return below.
				case 39:
				{
					if ("layout/tool_bar_0".equals(tag))
					{
						return new ToolBarBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for tool_bar is invalid. Received: " + tag);
				}
			}
		}
		// Reached for ids not in the table and for any table number that has no case; null tells
		// the caller this mapper has no binding for the id.
		return null;
	}

	@Override
	public final List<DataBinderMapper> collectDependencies()
	{
		// Builds a new list on each call, sized for its single element.
		ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
		// The dependency is the androidx base adapters mapper, created anew on each call rather
		// than kept.
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		return result;
	}

	/**
	 * Binding tags are not resolved back to layouts here: DataBindingUtil only calls this for
	 * bind(View), which the app does not use, and 0 tells it that the tag is unknown.
	 */
	@Override
	public final int getLayoutId(String tag)
	{
		return 0;
	}

	/**
	 * The layouts declare no variables, so there are no BR ids to name.
	 */
	@Override
	public final String convertBrIdToString(int localId)
	{
		return null;
	}

	@Override
	public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId)
	{
		// An empty array returns null before any lookup, so views[0] below is only read when at
		// least one view exists.
		if (views.length == 0)
		{
			return null;
		}

		// Same table lookup as the single-view method; unknown ids skip the tag check.
		int localizedLayoutId = LAYOUT_IDS.get(layoutId);
		if (localizedLayoutId > 0)
		{
			// Only the first view's tag is read; views after index 0 are not examined.
			final Object tag = views[0].getTag();
			if (tag == null)
			{
				// A known layout with an untagged first view throws, as in the single-view method.
				throw new RuntimeException("view must have a tag");
			}
		}
		// Every path that does not throw ends here with null, including a known layout whose first
		// view has a tag, since no case switch follows the check.
		return null;
	}
}
