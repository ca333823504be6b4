/*
 * Shared state is templateIndex (the visible template) and isPreview, and every view change reads
 * or updates them. setupView fills the title list from a string-array resource, and row taps come
 * back through selectTitle. The toolbar cycles templates, the preview button toggles preview mode,
 * and send goes through sendLetter. showTemplate must run while templateIndex still names the old
 * template, because that template's text is copied first. sendLetter either hands off to an
 * interstitial with a SendSantaListener or opens ResultLetterActivity itself.
 */
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.send_santa;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.rallerio.christmas.noel.fakecall.santacall.custom_view.LinedTextView;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.result_letter.ResultLetterActivity;

import java.util.Arrays;

import adloader.AdLoader;
import adwrapper.InterstitialAd;
import app.ads.AdManager;
import app.ads.RemoteFlags;
import app.base.BaseBindingFragment;
import app.databinding.FragmentSendSantaLetterBindingImpl;
import app.videodownload.ViewClickKt;
import timing.AdTimestamps;

import kotlin.Unit;

/**
 * Letter screen: the letter is written on one of four lined templates, a title is picked from the
 * list, preview shows the letter without the editing tools, and send opens the result screen,
 * after the send interstitial when one is loaded and the frequency cap allows it.
 */
public final class SendSantaLetterFragment extends BaseBindingFragment<FragmentSendSantaLetterBindingImpl> {
    /**
     * Created in setupView with this fragment, so a tap on a title row reaches selectTitle.
     */
    public TitleLetterAdapter titleAdapter;
    /**
     * Index 0 to 3 into both getLetters and getTemplateFrames; it starts at 0 and changes only in
     * showTemplate.
     */
    public int templateIndex;
    /**
     * Starts false; flipped only through setPreview, which also sets the views to match.
     */
    public boolean isPreview;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_send_santa_letter;
    }

    /** The letters of templates 1 to 4. */
    public final LinedTextView[] getLetters() {
        // Builds a new array on each call, in the same order as getTemplateFrames, so one index
        // picks both a letter and its frame.
        FragmentSendSantaLetterBindingImpl binding = getBinding();
        return new LinedTextView[]{binding.template1Binding.linedText, binding.template2Binding.linedText,
                binding.template3Binding.linedText, binding.template4Binding.linedText};
    }

    /** The frames holding templates 1 to 4. */
    public final FrameLayout[] getTemplateFrames() {
        FragmentSendSantaLetterBindingImpl binding = getBinding();
        return new FrameLayout[]{binding.template1Frame, binding.template2Frame, binding.template3Frame, binding.template4Frame};
    }

    @Override
    public final void setupView(View view) {
        titleAdapter = new TitleLetterAdapter(this);
        // Titles are added before the adapter is attached to the list, so the first layout already
        // has them.
        titleAdapter.items.addAll(Arrays.asList(getResources().getStringArray(R.array.letter_titles)));
        getBinding().titleList.setAdapter(titleAdapter);
    }

    @Override
    public final void setupListeners() {
        FragmentSendSantaLetterBindingImpl binding = getBinding();
        ViewClickKt.setOnSafeClickListener(binding.toolBarBinding.imvBack, view -> {
            // The back arrow pops this screen from the navigation stack.
            NavHostFragment.findNavController(this).navigateUp();
            return Unit.INSTANCE;
        });
        ViewClickKt.setOnSafeClickListener(binding.toolBarBinding.imvChangeTemplate, view -> {
            // Wraps around after the last template: from 3, (3 + 1) % 4 gives 0.
            showTemplate((templateIndex + 1) % 4);
            return Unit.INSTANCE;
        });
        ViewClickKt.setOnSafeClickListener(binding.previewText, view -> {
            // One button both enters and leaves preview; its label is set in setPreview.
            setPreview(!isPreview);
            return Unit.INSTANCE;
        });
        ViewClickKt.setOnSafeClickListener(binding.sendText, view -> {
            sendLetter();
            return Unit.INSTANCE;
        });
    }

    /** Shows the template at index (0 to 3) alone and moves the letter written so far onto it. */
    public final void showTemplate(int index) {
        LinedTextView[] letters = getLetters();
        // Copies the old template's text before templateIndex moves; when index equals
        // templateIndex the letter gets its own text back.
        letters[index].setText(letters[templateIndex].getText());
        FrameLayout[] frames = getTemplateFrames();
        // Only the chosen frame stays visible; the other three are GONE.
        for (int i = 0; i < frames.length; i++) {
            frames[i].setVisibility(i == index ? View.VISIBLE : View.GONE);
        }
        // Updated last because the copy above needs the old index.
        templateIndex = index;
    }

    public final void selectTitle(String title) {
        // Called by TitleLetterAdapter when a title row is tapped.
        getBinding().titleText.setText(title);
    }

    /** Preview leaves the title and the letter alone on screen, no longer editable. */
    public final void setPreview(boolean preview) {
        isPreview = preview;
        FragmentSendSantaLetterBindingImpl binding = getBinding();
        // Only the current letter changes focusability; the template can't change while
        // previewing, because the change button is hidden then.
        LinedTextView letter = getLetters()[templateIndex];
        letter.setFocusable(!preview);
        letter.setFocusableInTouchMode(!preview);
        if (preview) {
            // The keyboard is hidden because the letter no longer takes focus and could not
            // receive typed text.
            InputMethodManager inputMethodManager = requireContext().getSystemService(InputMethodManager.class);
            inputMethodManager.hideSoftInputFromWindow(letter.getWindowToken(), 0);
        }
        int toolsVisibility = preview ? View.GONE : View.VISIBLE;
        binding.titleListFrame.setVisibility(toolsVisibility);
        binding.toolBarBinding.imvChangeTemplate.setVisibility(toolsVisibility);
        // The label names the mode a tap switches to: "edit" while previewing, "preview" while
        // editing.
        binding.previewText.setText(preview ? R.string.edit : R.string.preview);
    }

    /** The send interstitial (loaded by MainActivity under on_interstitial_send) shows first when ready. */
    public final void sendLetter() {
        FragmentActivity activity = getActivity();
        InterstitialAd interstitialAd = AdManager.interstitialHome;
        // The remote interval is in seconds, with a floor of 20. Example: a remote value of 10
        // gives 20, so the ad shows only if the last one was at least 20000 ms ago.
        int intervalForAds = Math.max(RemoteFlags.getInterstitialShowTime(), 20);
        // If there is no activity, no ready ad, or the cap hasn't passed, the result screen opens
        // at once.
        if (activity != null && interstitialAd != null && interstitialAd.isReady()
                && AdTimestamps.lastAdShownTime <= System.currentTimeMillis() - intervalForAds * 1000L) {
            // Nothing else happens here on the ad path; SendSantaListener is given this fragment.
            AdLoader.getInstance().showInterstitial(activity, interstitialAd, new SendSantaListener(this), true);
        } else {
            openResultScreen();
        }
    }

    public final void openResultScreen() {
        // Skips the start when the fragment is no longer attached to an activity.
        if (getActivity() != null) {
            startActivity(new Intent(requireContext(), ResultLetterActivity.class));
        }
    }
}
