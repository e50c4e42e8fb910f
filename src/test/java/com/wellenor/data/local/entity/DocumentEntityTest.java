/*
 * Pins extractId's two cases: a numeric last path segment is the id itself; otherwise the id is
 * the absolute value of the string's hashCode widened to long.
 */
package com.wellenor.data.local.entity;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DocumentEntityTest {

    @Test
    public void extractIdTakesTheLastNumericSegmentElseAPositiveHash() {
        // The last segment, 42, is numeric, so the id is 42.
        assertEquals(42L, DocumentEntity.Companion.extractId("content://media/external/file/42"));
        // Its last segment, report.pdf, is not numeric, so the hash case applies.
        String path = "file:///storage/emulated/0/Download/report.pdf";
        assertEquals(Math.abs((long) path.hashCode()), DocumentEntity.Companion.extractId(path));
        // "polygenelubricants" hashes to Integer.MIN_VALUE: widened before abs, it stays positive.
        assertEquals(2147483648L, DocumentEntity.Companion.extractId("polygenelubricants"));
    }
}
