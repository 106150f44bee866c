/*
 * Exception form of an IabResult: its message is the result's message and getResult returns the
 * result itself, so a catcher gets both the code and the text.
 */
package com.veldavia.meetup2.inAppBillingUtil;

/**
 * A failed IabHelper query, carrying its IabResult.
 */
public class IabException extends Exception {
    private final IabResult mResult;

    public IabException(int response, String message) {
        this(new IabResult(response, message));
    }

    public IabException(IabResult result) {
        super(result.getMessage());
        mResult = result;
    }

    public IabResult getResult() {
        return mResult;
    }
}
