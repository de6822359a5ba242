// Stand-in for the Sunmi scanner service interface, which can't be had here: the device's scanner sends its codes by the broadcast com.sunmi.scanner.ACTION_DATA_CODE_RECEIVED (extra "data"), so scan and stop only start and stop it.
package com.sunmi.scanner;

import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;

public interface IScanInterface {

    /** Starts a scan; the code arrives by broadcast. */
    void scan() throws RemoteException;

    void stop() throws RemoteException;

    /**
     * The scanner service's binder. A binder that isn't one is answered by a scanner that is
     * always ready.
     */
    class Stub extends Binder implements IScanInterface {

        public static IScanInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            if (binder instanceof IScanInterface) {
                return (IScanInterface) binder;
            }
            // Any other binder gets a scanner that does nothing, unlike a real proxy that calls
            // the service.
            return new Stub();
        }

        @Override
        public void scan() throws RemoteException {
        }

        @Override
        public void stop() throws RemoteException {
        }
    }
}
