package com.calverex.light.android.scene.bean

/**
 * A light scene as created by the repository.
 */
class ThingLightSceneBean
