/*
 * Robolectric tests that each public constant of R$drawable resolves to a loadable drawable
 * resource. The resource's entry name must equal the field name, and looking that name up must
 * return the same id. An id one past a constant must resolve to nothing.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantResolvesToTheDrawableOfItsName() throws Exception {
        Field[] fields = R$drawable.class.getFields();
        // The expected field count is fixed, so adding or removing a drawable constant fails here
        // until this number changes.
        assertEquals(261, fields.length);
        for (Field field : fields) {
            // getInt(null) reads the static field value.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(field.getName(), id,
                    resources.getIdentifier(field.getName(), "drawable", context.getPackageName()));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void anIdBetweenTwoConstantsIsNotFound() {
        // This relies on the id directly after abc_btn_check_material having no drawable assigned.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDrawable(R$drawable.abc_btn_check_material + 1, null));
    }
}
