/*
 * Declares paired model and view interfaces for device storage: the model loads storage info,
 * formats a disk by id and sets storage mode, playback mode and capacity limit, while the view
 * shows loading, SD card details, format confirmation and outcomes.
 */
package com.calverex.smart.ipc.station.contract;

import com.calverex.smart.camera.base.model.IPanelModel;
import com.calverex.smart.camera.devicecontrol.bean.CameraSDInfoBean;

public interface CameraStationDeviceStorageContract {

    interface ICameraStationDeviceStorageModel extends IPanelModel {

        void loadStorageInfo();

        boolean isFormatting();

        void setStorageMode(int mode);

        /**
         * The disk to format is chosen by an int id.
         */
        void format(int diskId);

        void setPlaybackMode(int playbackMode);

        void setCapacityLimit(int capacity);
    }

    interface ICameraStationDeviceStorageView {

        void showLoading();

        void hideLoading();

        void onStorageLoadFailed();

        /**
         * SD card details arrive as one CameraSDInfoBean.
         */
        void showSdCardInfo(CameraSDInfoBean infoBean);

        void showFormatConfirm();

        void onFormatSucceeded();

        void onFormatFailed();

        void finish();

        void hideSdCardPanel();

        void showFormatError();
    }
}
