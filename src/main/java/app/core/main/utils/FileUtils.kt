package app.core.main.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.File

/** Helpers for local files. */
object FileUtils {
    /** Opens the file in an installed viewer for its type. */
    fun openFile(context: Context, file: File) {
        // Null for an unknown extension, so the intent then carries no type.
        val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension)
        // Throws ActivityNotFoundException when no installed app handles the intent.
        context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), type))
    }
}
