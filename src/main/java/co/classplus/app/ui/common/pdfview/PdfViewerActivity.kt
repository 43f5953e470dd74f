package co.classplus.app.ui.common.pdfview

import android.app.Activity

/** Stand-in for the app's PDF viewer, a renderer that is not rebuilt here. */
class PdfViewerActivity : Activity()
