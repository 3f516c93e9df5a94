/*
 * Two shared string constants, one of them the single character "#"; the private constructor
 * prevents instantiation.
 */
package org.teldaren.common.constants;

public class CommonConstants {

    public static final String REDIS_CONCAT_CHARACTER = "#";
    public static final String DELETE_UNHANDLED_IVR_CALLS = "DELETE_UNHANDLED_IVR_CALLS";

    private CommonConstants() {
    }
}
