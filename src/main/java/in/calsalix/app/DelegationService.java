/*
 * Service entry point that only runs its superclass's creation logic unchanged.
 */
package in.calsalix.app;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
