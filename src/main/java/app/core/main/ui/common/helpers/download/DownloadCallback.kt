package app.core.main.ui.common.helpers.download

/** What the download code tells about one download. */
interface DownloadCallback {
    fun onError(errorMessage: String)

    /**
     * Nothing here shows how this differs from onError.
     */
    fun onDownloadFailed(errorMessage: String)

    fun onDownloadSuccess(downloadFilePath: String)
}
