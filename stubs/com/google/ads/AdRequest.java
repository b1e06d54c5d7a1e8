// Stand-in for the AdMob SDK's AdRequest: an ad service is not rebuilt here, and a request
// carries nothing.
package com.google.ads;

public class AdRequest {
}
