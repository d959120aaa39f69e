/*
 * Checks that each constant compiled into R appears with the same value in the generated R.java
 * under target.
 */
package com.VelteDor.app;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.*;

public class RTest {
    @Test
    public void aaptGivesEachResourceTheIdOfR() throws Exception {
        String generated = new String(Files.readAllBytes(Paths.get("target/" + BuildConfig.APPLICATION_ID.replace('.', '/') + "/R.java")));
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getDeclaredFields())
                Assert.assertTrue(field.getName(), generated.contains(" " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";"));
    }
}
