/*
 * Checks the layout of the ids in R by reading every field of four nested classes through
 * reflection: the top byte is fixed, ids never repeat, and each class has one type byte of its
 * own. A second test checks that LoadingImageView is strictly ascending and that its index
 * constants pick the matching attr ids.
 */
package com.evrarel.virtual.farming.family.resources;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackedByPackageAndType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> typeBytes = new HashSet<>();
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24);
                // The shift binds tighter than the mask, so this is (id >> 16) & 0xff, bits 16 to
                // 23.
                typeBytes.add(id >> 16 & 0xff);
                assertTrue(ids.add(id));
            }
            assertEquals(1, typeBytes.size());
            // addAll returns false when the byte was already seen, so two classes sharing a type
            // byte fail here.
            assertTrue(types.addAll(typeBytes));
        }
    }

    @Test
    public void loadingImageViewIndicesPickTheirAttributes() {
        int[] set = R.styleable.LoadingImageView;
        // Starting at 1 compares each neighbouring pair, so an empty or one-element array passes.
        for (int i = 1; i < set.length; i++) {
            assertTrue(set[i - 1] < set[i]);
        }
        assertEquals(R.attr.circleCrop, set[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, set[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, set[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
