/*
 * Mutable bean of seven String fields with plain getters and setters; there is no validation, and
 * every field is null until set.
 */
package org.teldaren.common.dto.external;

public class CloudAgentProgressiveCallingDto {

    /**
     * Each field name equals a CloudAgentConstants value: api_key, campaign_name
     * (PROGRESSIVE_CAMPAIGN_NAME), agentID, PhoneNumber, format, action and Name.
     */
    private String api_key;
    private String campaign_name;
    private String agentID;
    private String PhoneNumber;
    private String format;
    private String action;
    private String Name;

    public String getApi_key() {
        return this.api_key;
    }

    public String getCampaign_name() {
        return this.campaign_name;
    }

    public String getAgentID() {
        return this.agentID;
    }

    /**
     * JavaBeans introspection decapitalizes getter names, so getPhoneNumber and getName yield the
     * properties phoneNumber and name rather than the capitalized field names.
     */
    public String getPhoneNumber() {
        return this.PhoneNumber;
    }

    public String getFormat() {
        return this.format;
    }

    public String getAction() {
        return this.action;
    }

    public String getName() {
        return this.Name;
    }

    public void setApi_key(final String api_key) {
        this.api_key = api_key;
    }

    public void setCampaign_name(final String campaign_name) {
        this.campaign_name = campaign_name;
    }

    public void setAgentID(final String agentID) {
        this.agentID = agentID;
    }

    public void setPhoneNumber(final String PhoneNumber) {
        this.PhoneNumber = PhoneNumber;
    }

    public void setFormat(final String format) {
        this.format = format;
    }

    public void setAction(final String action) {
        this.action = action;
    }

    public void setName(final String Name) {
        this.Name = Name;
    }

}
