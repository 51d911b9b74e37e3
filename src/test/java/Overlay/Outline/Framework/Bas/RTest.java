/*
 * Walks the public fields of R's drawable, color and attr classes and checks that the
 * application's Resources map each id back to "package:type/name". Drawable ids must also load a
 * non-null drawable, and color ids must resolve to a fully transparent color.
 */
package Overlay.Outline.Framework.Bas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Resolves each id of R through the application's own Resources.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * Taken from the Robolectric application, so ids resolve against this package's merged
     * resources.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void drawableIdsLoadTheirDrawables() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            int id = assertNamed(field, "drawable");
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void colorIdsResolveTheirColors() throws Exception {
        for (Field field : R.color.class.getFields()) {
            int id = assertNamed(field, "color");
            // Color.TRANSPARENT is 0, so each color must have zero alpha and zero RGB.
            assertEquals(field.getName(), Color.TRANSPARENT, resources.getColor(id, null));
        }
    }

    @Test
    public void attrIdsNameTheirAttributes() throws Exception {
        for (Field field : R.attr.class.getFields()) {
            // Attribute ids are only name-checked; nothing is loaded for them.
            assertNamed(field, "attr");
        }
    }

    private int assertNamed(Field field, String type) throws IllegalAccessException {
        // getInt(null) only works on static fields, which generated R constants are.
        int id = field.getInt(null);
        // For a field foo under color, the expected name is
        // "Overlay.Outline.Framework.Bas:color/foo".
        assertEquals("Overlay.Outline.Framework.Bas:" + type + "/" + field.getName(), resources.getResourceName(id));
        return id;
    }
}
