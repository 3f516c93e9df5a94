/*
 * Checks that code lookup finds entries whose numbers leave gaps, such as 10 and 500, and returns
 * null both for a number with no entry and for null.
 */
package org.teldaren.common.dto.enums;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ResponseDtoCodeEnumTest {

    @Test
    public void lookupFindsCodesPastTheGapsAndNullForUnknownOrNull() {
        assertSame(ResponseDtoCodeEnum.VERSION_NOT_SUPPORTED, ResponseDtoCodeEnum.getResponseCodeForCode(10));
        assertSame(ResponseDtoCodeEnum.COMMUNICATION_BREAKDOWN, ResponseDtoCodeEnum.getResponseCodeForCode(500));
        assertNull(ResponseDtoCodeEnum.getResponseCodeForCode(4));
        assertNull(ResponseDtoCodeEnum.getResponseCodeForCode(null));
    }
}
