/*
 * Robolectric tests check that each resource ID in R maps back to its own type and name. They also
 * check that starting BraModel inflates a screen holding the expected views, with both ad slots
 * built as AdView.
 */
package com.veltera.BraModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import com.admob.android.ads.AdView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BraModelTest {

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.id.class, R.layout.class, R.string.class}) {
            for (Field field : type.getFields()) {
                // Fields of R's nested classes are static, so no instance is passed.
                int id = field.getInt(null);
                // The nested class's simple name, such as layout, must equal the type the ID
                // resolves to.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void startShowsMainScreen() {
        // setup() runs the activity through create, start and resume, so onCreate has already set
        // the content view.
        Activity activity = Robolectric.buildActivity(BraModel.class).setup().get();
        for (int id : new int[] {R.id.main, R.id.index, R.id.prev, R.id.next, R.id.pic}) {
            assertTrue(activity.findViewById(id) != null);
        }
        // The ad slots must be inflated as AdView, not merely exist.
        assertTrue(activity.findViewById(R.id.ad1) instanceof AdView);
        assertTrue(activity.findViewById(R.id.ad2) instanceof AdView);
    }
}
