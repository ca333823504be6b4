// Shim: ExoPlayer's Player under its minified name: c_2 = Player.Listener (k = onPlayerError, handed on from the
// served listener), a_2 = Commands, b_2 = Events, d_2 = PositionInfo (only their types are named).
package ua;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;

import java.util.List;

public final class d1_2 {
    private d1_2() {
    }

    public interface c_2 extends Player.Listener {
        void k(a1_2 error);

        void A(int value);

        void F(s1_2 value);

        void H(boolean flag);

        void I(p0_2 value);

        void J(float volume);

        void K(c1_2 value);

        void N(int value);

        void P(a1_2 error);

        void T(boolean flag);

        void U(n_2 value);

        void Y(o0_2 value, int reason);

        void a(uc.o_2 value);

        void a0(int value, boolean flag);

        void b0(boolean flag, int value);

        void c0(int value);

        void d0(a_2 value);

        void e0(int value);

        void f();

        void g0(d_2 oldPosition, d_2 newPosition, int reason);

        void h0(boolean flag, int value);

        void k0(int width, int height);

        void m0(b_2 value);

        void n(gc.c_2 value);

        void o0(boolean flag);

        void p();

        void r();

        void s(boolean flag);

        void u(List items);

        void w();

        void z(mb.a_2 value);

        @Override
        default void onPlayerError(PlaybackException error) {
            k(new a1_2(error));
        }
    }

    public static final class a_2 {
        private a_2() {
        }
    }

    public static final class b_2 {
        private b_2() {
        }
    }

    public static final class d_2 {
        private d_2() {
        }
    }
}
