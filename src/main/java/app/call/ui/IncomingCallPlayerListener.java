package app.call.ui;

import android.view.View;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa.IncomingCallActivity;

import java.util.List;

import app.databinding.ActivityIncomingCallBinding;

import kotlin.jvm.internal.Intrinsics;

import ua.a1_2;
import ua.c1_2;
import ua.d1_2;
import ua.o0_2;
import ua.p0_2;
import ua.s1_2;

/**
 * Only k reacts to player events. Every other callback below has an empty body.
 */
public final class IncomingCallPlayerListener implements d1_2.c_2 {
    public final IncomingCallActivity activity;

    @Override
    public final void k(a1_2 error) {
        // A null error throws here, before any view is changed.
        Intrinsics.checkNotNullParameter(error, "error");
        ep.a_2.a_3 logger = ep.a_2.a;
        logger.c("TAG");
        logger.b("error: %s", error);

        // Set the visibility of the UI components
        View thumbnailView = ((ActivityIncomingCallBinding) this.activity.getMBinding()).answerCallThumbnail;
        Intrinsics.checkNotNullExpressionValue(thumbnailView, "mBinding.ivThumbnailAnswerCall");
        // 0 is View.VISIBLE. Nothing in this listener hides these views again, so they stay
        // visible after an error.
        thumbnailView.setVisibility(0);

        View errorView = ((ActivityIncomingCallBinding) this.activity.getMBinding()).videoErrorView;

        Intrinsics.checkNotNullExpressionValue(errorView, "mBinding.tvVideoError");
        errorView.setVisibility(0);
    }

    public IncomingCallPlayerListener(IncomingCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void A(int value) {
    }

    @Override
    public final void F(s1_2 value) {
    }

    @Override
    public final void H(boolean flag) {
    }

    @Override
    public final void I(p0_2 value) {
    }

    @Override
    public final void J(float volume) {
    }

    @Override
    public final void K(c1_2 value) {
    }

    @Override
    public final void N(int value) {
    }

    @Override
    public final void P(a1_2 error) {
    }

    @Override
    public final void T(boolean flag) {
    }

    @Override
    public final void U(ua.n_2 value) {
    }

    @Override
    public final void Y(o0_2 value, int reason) {
    }

    @Override
    public final void a(uc.o_2 value) {
    }

    @Override
    public final void a0(int value, boolean flag) {
    }

    @Override
    public final void b0(boolean flag, int value) {
    }

    @Override
    public final void c0(int value) {
    }

    @Override
    public final void d0(d1_2.a_2 value) {
    }

    @Override
    public final void e0(int value) {
    }

    @Override
    public final void f() {
    }

    @Override
    public final void g0(d1_2.d_2 oldPosition, d1_2.d_2 newPosition, int reason) {
    }

    @Override
    public final void h0(boolean flag, int value) {
    }

    @Override
    public final void k0(int width, int height) {
    }

    @Override
    public final void m0(d1_2.b_2 value) {
    }

    @Override
    public final void n(gc.c_2 value) {
    }

    @Override
    public final void o0(boolean flag) {
    }

    @Override
    public final void p() {
    }

    @Override
    public final void r() {
    }

    @Override
    public final void s(boolean flag) {
    }

    @Override
    public final void u(List items) {
    }

    @Override
    public final void w() {
    }

    @Override
    public final void z(mb.a_2 value) {
    }
}
