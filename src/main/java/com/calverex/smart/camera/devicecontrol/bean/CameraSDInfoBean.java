package com.calverex.smart.camera.devicecontrol.bean;

/**
 * SD card information shown by the device storage view.
 */
public class CameraSDInfoBean {
}
