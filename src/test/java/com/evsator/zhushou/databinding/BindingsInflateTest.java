/*
 * Collects the class names in the directories of two anchor classes, the app's
 * AccountTitleIncludeBinding and DialogX's LayoutDialogxMaterialBinding, and loads each one. It
 * keeps the ViewBinding classes that are not ViewDataBinding. Each kept class is inflated or
 * bound, and its public instance fields are checked for null. Every failure is appended to one
 * report, so a single run lists them all.
 */
package com.evsator.zhushou.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.kongzue.dialogx.databinding.LayoutDialogxMaterialBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Every view binding of the app, its own and DialogX's, inflates its layout through its own inflate (a bind-only one
 * binds the layout named after it) and finds each of its views.
 */
@RunWith(AndroidJUnit4.class)
@Config(application = Application.class)
public class BindingsInflateTest {

    @Test
    public void everyViewBindingBindsItsLayout() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Fresco.initialize(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        StringBuilder failures = new StringBuilder();
        List<String> names = new ArrayList<>();
        for (Class<?> anchor : new Class<?>[] {AccountTitleIncludeBinding.class, LayoutDialogxMaterialBinding.class}) {
            // Resolves the anchor's .class file to its folder; this works only when the classes
            // are loaded from a directory, since a class inside a jar has no file URI.
            File dir = new File(anchor.getResource(anchor.getSimpleName() + ".class").toURI()).getParentFile();
            // Every file becomes a name, inner classes such as X$1 included; the filter below
            // drops whatever is not a binding.
            for (String file : dir.list()) names.add(anchor.getPackage().getName() + "." + file.replace(".class", ""));
        }
        for (String name : names) {
            Class<?> c = Class.forName(name);
            // Data bindings are left out; only plain view bindings are checked.
            if (!ViewBinding.class.isAssignableFrom(c) || ViewDataBinding.class.isAssignableFrom(c)) continue;
            try {
                Object binding;
                try {
                    // With no parent and no attach, the layout inflates on its own.
                    binding = c.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class).invoke(null, inflater, null, false);
                } catch (NoSuchMethodException bindOnly) {
                    // Derives the layout name from the class name: AccountTitleIncludeBinding →
                    // AccountTitleInclude → Account_Title_Include → account_title_include.
                    String layout = c.getSimpleName().replace("Binding", "").replaceAll("(.)([A-Z])", "$1_$2").toLowerCase();
                    // An unknown name gives id 0, and inflate then throws
                    // Resources.NotFoundException, which is recorded below as this class's
                    // failure.
                    View root = inflater.inflate(context.getResources().getIdentifier(layout, "layout", context.getPackageName()), null);
                    binding = c.getMethod("bind", View.class).invoke(null, root);
                }
                for (Field f : c.getFields()) {
                    // A null field means the binding found no view for that id.
                    if (!Modifier.isStatic(f.getModifiers()) && f.get(binding) == null) failures.append(c.getSimpleName()).append('.').append(f.getName()).append(" is null\n");
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // For a method called by reflection, the real error is the
                // InvocationTargetException's cause, so the cause is reported when present.
                failures.append(c.getSimpleName()).append(": ").append(e.getCause() != null ? e.getCause() : e).append('\n');
            }
        }
        // Comparing with "" puts the whole list into the failure message.
        assertEquals("", failures.toString());
    }
}
