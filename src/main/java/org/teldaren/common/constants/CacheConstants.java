/*
 * Three shared string constants read as static fields; the private constructor stops anyone
 * instantiating the class.
 */
package org.teldaren.common.constants;

public class CacheConstants {

    public static final String TEST_CACHE = "testCache";
    public static final String ERROR_STRING_CACHE = "errorStringCache";
	public static final String INTERNAL_CONFIGURATION_CACHE = "internalConfigurationCache";

	private CacheConstants() {
    }
}
