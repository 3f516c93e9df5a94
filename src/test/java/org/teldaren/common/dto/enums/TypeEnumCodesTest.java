package org.teldaren.common.dto.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.teldaren.common.enums.RequestTypeEnum;

public class TypeEnumCodesTest {

    /**
     * Pins the numeric codes the enums hand out: SINGLE and CALL return 0, PROGRESSIVE and IVR
     * return 10, so callers must read codes through getCode.
     */
    @Test
    public void callAndRequestTypeCodesAreZeroAndTenNotOrdinals() {
        assertEquals(Integer.valueOf(0), CallTypeEnum.SINGLE.getCode());
        assertEquals(Integer.valueOf(10), CallTypeEnum.PROGRESSIVE.getCode());
        assertEquals(Integer.valueOf(0), RequestTypeEnum.CALL.getCode());
        assertEquals(Integer.valueOf(10), RequestTypeEnum.IVR.getCode());
    }
}
