package app.pdf.download

/** The content screen of one folder. */
class ContentFragment(private val currentFolder: Int) {
    /**
     * Each fragment owns its own presenter, so records are kept per fragment.
     */
    private val presenter = ContentPresenter()

    fun getCurrentFolder(): Int = currentFolder

    fun getPresenter(): ContentPresenter = presenter
}
