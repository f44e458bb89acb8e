/*
 * Holds the three values of a 3-D Secure check; it is Serializable so that
 * Portmone3DSecureActivity.create can put it in an intent.
 */
package ua.obronor.data.network.models;

import java.io.Serializable;

/**
 * A card check (3-D Secure) the bank asks for: the page to post to and what to post.
 */
public class Secure3ds implements Serializable {

    private String url;
    private String md;
    private String paReq;

    public String getUrl() {
        return url;
    }

    public String getMd() {
        return md;
    }

    public String getPaReq() {
        return paReq;
    }
}
