/*
 * Checks both CallingException constructors. With a body, the exception hands back the same code
 * and the very same body instance. With only a code, the body getter returns null.
 */
package org.teldaren.common.exceptions;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.vyom.athena.base.dto.BaseResponseDTO;

import org.junit.Test;
import org.teldaren.common.dto.enums.ResponseDtoCodeEnum;

public class CallingExceptionTest {

    @Test
    public void thrownExceptionCarriesItsCodeAndResponseBody() {
        BaseResponseDTO body = new BaseResponseDTO();
        try {
            throw new CallingException(ResponseDtoCodeEnum.MESSAGE_NOT_SENT, body);
        } catch (CallingException e) {
            assertSame(ResponseDtoCodeEnum.MESSAGE_NOT_SENT, e.getResponseDtoCodeEnum());
            assertSame(body, e.getBaseResponseDTO());
        }
        try {
            // The code-only constructor leaves the body null, so any caller of getBaseResponseDTO
            // must be ready for null.
            throw new CallingException(ResponseDtoCodeEnum.FAILURE);
        } catch (CallingException e) {
            assertSame(ResponseDtoCodeEnum.FAILURE, e.getResponseDtoCodeEnum());
            assertNull(e.getBaseResponseDTO());
        }
    }
}
