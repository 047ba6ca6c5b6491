// Stands in for AWS Cognito's CognitoCachingCredentialsProvider (com.amazonaws.auth): with no AWS to sign in to, the
// SNS stand-in needs no credentials; this only carries the region it was made for.
package com.amazonaws.auth;

import android.content.Context;
import com.amazonaws.regions.Regions;

public class CognitoCachingCredentialsProvider {
    public final Regions region;

    public CognitoCachingCredentialsProvider(Context context, String identityPoolId, Regions region) {
        this.region = region;
    }
}
