/*
 * Two constants with Integer codes 0 and 10, read through getCode; no reverse lookup exists here.
 */
package org.teldaren.common.dto.enums;

public enum CallTypeEnum {

	SINGLE(0), PROGRESSIVE(10);

	private Integer code;

	private CallTypeEnum(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return this.code;
	}

}
