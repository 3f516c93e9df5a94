/*
 * Shared string keys, many spelled exactly like field names of the two CloudAgent DTOs; the
 * private constructor stops instantiation.
 */
package org.teldaren.common.constants;

public class CloudAgentConstants {

    public static final String API_KEY = "api_key";
    public static final String USER_NAME = "username";
    public static final String CAMPAIGN_NAME = "campaignName";
    /**
     * Differs from CAMPAIGN_NAME only in spelling: "campaign_name" is the progressive DTO's field
     * name, while "campaignName" is the other DTO's.
     */
    public static final String PROGRESSIVE_CAMPAIGN_NAME = "campaign_name";
    public static final String AGENT_ID = "agentID";
    public static final String CUSTOMER_NUMBER = "customerNumber";
    public static final String UUI = "uui";
    public static final String PHONE_NUMBER = "PhoneNumber";
    public static final String FORMAT = "format";
    public static final String ACTION = "action";
    public static final String NAME = "Name";
    public static final String FROM = "from";
    public static final String TO = "to";
    public static final String TRUCK_NO = "Truck_no";
    public static final String AUDIO_FILE = "AudioFile";
    /**
     * Same letters as UUI but upper case, so a case-sensitive map lookup treats the two as
     * separate keys.
     */
    public static final String UUI_CALLBACK = "UUI";
    public static final String DURATION = "Duration";
    public static final String START_TIME = "StartTime";
    public static final String END_TIME = "EndTime";
    public static final String STATUS = "Status";
    public static final String TIME_TO_ANSWER = "TimeToAnswer";
    public static final String HANG_UP_SOURCE = "HangupBy";

    private CloudAgentConstants() {
    }
}
