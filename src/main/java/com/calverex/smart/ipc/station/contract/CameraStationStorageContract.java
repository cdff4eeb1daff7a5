/*
 * Declares a storage model that queries, refreshes and releases status, and a view showing int
 * usage and warnings.
 */
package com.calverex.smart.ipc.station.contract;

public interface CameraStationStorageContract {

    interface ICameraStationStorageModel {

        void queryStorageStatus();

        void refreshStorageStatus();

        void onDestroy();
    }

    interface ICameraStationStorageView {
        void showStorageUsage(int usage);

        void showStorageWarning(int source);
    }
}
