/*
 * Checks that PushDataList.fromJSON reads an item's id and expiry and turns each pop_at value into
 * a list of longs, whether the value is a bare number, a number in a string or a JSON array in a
 * string. A value that is no number is left without a list, and text that is not JSON gives null.
 */
package org.cocos2dx.javascript.notification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class PushDataListTest {
    @Test
    public void popValuesAreNormalised() {
        // The four pops, in order, are type 1 with a number, type 1 with a numeric string, type 2
        // with an array of two times in a string, and type 1 with a word.
        PushDataList list = PushDataList.fromJSON("{\"ts\":5,\"list\":[{\"_id\":\"n1\",\"title\":\"T\","
                + "\"content\":\"C\",\"expire_at\":1900000000,\"pop_at\":["
                + "{\"type\":1,\"value\":1700000000},"
                + "{\"type\":1,\"value\":\"1700000100\"},"
                + "{\"type\":2,\"value\":\"[1700000200,1700000300]\"},"
                + "{\"type\":1,\"value\":\"soon\"}]}]}");
        PushData item = list.getList().get(0);
        assertEquals("n1", item.getId());
        assertEquals(1900000000L, item.getExpireAt());
        List<PushData.PopType> pops = item.getPopTypes();
        assertEquals(Arrays.asList(1700000000L), pops.get(0).getLongValues());
        assertEquals(Arrays.asList(1700000100L), pops.get(1).getLongValues());
        assertEquals(Arrays.asList(1700000200L, 1700000300L), pops.get(2).getLongValues());
        assertNull(pops.get(3).getLongValues()); // left as Gson built it: no values

        assertNull(PushDataList.fromJSON("{not json"));
    }
}
