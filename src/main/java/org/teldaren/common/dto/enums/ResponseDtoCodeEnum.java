/*
 * Outcome codes as an enum, each holding an Integer code, plus a lookup from a code back to its
 * constant.
 */
package org.teldaren.common.dto.enums;

public enum ResponseDtoCodeEnum {

    SUCCESS(0),
    VALIDATION_ERROR(1),
    FAILURE(2),
    UNABLE_TO_PROCESS_THIS_REQUEST(3),
    VERSION_NOT_SUPPORTED(10),
    VERSION_OLD(11),
    COMMUNICATION_BREAKDOWN(500),
    MESSAGE_NOT_SENT(501);

    private Integer code;

    ResponseDtoCodeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }

    /**
     * Scans values() in declaration order and compares with equals, so a null code or an unlisted
     * one such as 4 yields null. Callers must handle null, and since all codes differ, at most one
     * constant can match.
     */
    public static ResponseDtoCodeEnum getResponseCodeForCode(Integer code) {
        for (ResponseDtoCodeEnum responseDtoCodeEnum : ResponseDtoCodeEnum.values()) {
            if (responseDtoCodeEnum.getCode().equals(code)) {
                return responseDtoCodeEnum;
            }
        }
        return null;
    }
}
