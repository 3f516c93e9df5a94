/*
 * Mutable bean of six String fields with plain getters and setters; nothing is validated, and each
 * field stays null until its setter runs.
 */
package org.teldaren.common.dto.external;

public class CloudAgentCallingDto {

    /**
     * The fields uui, agentID, campaignName and customerNumber are spelled exactly like the
     * CloudAgentConstants values UUI, AGENT_ID, CAMPAIGN_NAME and CUSTOMER_NUMBER. The fields
     * apiKey and userName differ from API_KEY ("api_key") and USER_NAME ("username").
     */
    private String apiKey;
    private String userName;
    private String uui;
    private String agentID;
    private String campaignName;
    private String customerNumber;

    public String getApiKey() {
        return this.apiKey;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getUui() {
        return this.uui;
    }

    public String getAgentID() {
        return this.agentID;
    }

    public String getCampaignName() {
        return this.campaignName;
    }

    public String getCustomerNumber() {
        return this.customerNumber;
    }

    public void setApiKey(final String apiKey) {
        this.apiKey = apiKey;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setUui(final String uui) {
        this.uui = uui;
    }

    public void setAgentID(final String agentID) {
        this.agentID = agentID;
    }

    public void setCampaignName(final String campaignName) {
        this.campaignName = campaignName;
    }

    public void setCustomerNumber(final String customerNumber) {
        this.customerNumber = customerNumber;
    }

}
