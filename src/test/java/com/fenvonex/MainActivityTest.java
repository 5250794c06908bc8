/*
 * Checks under Robolectric, without a device, that a newly started MainActivity has the title
 * Program.
 */
package com.fenvonex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsTitle() {
        // setupActivity runs create, start and resume first.
        assertEquals("Program", Robolectric.setupActivity(MainActivity.class).getTitle().toString());
    }
}
