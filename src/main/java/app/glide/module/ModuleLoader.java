/*
 * Loads a Glide module by class name using reflection. It resolves the class, calls its
 * no-argument constructor and checks that the result is a GlideModule. Each failure becomes an
 * unchecked exception that names the class name or the class.
 */
package app.glide.module;

import com.bumptech.glide.module.GlideModule;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.internal.Intrinsics;

@Deprecated
public final class ModuleLoader {
    public static GlideModule instantiateModule(String className) {
        Class moduleClass;
        try {
            moduleClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An unknown class name becomes an IllegalArgumentException, with the
            // ClassNotFoundException kept as its cause.
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }

        Object module;
        try {
            // NoSuchMethodException occurs when there is no declared no-argument constructor, and
            // InvocationTargetException when that constructor itself throws.
            module = moduleClass.getDeclaredConstructor().newInstance();
        } catch (InstantiationException e) {
            throwInstantiationError(moduleClass, e);
            // throwInstantiationError throws on every call, so these returns are never reached.
            // They are needed because the helper's void signature does not tell Java that control
            // ends there.
            return null;
        } catch (IllegalAccessException e) {
            throwInstantiationError(moduleClass, e);
            return null;
        } catch (NoSuchMethodException e) {
            throwInstantiationError(moduleClass, e);
            return null;
        } catch (InvocationTargetException e) {
            throwInstantiationError(moduleClass, e);
            return null;
        }

        // A class that loads but does not implement GlideModule is rejected here.
        if (!(module instanceof GlideModule)) {
            throw new RuntimeException(Intrinsics.stringPlus("Expected instanceof GlideModule, but found: ", module));
        } else {
            return (GlideModule) module;
        }
    }

    public static void throwInstantiationError(Class<?> moduleClass, Exception cause) {
        // The message names the class, and the reflective exception is kept as the cause.
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + moduleClass, cause);
    }
}
