/*
 * Robolectric tests that the built application's manifest attributes point at the expected
 * generated resources, and that each field in R's nested classes resolves back to a resource of
 * the matching type and name.
 */
package t.me.blakeblame.kingofbali;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsFromManifest() {
        Context app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_KingOfBali, info.theme);
        assertEquals(R.xml.backup_rules, info.fullBackupContent);
    }

    @Test
    public void everyIdNamesItsResource() throws IllegalAccessException {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The null receiver works because these fields are static.
                int id = field.getInt(null);
                // A nested class such as R.mipmap has the simple name "mipmap", which equals the
                // resource type name.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // A style named Theme.KingOfBali becomes the field Theme_KingOfBali, so dots are
                // mapped to underscores before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
