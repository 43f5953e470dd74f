package co.classplus.app.data.model.notices.history

/** A file attached to content, at its remote URL. */
class Attachment {
    /**
     * Null until set; nothing here checks that it is a URL.
     */
    var url: String? = null
}
