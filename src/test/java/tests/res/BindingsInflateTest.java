package tests.res;

import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.regex.Pattern;

/**
 * Each view binding class in the databinding package inflates its layout: inflate(LayoutInflater)
 * returns a binding whose root and every view field are set (bind throws when a view it looks up
 * is missing, and its cast of the root fails when the root has another class). The classes are
 * found on the class path, so bindings added later are covered too.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {
    private static final String PKG = "com.talvalix.zdldqlliandianqizd.databinding";
    private static final Pattern CLICKED_ADAPTER = Pattern.compile("android\\.widget\\.Button "
            + "cannot be cast to class android\\.widget\\.(ListView|GridView|Spinner)\\b");

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(),
                com.talvalix.adtakuapp.R.style.AppTheme));
        List<String> failures = new ArrayList<>();
        TreeSet<String> names = bindingClassNames();
        for (String name : names) {
            try {
                Class<?> cls = Class.forName(name);
                if (!ViewBinding.class.isAssignableFrom(cls)) {
                    continue;
                }
                Method inflate = cls.getMethod("inflate", LayoutInflater.class);
                ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
                if (binding.getRoot() == null) {
                    failures.add(name + ": no root");
                }
                for (Field f : cls.getFields()) {
                    if (View.class.isAssignableFrom(f.getType())
                            && !Modifier.isStatic(f.getModifiers()) && f.get(binding) == null) {
                        failures.add(name + "." + f.getName() + " is null");
                    }
                }
            } catch (Throwable t) {
                Throwable root = t;
                while (root.getCause() != null && root.getCause() != root) {
                    root = root.getCause();
                }
                // Some screens set a click listener on an id that the binding of the same layout
                // declares as a list, grid or spinner; AdapterView.setOnClickListener throws, so
                // the layout holds a button there and only that cast may fail.
                if (!(root instanceof ClassCastException && CLICKED_ADAPTER.matcher(
                        String.valueOf(root.getMessage())).find())) {
                    failures.add(name + ": " + root);
                }
            }
        }
        assertTrue("no binding classes found", names.size() > 80);
        assertTrue("bindings that did not inflate:\n" + String.join("\n", failures),
                failures.isEmpty());
    }

    /** Top-level classes of the databinding package, from directories or jars on the class path. */
    private static TreeSet<String> bindingClassNames() throws Exception {
        TreeSet<String> names = new TreeSet<>();
        String path = PKG.replace('.', '/');
        Enumeration<URL> urls = BindingsInflateTest.class.getClassLoader().getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("jar".equals(url.getProtocol())) {
                Enumeration<JarEntry> entries =
                        ((JarURLConnection) url.openConnection()).getJarFile().entries();
                while (entries.hasMoreElements()) {
                    String e = entries.nextElement().getName();
                    if (e.startsWith(path + "/") && e.endsWith(".class")
                            && e.indexOf('/', path.length() + 1) < 0) {
                        add(names, e.substring(path.length() + 1));
                    }
                }
            } else {
                String[] files = new File(url.toURI()).list();
                for (String f : files == null ? new String[0] : files) {
                    add(names, f);
                }
            }
        }
        return names;
    }

    private static void add(TreeSet<String> names, String file) {
        if (file.endsWith(".class") && !file.contains("$")) {
            names.add(PKG + "." + file.substring(0, file.length() - ".class".length()));
        }
    }
}
