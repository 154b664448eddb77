// Stand-in for the Audience Network ad SDK, which is not served here: no ads are fetched or shown.
package com.facebook.ads;

public class AdError {
}
