/*
 * Checked exception carrying a ResponseDtoCodeEnum and, optionally, a BaseResponseDTO. Neither
 * constructor passes a message to Exception, so getMessage returns null.
 */
package org.teldaren.common.exceptions;

import com.vyom.athena.base.dto.BaseResponseDTO;

import org.teldaren.common.dto.enums.ResponseDtoCodeEnum;

public class CallingException extends Exception {
    private static final long serialVersionUID = 896441296542687754L;

    private ResponseDtoCodeEnum responseDtoCodeEnum;
    private BaseResponseDTO baseResponseDTO;

    /**
     * Leaves baseResponseDTO null, so getBaseResponseDTO returns null for exceptions built here.
     */
    public CallingException(ResponseDtoCodeEnum responseDtoCodeEnum) {
        this.responseDtoCodeEnum = responseDtoCodeEnum;
    }

    public CallingException(ResponseDtoCodeEnum responseDtoCodeEnum, BaseResponseDTO baseResponseDTO) {
        this.responseDtoCodeEnum = responseDtoCodeEnum;
        this.baseResponseDTO = baseResponseDTO;
    }

    public ResponseDtoCodeEnum getResponseDtoCodeEnum() {
        return this.responseDtoCodeEnum;
    }

    public BaseResponseDTO getBaseResponseDTO() {
        return this.baseResponseDTO;
    }
}
