// Stand-in for ShareSDK's entry class (a third-party share service that no registry here serves):
// only the member that ShareUtil calls. Sharing goes through the system share sheet (OnekeyShare).
package cn.sharesdk.framework;

import android.content.Context;

public class ShareSDK {

    /** The system share sheet needs no app key nor set-up, so there is nothing to initialise. */
    public static void initSDK(Context context) {
    }
}
