/*
 * Robolectric tests for the app's data-binding mapper. Each layout named in LAYOUTS is resolved
 * from its tag, inflated and bound. The binding's class name and root are then checked against
 * that name. The remaining tests cover a mismatched or missing tag, a layout the mapper does not
 * know, unknown tags, the BR id names, the two library mappers it depends on, and the view-array
 * form.
 */
package in.welroren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * A layout left out of this list is never inflated or bound by the first test.
     */
    private static final String LAYOUTS = "activity_create_order activity_duihuan activity_edit_address "
            + "activity_feedback activity_forget_pwd activity_goods_detail activity_help activity_help2 "
            + "activity_launch activity_login activity_logout activity_main activity_my_address "
            + "activity_order_finish activity_recycle_classify activity_register activity_score_detail "
            + "activity_score_info activity_select_date activity_setting dialog_lianxikefu dialog_select_date "
            + "fragment_home_page fragment_mall fragment_mine_page fragment_order fragment_recycle "
            + "fragment_recycle_item fragment_time item_duihuan item_mall item_my_address item_order "
            + "item_recycle_item item_score item_time_item item_weight";

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyTagResolvesToItsLayoutAndBinding() {
        for (String name : LAYOUTS.split(" ")) {
            // Tags read layout/<name>_0; the same name with _1 maps to 0, as the unknown-tag check
            // shows.
            int layoutId = mapper.getLayoutId("layout/" + name + "_0");
            assertEquals(name, context.getResources().getResourceEntryName(layoutId));
            View root = LayoutInflater.from(context).inflate(layoutId, null);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            StringBuilder expected = new StringBuilder();
            // Title-cases each underscore part: activity_help2 gives Activity and Help2, so
            // ActivityHelp2BindingImpl is expected.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
            // The binding must wrap the very view that was inflated, not another instance.
            assertSame(root, binding.getRoot());
        }
    }

    @Test
    public void singleViewRejectsWrongTagAndIgnoresUnknownLayout() {
        View root = new FrameLayout(context);
        root.setTag("layout/item_score_0");
        // Root tagged for item_score but bound as item_weight: the mapper rejects it and its
        // message names item_weight.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, R.layout.item_weight));
        assertTrue(error.getMessage().contains("item_weight"));
        root.setTag(null);
        // An untagged root throws instead of returning null, while a layout the mapper does not
        // hold gives null.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, R.layout.item_weight));
        assertNull(mapper.getDataBinder(null, root, R.layout.activity_about_me));
    }

    @Test
    public void unknownTagsAndBrIds() {
        // 0 is the no-match result for a null tag and for an unknown one.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/item_weight_1"));
        // BR ids resolve by index, 0 through 3, and any id past 3 gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("item", mapper.convertBrIdToString(1));
        assertEquals("onClick", mapper.convertBrIdToString(2));
        assertEquals("onClickListener", mapper.convertBrIdToString(3));
        assertNull(mapper.convertBrIdToString(4));
    }

    @Test
    public void dependenciesAreTheTwoLibraryMappers() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(2, dependencies.size());
        // Order is checked too: the androidx base adapters mapper first, then the com.chad.library
        // one.
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
        assertTrue(dependencies.get(1) instanceof com.chad.library.DataBinderMapperImpl);
    }

    @Test
    public void viewArrayFormNeedsATaggedFirstView() {
        // Null or empty arrays give null; a non-empty array whose first view is untagged throws.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_weight));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_weight));
        View untagged = new FrameLayout(context);
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.item_weight));
    }
}
