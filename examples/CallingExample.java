/*
 * Fills a manual dial DTO and a progressive dial DTO from the agent ID and customer number given
 * on the command line, and prints each value under its CloudAgentConstants key after a heading
 * that shows the call type and request type codes. It then maps the third argument to a
 * ResponseDtoCodeEnum and prints an outcome. A code with no enum entry stops the program early.
 * Any other non-success code is thrown as a CallingException and caught at once, so the failure
 * message is built from the code the exception carries.
 */
import com.vyom.athena.base.dto.BaseResponseDTO;

import org.teldaren.common.constants.CloudAgentConstants;
import org.teldaren.common.dto.enums.CallTypeEnum;
import org.teldaren.common.dto.enums.ResponseDtoCodeEnum;
import org.teldaren.common.dto.external.CloudAgentCallingDto;
import org.teldaren.common.dto.external.CloudAgentProgressiveCallingDto;
import org.teldaren.common.enums.RequestTypeEnum;
import org.teldaren.common.exceptions.CallingException;

/**
 * Plays the library's caller: fills both Cloud Agent dial DTOs, prints their parameters and turns a
 * response code into an outcome.
 * Run after the build: java -cp target/classes examples/CallingExample.java AGENT_ID CUSTOMER_NUMBER RESPONSE_CODE
 */
public class CallingExample {

    public static void main(final String[] args) {
        // A wrong argument count exits with status 2 before anything is parsed, so the three
        // indexes read below always exist.
        if (args.length != 3) {
            System.err.println("usage: CallingExample AGENT_ID CUSTOMER_NUMBER RESPONSE_CODE");
            System.exit(2);
        }
        Integer code;
        try {
            code = Integer.valueOf(args[2]);
        } catch (NumberFormatException e) {
            System.err.println("RESPONSE_CODE must be a whole number: " + args[2]);
            System.exit(2);
            // System.exit does not return, but the compiler cannot know that, so this return is
            // needed for code to count as definitely assigned below.
            return;
        }
        String agentId = args[0];
        String customerNumber = args[1];

        CloudAgentCallingDto manual = new CloudAgentCallingDto();
        manual.setApiKey("demo-key");
        manual.setUserName("demo-user");
        manual.setAgentID(agentId);
        manual.setCampaignName("demo-campaign");
        manual.setCustomerNumber(customerNumber);
        manual.setUui("demo-uui");
        printHeading("Manual dial", CallTypeEnum.SINGLE);
        // The printed keys come from CloudAgentConstants, so the output shows the parameter names
        // those constants define rather than the Java property names.
        print(CloudAgentConstants.API_KEY, manual.getApiKey());
        print(CloudAgentConstants.USER_NAME, manual.getUserName());
        print(CloudAgentConstants.AGENT_ID, manual.getAgentID());
        print(CloudAgentConstants.CAMPAIGN_NAME, manual.getCampaignName());
        print(CloudAgentConstants.CUSTOMER_NUMBER, manual.getCustomerNumber());
        print(CloudAgentConstants.UUI, manual.getUui());

        CloudAgentProgressiveCallingDto progressive = new CloudAgentProgressiveCallingDto();
        // The progressive DTO uses underscore setters such as setApi_key because its field names
        // must equal the constants, as its own test checks.
        progressive.setApi_key("demo-key");
        progressive.setCampaign_name("demo-progressive-campaign");
        progressive.setAgentID(agentId);
        progressive.setPhoneNumber(customerNumber);
        progressive.setName("Demo Customer");
        progressive.setFormat("json");
        progressive.setAction("start");
        printHeading("Progressive dial", CallTypeEnum.PROGRESSIVE);
        print(CloudAgentConstants.API_KEY, progressive.getApi_key());
        print(CloudAgentConstants.PROGRESSIVE_CAMPAIGN_NAME, progressive.getCampaign_name());
        print(CloudAgentConstants.AGENT_ID, progressive.getAgentID());
        print(CloudAgentConstants.PHONE_NUMBER, progressive.getPhoneNumber());
        print(CloudAgentConstants.NAME, progressive.getName());
        print(CloudAgentConstants.FORMAT, progressive.getFormat());
        print(CloudAgentConstants.ACTION, progressive.getAction());

        // The lookup returns null for a number with no entry, such as 4, which the null check
        // below turns into an "unknown" outcome.
        ResponseDtoCodeEnum responseCode = ResponseDtoCodeEnum.getResponseCodeForCode(code);
        if (responseCode == null) {
            System.out.println("Outcome: response code " + code + " is unknown");
            return;
        }
        try {
            // Each non-success code takes the exception path with an empty response body. For
            // example, argument 500 maps to COMMUNICATION_BREAKDOWN and prints "failed with
            // COMMUNICATION_BREAKDOWN (500)".
            if (responseCode != ResponseDtoCodeEnum.SUCCESS) {
                throw new CallingException(responseCode, new BaseResponseDTO());
            }
            System.out.println("Outcome: the call went through (" + responseCode + ", " + code + ")");
        } catch (CallingException e) {
            System.out.println("Outcome: the call failed with " + e.getResponseDtoCodeEnum() + " ("
                    + e.getResponseDtoCodeEnum().getCode() + ")");
        }
    }

    /**
     * The request type is always CALL here; for example SINGLE prints with code 0, while
     * PROGRESSIVE prints with code 10.
     */
    private static void printHeading(final String title, final CallTypeEnum callType) {
        System.out.println(title + ": call type " + callType + " (" + callType.getCode() + "), request type "
                + RequestTypeEnum.CALL + " (" + RequestTypeEnum.CALL.getCode() + ")");
    }

    /**
     * String concatenation prints a null value as the text "null" instead of failing.
     */
    private static void print(final String key, final String value) {
        System.out.println("  " + key + "=" + value);
    }
}
