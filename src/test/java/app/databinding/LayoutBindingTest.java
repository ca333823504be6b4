/*
 * Maps each layout resource to the binding class expected for it, then inflates every entry in
 * turn with DataBindingUtil inside one plain AppCompatActivity that Robolectric has set up. For
 * each layout it checks four things in order: the exact binding class, that the root view leads
 * back to the same binding object, that every public view or nested-binding field is filled, and
 * that the binding expressions run without leaving work pending. The loop stops at the first
 * failed assertion, so later layouts go unchecked until it passes.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every layout of the mapper, inflated through DataBindingUtil as the screens and dialogs do. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    @Test
    public void everyLayoutInflatesToItsBindingWithItsViewsBound() throws Exception {
        // A LinkedHashMap keeps insertion order, so the layouts are checked in the order listed
        // and a failure always names the earliest listed layout that breaks.
        Map<Integer, Class<?>> bindings = new LinkedHashMap<>();
        // Only layouts put in this map are inflated here, so a new layout needs its own entry to
        // be covered by this test.
        bindings.put(R.layout.activity_incoming_call, ActivityIncomingCallBindingImpl.class);
        bindings.put(R.layout.activity_language, ActivityLanguageBindingImpl.class);
        bindings.put(R.layout.activity_on_boarding, ActivityOnBoardingBindingImpl.class);
        bindings.put(R.layout.activity_overview_video_call, ActivityOverviewVideoCallBindingImpl.class);
        bindings.put(R.layout.activity_preview, ActivityPreviewBindingImpl.class);
        bindings.put(R.layout.activity_result_letter, ActivityResultLetterBindingImpl.class);
        bindings.put(R.layout.activity_setting, ActivitySettingBindingImpl.class);
        bindings.put(R.layout.activity_splash, ActivitySplashBindingImpl.class);
        bindings.put(R.layout.ads_shimmer_native_large, AdsShimmerNativeLargeBindingImpl.class);
        bindings.put(R.layout.ads_shimmer_native_on_boarding, AdsShimmerNativeOnBoardingBindingImpl.class);
        bindings.put(R.layout.ads_shimmer_native_small, AdsShimmerNativeSmallBindingImpl.class);
        bindings.put(R.layout.ads_shimmer_native_small_50dp, AdsShimmerNativeSmall50dpBindingImpl.class);
        bindings.put(R.layout.dialog_access_permission_display_over, DialogAccessPermissionDisplayOverBindingImpl.class);
        bindings.put(R.layout.dialog_apply_wallpaper, DialogApplyWallpaperBindingImpl.class);
        bindings.put(R.layout.dialog_cancel_download, DialogCancelDownloadBindingImpl.class);
        bindings.put(R.layout.dialog_change_model_time, DialogChangeModelTimeBindingImpl.class);
        bindings.put(R.layout.dialog_loading, DialogLoadingBindingImpl.class);
        bindings.put(R.layout.dialog_no_network, DialogNoNetworkBindingImpl.class);
        bindings.put(R.layout.dialog_rating_app, DialogRatingAppBindingImpl.class);
        bindings.put(R.layout.fragment_call_santa, FragmentCallSantaBindingImpl.class);
        bindings.put(R.layout.fragment_home, FragmentHomeBindingImpl.class);
        bindings.put(R.layout.fragment_send_santa_letter, FragmentSendSantaLetterBindingImpl.class);
        bindings.put(R.layout.fragment_wallpaper, FragmentWallpaperBindingImpl.class);
        bindings.put(R.layout.item_contact, ItemContactBindingImpl.class);
        bindings.put(R.layout.item_language, ItemLanguageBindingImpl.class);
        bindings.put(R.layout.item_on_boarding, ItemOnBoardingBindingImpl.class);
        bindings.put(R.layout.item_title_letter, ItemTitleLetterBindingImpl.class);
        bindings.put(R.layout.item_wallpaper, ItemWallpaperBindingImpl.class);
        bindings.put(R.layout.items_shimmer_ads_list, ItemsShimmerAdsListBindingImpl.class);
        bindings.put(R.layout.layout_crack_efffect, LayoutCrackEfffectBindingImpl.class);
        bindings.put(R.layout.layout_native_list_item, LayoutNativeListItemBindingImpl.class);
        bindings.put(R.layout.layout_native_list_item_wallpaper, LayoutNativeListItemWallpaperBindingImpl.class);
        bindings.put(R.layout.layout_set_time_call, LayoutSetTimeCallBindingImpl.class);
        bindings.put(R.layout.template_letter_1, TemplateLetter1BindingImpl.class);
        bindings.put(R.layout.template_letter_2, TemplateLetter2BindingImpl.class);
        bindings.put(R.layout.template_letter_3, TemplateLetter3BindingImpl.class);
        bindings.put(R.layout.template_letter_4, TemplateLetter4BindingImpl.class);
        bindings.put(R.layout.tool_bar, ToolBarBindingImpl.class);

        // activity_main (its ActivityMainBindingImpl) hosts the Hilt home fragment, so HomeFragmentTest inflates it in MainActivity.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // This inflater belongs to the activity, so theme attributes used in the layouts resolve
        // against the activity's theme.
        LayoutInflater inflater = activity.getLayoutInflater();
        for (Map.Entry<Integer, Class<?>> entry : bindings.entrySet()) {
            // Turns the integer id into the layout's resource name, such as activity_splash, which
            // then heads every assertion message so a failure says which layout broke.
            String layout = activity.getResources().getResourceEntryName(entry.getKey());
            // With a null parent and attachToParent false, the root is inflated on its own and
            // never added to any view group; the binding built over it is returned.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getKey(), null, false);
            // The class must match exactly, so a different or subclassed binding class for the
            // layout fails here.
            assertEquals(layout, entry.getValue(), binding.getClass());
            // getBinding looks the binding up from its root view, and assertSame requires the very
            // same object, so the binding must have registered itself on its root.
            assertSame(layout, binding, DataBindingUtil.getBinding(binding.getRoot()));
            // Each view and included binding that the binding classes keep is found in the layout.
            for (Field field : binding.getClass().getFields()) {
                // getFields returns only public fields; those typed as a view or a nested binding
                // are checked, while fields of other types, such as variables left unset here, may
                // legitimately be null and are skipped.
                if (View.class.isAssignableFrom(field.getType()) || ViewDataBinding.class.isAssignableFrom(field.getType())) {
                    // The message joins the layout and field names, so a null field is reported as
                    // layout.field.
                    assertNotNull(layout + "." + field.getName(), field.get(binding));
                }
            }
            // Runs the binding expressions now, on this thread, with every variable still at its
            // default; any exception thrown here fails the test for that layout.
            binding.executePendingBindings();
            // After the forced run the binding must report nothing left to do.
            assertFalse(layout, binding.hasPendingBindings());
        }
    }
}
