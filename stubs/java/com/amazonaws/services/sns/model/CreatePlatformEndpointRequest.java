// Stands in for the AWS SNS CreatePlatformEndpointRequest (com.amazonaws.services.sns.model).
package com.amazonaws.services.sns.model;

/**
 * Holds only the token and platform application ARN, unlike the SDK request, which also carries
 * custom user data and attributes.
 */
public class CreatePlatformEndpointRequest {
    private String token;
    private String platformApplicationArn;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPlatformApplicationArn() {
        return platformApplicationArn;
    }

    public void setPlatformApplicationArn(String platformApplicationArn) {
        this.platformApplicationArn = platformApplicationArn;
    }
}
