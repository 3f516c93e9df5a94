/*
 * Two constants with Integer codes 0 and 10; values are read only forward, through getCode.
 */
package org.teldaren.common.enums;

public enum RequestTypeEnum {

	CALL(0), IVR(10);

	private Integer code;

	private RequestTypeEnum(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return this.code;
	}

}
