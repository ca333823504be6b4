package app.call.ui;

import android.content.Context;

import androidx.camera.view.PreviewView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Beyond a null check the Context argument is ignored, and the same PreviewView is always
 * returned.
 */
public final class ConstantProviderLambda extends Lambda implements Function1 {
    public final PreviewView value;

    public ConstantProviderLambda(PreviewView previewView) {
        super(1);
        this.value = previewView;
    }


    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Context) obj, "it");
        return this.value;
    }
}
