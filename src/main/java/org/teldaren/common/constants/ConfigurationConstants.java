/*
 * One shared string constant; a private constructor prevents instantiation.
 */
package org.teldaren.common.constants;

public class ConfigurationConstants {

    public static final String UNHANDLED_IVR_CALL_OFFSET = "unhandledIvrCallOffset";
    
    private ConfigurationConstants() {

    }
}
