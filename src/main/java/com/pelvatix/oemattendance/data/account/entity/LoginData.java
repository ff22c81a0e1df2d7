/*
 * Plain holder for an access token string, with a setter that returns this so it can be chained.
 */
package com.pelvatix.oemattendance.data.account.entity;

public class LoginData {
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    public LoginData setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
}
