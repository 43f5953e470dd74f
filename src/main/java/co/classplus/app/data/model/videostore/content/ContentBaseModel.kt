/*
 * Plain mutable holder for one content item's fields, all set after construction.
 */
package co.classplus.app.data.model.videostore.content

/** One item of content. */
class ContentBaseModel {
    var name: String? = null
    var description: String? = null
    var status: Int = 0
    /**
     * CommonUtils.isTrue would read null or any value but 1 as off.
     */
    var isAllowOutSideAppPdfDownload: Int? = null
}
