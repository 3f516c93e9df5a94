/*
 * Short string keys, most one or two letters long, collected as static fields; the private
 * constructor stops instantiation.
 */
package org.teldaren.common.constants;

public class HeaderConstants {

    public static final String USER_ID = "uid";
    public static final String ID = "id";
    public static final String LAST_UPDATE = "lastUpdate";
    public static final String TYPE = "type";
    public static final String OFFSET = "offset";
    public static final String QUERY = "q";

    public static final String EMAIL_ID = "email";
    public static final String ACCESS_TOKEN = "at";
    /**
     * REQUEST_SOURCE and CLIENT both hold "s", so either name reads the same key.
     */
    public static final String REQUEST_SOURCE = "s";
    public static final String APP_VERSION = "v";
    public static final String LANGUAGE = "ln";
    /**
     * Holds "pn", unlike CloudAgentConstants.PHONE_NUMBER, which holds "PhoneNumber"; statically
     * importing both classes makes this simple name ambiguous.
     */
    public static final String PHONE_NUMBER = "pn";
    public static final String X_AUTHENTICATED_USER_ID = "x-authenticated-userid";
    public static final String X_CONSUMER_USERNAME = "x-consumer-username";
    public static final String DEFAULT_LANGUAGE = "en";

    public static final String ADMIN_USER_HEADER = "au";
    public static final String ADMIN_PASS_HEADER = "ap";

    public static final String CLIENT = "s";

    private HeaderConstants() {
    }
}
