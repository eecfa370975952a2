/*
 * Walks each nested class of R and checks that Resources maps every field's id back to the same
 * type/name, and that name back to the same id.
 */
package com.elsavan.vermontassociation;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Reading with a null receiver relies on the fields being static.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        // Both failure messages carry the type/name string, e.g. layout/launch_screen, so a
        // failure names the mismatched entry.
        assertEquals(name, id, res.getIdentifier(field.getName(), type.getSimpleName(), "com.elsavan.vermontassociation"));
      }
    }
  }
}
