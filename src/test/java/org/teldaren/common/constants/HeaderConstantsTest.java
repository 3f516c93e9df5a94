/*
 * Checks that the CLIENT and REQUEST_SOURCE header constants hold equal values.
 */
package org.teldaren.common.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HeaderConstantsTest {

    @Test
    public void clientAndRequestSourceNameTheSameHeader() {
        assertEquals(HeaderConstants.REQUEST_SOURCE, HeaderConstants.CLIENT);
    }
}
