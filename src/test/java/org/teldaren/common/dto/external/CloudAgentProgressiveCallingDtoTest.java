/*
 * Uses reflection to check that the progressive dial DTO declares exactly the fields named by
 * seven CloudAgentConstants values. Comparing sets ignores declaration order, but an added,
 * removed or renamed field fails the test.
 */
package org.teldaren.common.dto.external;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.teldaren.common.constants.CloudAgentConstants;

public class CloudAgentProgressiveCallingDtoTest {

    @Test
    public void fieldNamesMatchTheCloudAgentConstants() {
        Set<String> fieldNames = new HashSet<>();
        // getDeclaredFields lists private fields of this class only, not inherited ones.
        for (Field field : CloudAgentProgressiveCallingDto.class.getDeclaredFields()) {
            fieldNames.add(field.getName());
        }
        assertEquals(new HashSet<>(Arrays.asList(CloudAgentConstants.API_KEY,
                CloudAgentConstants.PROGRESSIVE_CAMPAIGN_NAME, CloudAgentConstants.AGENT_ID,
                CloudAgentConstants.PHONE_NUMBER, CloudAgentConstants.FORMAT, CloudAgentConstants.ACTION,
                CloudAgentConstants.NAME)), fieldNames);
    }
}
