/*
 * Checks under Robolectric that every field of each nested R class resolves, through the app's
 * Resources, back to the name package:type/field it was generated from.
 */
package edu.velririo.orecode.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appResolvesEveryIdOfR() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // Underscores become dots on both sides because R field names turn dots in resource names,
        // such as style names, into underscores.
        assertEquals((BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName()).replace('_', '.'),
            RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)).replace('_', '.'));
      }
    }
  }
}
