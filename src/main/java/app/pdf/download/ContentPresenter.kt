package app.pdf.download

import co.classplus.app.data.model.videostore.content.ContentBaseModel

/** Keeps a record (folder, model, path) of each downloaded file. */
class ContentPresenter {
    private val files = mutableListOf<Triple<Int, ContentBaseModel, String>>()
    /**
     * A read-only view of the live list, so later saves show up in it.
     */
    val downloadedFiles: List<Triple<Int, ContentBaseModel, String>> get() = files

    /**
     * Duplicates are kept, so a file saved twice is listed twice.
     */
    fun saveDownloadedFile(model: ContentBaseModel, folder: Int, filePath: String) {
        files.add(Triple(folder, model, filePath))
    }
}
