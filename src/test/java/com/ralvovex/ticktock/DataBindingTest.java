/*
 * Checks the data-binding layer under Robolectric against the real resources. One test inflates
 * every layout in R.layout and compares the binding class with a name built from the layout name.
 * Another uses reflection to check that a set of bindings keep public view fields pointing into
 * their own inflated tree, and that bind on the root returns the same binding. The third feeds
 * DataBinderMapperImpl an untagged root, a wrongly tagged root, a non-layout id and several tag
 * strings.
 */
package com.ralvovex.ticktock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ralvovex.ticktock.databinding.ActivityAlarmSettingFirstBinding;
import com.ralvovex.ticktock.databinding.ActivityAlarmSettingSecondBinding;
import com.ralvovex.ticktock.databinding.ActivityAlarmSettingThirdBinding;
import com.ralvovex.ticktock.databinding.ActivityAutoCompleteBinding;
import com.ralvovex.ticktock.databinding.ActivityMainDetailBinding;
import com.ralvovex.ticktock.databinding.ActivityNoneBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyLayoutInflatesToItsOwnBindingClass() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // The count pins how many layouts exist, so adding or removing one fails here until the
        // number changes.
        assertEquals(24, layouts.length);
        for (Field layout : layouts) {
            StringBuilder expected = new StringBuilder("com.ralvovex.ticktock.databinding.");
            for (String word : layout.getName().split("_")) {
                // Turns a snake_case name into camel case: item_direction becomes ItemDirection,
                // so the expected class is ItemDirectionBindingImpl. An empty word from a doubled
                // underscore would make charAt(0) throw.
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            // Inflating with no parent and without attaching returns whichever binding the mapper
            // built for that layout id.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            assertEquals(expected + "BindingImpl", binding.getClass().getName());
        }
    }

    @Test
    public void givenBindingsHoldEveryViewAndBindBackToThemselves() throws Exception {
        checkViews(ActivityAlarmSettingFirstBinding.inflate(inflater), ActivityAlarmSettingFirstBinding::bind);
        checkViews(ActivityAlarmSettingSecondBinding.inflate(inflater), ActivityAlarmSettingSecondBinding::bind);
        checkViews(ActivityAlarmSettingThirdBinding.inflate(inflater), ActivityAlarmSettingThirdBinding::bind);
        checkViews(ActivityAutoCompleteBinding.inflate(inflater), ActivityAutoCompleteBinding::bind);
        checkViews(ActivityMainDetailBinding.inflate(inflater), ActivityMainDetailBinding::bind);
        checkViews(ActivityNoneBinding.inflate(inflater), ActivityNoneBinding::bind);
    }

    private static void checkViews(ViewDataBinding binding, Function<View, ViewDataBinding> bind) throws Exception {
        View root = binding.getRoot();
        // The public view fields are declared on the abstract binding, not on its Impl, so the
        // superclass is read. Fields that are not public are skipped.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers())) {
                continue;
            }
            View view = (View) field.get(binding);
            String name = binding.getClass().getSimpleName() + "." + field.getName();
            // isInstance is false for null, so a slot that mapBindings left empty fails here too.
            assertTrue(name, field.getType().isInstance(view));
            // the view is the one in the inflated tree under its id, or the root itself
            assertSame(name, view, view == root ? root : root.findViewById(view.getId()));
        }
        // The root already carries this binding in its tag, so bind must return that instance
        // rather than build another.
        assertSame(binding, bind.apply(root));
    }

    @Test
    public void mapperRejectsUntaggedAndWronglyTaggedRootsAndIgnoresUnknownLayouts() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        // A root with no tag at all is refused with this exact message.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_none));
        assertEquals("view must have a tag", untagged.getMessage());

        // A tag naming a different layout from the requested id is refused with
        // IllegalArgumentException.
        view.setTag("layout/activity_timer_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_none));

        // An id that is not a layout known to the mapper yields null rather than an exception.
        assertNull(mapper.getDataBinder(null, view, R.drawable.placeholder_image));

        assertEquals(R.layout.item_direction, mapper.getLayoutId("layout/item_direction_0"));
        // Only the _0 suffix maps to a layout id; another suffix, or null, gives 0.
        assertEquals(0, mapper.getLayoutId("layout/item_direction_1"));
        assertEquals(0, mapper.getLayoutId(null));
    }
}
