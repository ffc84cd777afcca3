/*
 * Groups a license number, a group id, a visitor's name and email, and a map of custom parameters
 * as final fields that are set once in the constructor.
 */
package chatconfig;

import java.util.Map;

public final class ChatConfig {

    public final String licenseNo;
    public final String groupId;
    public final String visitorName;
    public final String visitorEmail;
    public final Map<String, String> customParams;

    /**
     * Each argument is stored unchanged and none is checked, so any field may be null.
     */
    public ChatConfig(String licenseNo, String groupId, String visitorName, String visitorEmail,
                      Map<String, String> customParams) {
        this.licenseNo = licenseNo;
        this.groupId = groupId;
        this.visitorName = visitorName;
        this.visitorEmail = visitorEmail;
        this.customParams = customParams;
    }
}
