package com.calverex.smart.light.scene.api.bean

/**
 * The detail of a light scene, handed to and answered by the repository.
 */
class LightSceneDetailBean
