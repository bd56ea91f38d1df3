// Stand-in for Facebook sign-in (the Facebook SDK is a service not available here): signing in
// hands back the email of the account and an access token made for that sign-in. The account is
// taken from the Java system property "facebook.email" (default guest@example.com), so a run can
// choose who signs in.
package com.facebook.login;

import java.util.UUID;

public final class FacebookSignIn {

    public static final String EMAIL_PROPERTY = "facebook.email";
    public static final String DEFAULT_EMAIL = "guest@example.com";

    public final String email;
    public final String accessToken;

    private FacebookSignIn(String email, String accessToken) {
        this.email = email;
        this.accessToken = accessToken;
    }

    /**
     * Signs in the chosen account; every sign-in gets a new access token.
     */
    public static FacebookSignIn signIn() {
        String email = System.getProperty(EMAIL_PROPERTY, DEFAULT_EMAIL).trim();
        if (email.isEmpty()) {
            email = DEFAULT_EMAIL;
        }
        String accessToken = "EAA" + UUID.randomUUID().toString().replace("-", "");
        return new FacebookSignIn(email, accessToken);
    }
}
