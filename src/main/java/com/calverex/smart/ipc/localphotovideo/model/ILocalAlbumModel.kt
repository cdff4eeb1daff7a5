/*
 * Declares the contract for a local photo and video album panel model: listing media, reporting SD
 * card state, loading a media range, connecting, deleting files and cancelling downloads.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

interface ILocalAlbumModel : IPanelModel {
    fun getMediaList(): ArrayList<IMediaBean>

    fun stateSDCard(): Int

    fun loadMediaRange(from: Int, to: Int)

    fun isConnecting(): Boolean

    fun connect()

    fun disconnect()

    fun deleteFiles(filenames: List<String>)

    fun isDownloading(): Boolean

    fun cancelDownload()
}
