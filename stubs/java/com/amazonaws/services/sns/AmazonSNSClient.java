// Stands in for the AWS SNS client (com.amazonaws.services.sns): AWS can't be reached here, so an endpoint ARN is
// computed on the device from the platform application ARN, the region and the device token.
package com.amazonaws.services.sns;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.regions.Region;
import com.amazonaws.services.sns.model.CreatePlatformEndpointRequest;
import com.amazonaws.services.sns.model.CreatePlatformEndpointResult;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class AmazonSNSClient {
    private Region region;

    public AmazonSNSClient(CognitoCachingCredentialsProvider credentials) {
        region = Region.getRegion(credentials.region);
    }

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    /** Same token, same ARN, as SNS answers a repeated registration. */
    public CreatePlatformEndpointResult createPlatformEndpoint(CreatePlatformEndpointRequest request) {
        String app = request.getPlatformApplicationArn();
        String id = UUID.nameUUIDFromBytes(request.getToken().getBytes(StandardCharsets.UTF_8)).toString();
        return new CreatePlatformEndpointResult(
                "arn:aws:sns:" + region.getName() + ":endpoint/" + app.substring(app.lastIndexOf('/') + 1) + "/" + id);
    }

    /** Nothing is subscribed on AWS from here: the backend keeps the subscriptions. */
    public void unsubscribe(String subscriptionArn) {
    }
}
