/*
 * Reacts to the end of a PDF download for one content item. A failure, whether reported through
 * onError or onDownloadFailed, shows a toast and opens the viewer on the attachment's remote URL.
 * A success sets the model's status, passes the path to the fragment's presenter for saving, then
 * opens the local file.
 */
package app.pdf.download

import android.content.Context
import android.content.Intent
import android.widget.Toast
import co.classplus.app.data.model.notices.history.Attachment
import co.classplus.app.data.model.videostore.content.ContentBaseModel
import co.classplus.app.ui.common.pdfview.PdfViewerActivity
import co.jorah.inpr.R
import app.core.main.ui.common.helpers.CommonUtils
import app.core.main.ui.common.helpers.download.DownloadCallback
import app.core.main.utils.FileUtils
import java.io.File

class PdfDownloadCallback(
    private val context: Context,
    private val model: ContentBaseModel,
    private val fragment: ContentFragment,
    private val attachment: Attachment
) : DownloadCallback {
    override fun onError(errorMessage: String) {
        onDownloadFailed(errorMessage)
    }

    override fun onDownloadFailed(errorMessage: String) {
        Toast.makeText(context, context.getString(R.string.downloading_failed_try_again), Toast.LENGTH_SHORT).show()

        // Fall back to opening the document from its remote URL
        context.startActivity(Intent(context, PdfViewerActivity::class.java).apply {
            // Only the URL is passed here, unlike the success path, which also sends the name and
            // description.
            putExtra("PARAM_DOC_URL", attachment.url)
        })

    }

    override fun onDownloadSuccess(downloadFilePath: String) {
        Toast.makeText(context, context.getString(R.string.file_successfully_downloaded_msg), Toast.LENGTH_SHORT).show()
        // Set before the save call so the model handed to the presenter carries the new status.
        model.status = 3
        fragment.getPresenter().saveDownloadedFile(model, fragment.getCurrentFolder(), downloadFilePath)

        // When the flag is not true, the file is shown in PdfViewerActivity; otherwise
        // FileUtils.openFile handles it.
        if (!CommonUtils.isTrue(model.isAllowOutSideAppPdfDownload)) {
            context.startActivity(Intent(context, PdfViewerActivity::class.java).apply {
                putExtra("PARAM_DOC_NAME", model.name)
                putExtra("PARAM_DOC_DESCRIPTION", model.description)
                putExtra("PARAM_DOC_FILE", downloadFilePath)
            })
        } else {
            FileUtils.openFile(context, File(downloadFilePath))
        }

    }

}
