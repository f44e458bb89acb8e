/*
 * Inflates every generated binding class in the package and checks that each bound field points at
 * a view with the matching resource id inside the inflated tree. It then checks that bind reports
 * the first required view it cannot find. The classes are found by listing the compiled class
 * folder beside RoutesBinding. Field names are matched to ids through the same
 * underscore-to-camel-case rule the binding generator applies.
 */
package ua.obronor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ua.obronor.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Ids by the field name view binding gives them: tv_continue is tvContinue. */
    private static Map<String, List<Integer>> idsByFieldName() throws IllegalAccessException {
        // Different ids can collapse to the same name, such as tv_continue and tvContinue, so each
        // name maps to a list of ids.
        Map<String, List<Integer>> ids = new HashMap<>();
        for (Field field : R.id.class.getFields()) {
            String[] parts = field.getName().split("_");
            StringBuilder name = new StringBuilder(parts[0]);
            for (int i = 1; i < parts.length; i++) {
                name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
            }
            // getInt(null) reads the static int value of the id field.
            ids.computeIfAbsent(name.toString(), key -> new ArrayList<>()).add(field.getInt(null));
        }
        return ids;
    }

    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsViews() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before inflating, so layouts resolve theme attributes against the app theme rather
        // than the default one.
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = activity.getLayoutInflater();
        Map<String, List<Integer>> ids = idsByFieldName();
        // Finds the folder of the compiled binding classes through RoutesBinding's own class file.
        // This works only while the classes sit in a directory rather than a jar.
        File folder = new File(RoutesBinding.class.getResource("RoutesBinding.class").toURI()).getParentFile();
        int bindings = 0;
        for (String file : folder.list()) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("ua.obronor.databinding." + file.replace(".class", ""));
            // Each binding's static inflate(LayoutInflater) is called reflectively, with no parent
            // view.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            if (ViewDataBinding.class.isAssignableFrom(type)) {
                // Data binding classes are abstract, and inflate hands back the generated subclass
                // whose name ends in Impl.
                assertEquals(type.getName() + "Impl", binding.getClass().getName());
            }
            View root = binding.getRoot();
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(binding);
                // An included layout is bound as a nested binding, so its root view stands in for
                // the field.
                View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
                String where = type.getSimpleName() + "." + field.getName();
                // The root may carry no id at all, so it is left out of the id check.
                if (view != root) {
                    assertTrue(where, ids.get(field.getName()).contains(view.getId()));
                    // findViewById returns the first match in the tree, so assertSame also proves
                    // no earlier view shares this id.
                    assertSame(where, root.findViewById(view.getId()), view);
                }
            }
            bindings++;
        }
        // The count guards against the folder listing silently missing bindings.
        assertEquals(75, bindings);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout root = new RelativeLayout(activity);
        try {
            // An empty layout lacks every required view. bind throws a NullPointerException naming
            // the first id it looks for.
            RoutesBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: ua.obronor:id/l_economy_empty", e.getMessage());
        }

        LinearLayout economyEmpty = new LinearLayout(activity);
        economyEmpty.setId(R.id.l_economy_empty);
        // With that view present, the error moves on to the next missing id, which shows bind
        // checks the views one at a time in a fixed order.
        root.addView(economyEmpty);
        try {
            RoutesBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: ua.obronor:id/l_fuel", e.getMessage());
        }
    }
}
