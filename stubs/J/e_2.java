/*
 * Plain stand-in for the browser helper library's delegation service; its notification delegation is not rebuilt.
 */
package J;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class e_2 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
